/*
 * Reads BuildConfig constants by reflection and checks two things: DEBUG must be true exactly when
 * BUILD_TYPE is "debug", and APPLICATION_ID must equal the class's own package name.
 */
package com.obnetia.Muslim786;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    private static Object field(String name) throws Exception {
        return BuildConfig.class.getField(name).get(null);
    }

    @Test
    public void debugFlagAgreesWithBuildType() throws Exception {
        assertEquals("debug".equals(field("BUILD_TYPE")), field("DEBUG"));
    }

    @Test
    public void applicationIdIsThePackage() throws Exception {
        assertEquals(BuildConfig.class.getPackage().getName(), field("APPLICATION_ID"));
    }
}
