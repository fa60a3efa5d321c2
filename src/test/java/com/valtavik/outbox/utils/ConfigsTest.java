/*
 * Checks by reflection that every public String constant of Configs starts with SERVER_BASE_URL,
 * ends in one slash and has no doubled slash after the scheme.
 */
package com.valtavik.outbox.utils;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConfigsTest {
    @Test
    public void everyUrlDerivesFromTheBaseAndEndsInOneSlash() throws Exception {
        assertEquals("https://backend.example/endpoint/login/", Configs.class.getField("LOGIN_URL").get(null));
        String base = (String) Configs.class.getField("SERVER_BASE_URL").get(null);
        for (Field field : Configs.class.getFields()) {
            // Non-String public fields and __SERVER_BASE_URL are left out of the checks.
            if (field.getType() != String.class || field.getName().equals("__SERVER_BASE_URL")) continue;
            String url = (String) field.get(null);
            assertTrue(field.getName(), url.startsWith(base));
            assertTrue(field.getName(), url.endsWith("/"));
            // Searching from just past "://" lets the scheme's own slashes pass; for the login URL
            // the search starts at index 8.
            assertEquals(field.getName(), -1, url.indexOf("//", url.indexOf("://") + 3));
        }
    }
}
