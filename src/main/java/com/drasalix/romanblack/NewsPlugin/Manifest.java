package com.drasalix.romanblack.NewsPlugin;

public final class Manifest
{
  public static final class permission
  {
    /**
     * The permission name starts with the com.peldelin.u297372p563329 package name.
     */
    public static final String C2D_MESSAGE = "com.peldelin.u297372p563329.permission.C2D_MESSAGE";
  }
}
