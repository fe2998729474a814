/*
 * Unchecked exception carrying a caller-supplied message, so callers need no throws clause.
 */
package com.zj0724.StepWebDriver.exception;

/**
 * @className WebDriverException
 * @description 浏览器操作异常
 */
public class WebDriverException extends RuntimeException {
    public WebDriverException(String message) {
        super(message);
    }
}
