/*
 * Checks by reflection that each of three BuildConfig classes stores its own package name in a
 * named static field, and that DEBUG is true exactly when BUILD_TYPE is "debug". The app class is
 * checked through APPLICATION_ID and the two library classes through LIBRARY_PACKAGE_NAME.
 */
package com.melrolix.sl096;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    /** The named field holds the class's own package, and DEBUG agrees with BUILD_TYPE. */
    private static void assertBuildConfig(Class<?> buildConfig, String packageField) throws ReflectiveOperationException {
        // A field that is absent makes getField throw NoSuchFieldException, which fails the test
        // instead of asserting.
        assertEquals(buildConfig.getPackage().getName(), buildConfig.getField(packageField).get(null));
        // The boolean is boxed and compared with the Boolean read from DEBUG, so a "release" build
        // type requires DEBUG to be false.
        assertEquals("debug".equals(buildConfig.getField("BUILD_TYPE").get(null)), buildConfig.getField("DEBUG").get(null));
    }

    @Test
    public void appConfigNamesItsPackage() throws ReflectiveOperationException {
        assertBuildConfig(BuildConfig.class, "APPLICATION_ID");
    }

    @Test
    public void openAdsConfigNamesItsPackage() throws ReflectiveOperationException {
        assertBuildConfig(com.privotec.ttplugins.tt_plugins_openads.BuildConfig.class, "LIBRARY_PACKAGE_NAME");
    }

    @Test
    public void rewardedInterstitialsConfigNamesItsPackage() throws ReflectiveOperationException {
        assertBuildConfig(com.privotec.ttplugins.tt_plugins_rewardedinterstitials.BuildConfig.class, "LIBRARY_PACKAGE_NAME");
    }
}
