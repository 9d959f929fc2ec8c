/*
 * Integer ids for binding variables; setVariable compares against callback.
 */
package com.mellavo;

public class BR {
  public static final int _all = 0;

  public static final int callback = 1;
}
