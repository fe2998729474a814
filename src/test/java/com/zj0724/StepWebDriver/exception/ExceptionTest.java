/*
 * Unit tests checking that the grammar exception factories return fixed messages and fresh
 * instances, and that the wait and driver exceptions keep the message passed to their
 * constructors.
 */
package com.zj0724.StepWebDriver.exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExceptionTest {
    @Test
    public void grammarFactoriesGiveFixedMessagesEachTimeNew() {
        assertEquals("css语法错误", GrammarException.cssGrammarException().getMessage());
        assertEquals("xpath语法错误", GrammarException.xpathGrammarException().getMessage());
        // Two calls must return distinct objects, so the factory cannot hand back a shared cached
        // instance.
        assertNotSame(GrammarException.cssGrammarException(), GrammarException.cssGrammarException());
    }

    @Test
    public void waitExceptionCarriesItsMessage() {
        try {
            throw new WaitException("timeout");
        } catch (RuntimeException e) {
            assertEquals("timeout", e.getMessage());
        }
    }

    @Test
    public void webDriverExceptionCarriesItsMessage() {
        try {
            throw new WebDriverException("no click");
        } catch (RuntimeException e) {
            assertEquals("no click", e.getMessage());
        }
    }
}
