/*
 * Checks that both plugins' C2D_MESSAGE permission constants equal the application-package
 * permission string.
 */
package com.peldelin.u297372p563329.plugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PermissionTest {

    @Test
    public void bothPluginsNameTheApplicationsPermission() {
        String news = com.drasalix.romanblack.NewsPlugin.Manifest.permission.C2D_MESSAGE;
        assertEquals("com.peldelin.u297372p563329.permission.C2D_MESSAGE", news);
        // Because news was already matched to the literal, this ties WebPlugin's constant to that
        // same value.
        assertEquals(news, com.drasalix.romanblack.WebPlugin.Manifest.permission.C2D_MESSAGE);
    }
}
