/*
 * Declares the app-specific permission string used for receiving MIPUSH messages.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z4347205458.permission.MIPUSH_RECEIVE";
  }
}
