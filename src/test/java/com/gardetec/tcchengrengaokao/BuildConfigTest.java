package com.gardetec.tcchengrengaokao;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Checks that the build identity agrees with itself. */
public class BuildConfigTest {

    /** The application id names BuildConfig's own package, and DEBUG holds only for debug builds. */
    @Test
    public void identityMatchesTheBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
