/*
 * Plugins report their main activity name and are given a PluginLoader and a package name.
 */
package com.peldelin.u297372p563329.plugin;

public interface PluginInterface {

    String getPluginMainActivityName();

    void SetPluginLoader(PluginLoader loader);

    void SetApplicationPackage(String packageName);

}
