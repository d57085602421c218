/*
 * Checks that the generated build constants describe the release build, with version code 348
 * alongside name 3.4.8.
 */
package com.BelvoTra.SaveLife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityIsTheReleaseBuild() {
        assertEquals("com.BelvoTra.SaveLife", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // A release build must not carry the debug flag.
        assertFalse(BuildConfig.DEBUG);
        assertEquals(348, BuildConfig.VERSION_CODE);
        assertEquals("3.4.8", BuildConfig.VERSION_NAME);
    }
}
