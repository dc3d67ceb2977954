/*
 * Checks that the asremis build constants hold the first flavor's expected application ID,
 * version, server, port and country.
 */
package com.mivatix.mobile.asremis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesBuildAndServer() {
    assertEquals("com.mivatix.mobile.first", BuildConfig.APPLICATION_ID);
    assertEquals("first", BuildConfig.FLAVOR);
    assertEquals("4.7.8", BuildConfig.VERSION_NAME);
    assertEquals("remote-host.example", BuildConfig.URL_SERVER);
    // PORT is compared as a string, not a number.
    assertEquals("8085", BuildConfig.PORT);
    assertEquals("ARG", BuildConfig.COUNTRY);
  }
}
