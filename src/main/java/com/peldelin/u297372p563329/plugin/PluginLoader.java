/*
 * Plugins are handed this through PluginInterface.SetPluginLoader; its one method takes an
 * Activity and four strings and returns an int.
 */
package com.peldelin.u297372p563329.plugin;

import android.app.Activity;

public interface PluginLoader {

    int LoadPluginFromActivity(
            Activity activity,
            String modulePackageName,
            String moduleName,
            String position,
            String title);

}
