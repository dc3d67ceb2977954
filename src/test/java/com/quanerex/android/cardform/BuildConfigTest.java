/*
 * Checks the card form library's API environment and user agent, and that HTTP client logging is
 * off.
 */
package com.quanerex.android.cardform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void namesApiAndAgent() {
        assertEquals("production", BuildConfig.API_ENVIRONMENT);
        assertEquals("CardForm/Android/1.6.3", BuildConfig.USER_AGENT);
        assertFalse(BuildConfig.HTTP_CLIENT_LOG);
    }
}
