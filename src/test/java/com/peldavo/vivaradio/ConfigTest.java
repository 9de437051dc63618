/*
 * Checks that the server endpoint equals the base URL with "api/" appended.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void serverUrlIsBaseUrlPlusApi() {
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
    }
}
