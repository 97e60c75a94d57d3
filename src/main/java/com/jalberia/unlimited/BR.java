/*
 * Declares class BR with one int constant, _all, set to zero.
 */
package com.jalberia.unlimited;

public class BR {
  public static final int _all = 0;
}
