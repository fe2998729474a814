/*
 * Unchecked exception for a malformed selector, carrying the message it is given.
 */
package com.zj0724.StepWebDriver.exception;

/**
 * @className GrammarException
 * @description 语法异常
 */
public class GrammarException extends RuntimeException {
    public GrammarException(String message) {
        super(message);
    }

    /**
     * Returns a new instance with a fixed message, and the XPath factory below does the same.
     */
    public static GrammarException cssGrammarException() {
        return new GrammarException("css语法错误");
    }

    public static GrammarException xpathGrammarException() {
        return new GrammarException("xpath语法错误");
    }
}
