/*
 * Unchecked exception whose constructor passes its message straight to RuntimeException.
 */
package com.zj0724.StepWebDriver.exception;

/**
 * @className WaitException
 * @description 等待异常
 */
public class WaitException extends RuntimeException {
    private String message;

    public WaitException(String message) {
        super(message);
    }
}
