/*
 * Pins the string MiniAppVersion.getVersion returns to 3.23.23.
 */
package com.calverex.smart.miniapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MiniAppVersionTest {
    @Test
    public void givesTheMiniAppVersion() {
        assertEquals("3.23.23", MiniAppVersion.getVersion());
    }
}
