/*
 * Holds the full C2D_MESSAGE permission name, which sits under the com.peldelin.u297372p563329
 * package.
 */
package com.drasalix.romanblack.WebPlugin;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.peldelin.u297372p563329.permission.C2D_MESSAGE";
  }
}
