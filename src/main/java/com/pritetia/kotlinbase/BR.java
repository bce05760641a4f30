/*
 * Integer ids for data binding variables: _all stands for every variable, and item (2) is the only
 * id the calendar binding's setVariable accepts.
 */
package com.pritetia.kotlinbase;

public class BR {
  public static final int _all = 0;

  public static final int isZfb = 1;

  public static final int item = 2;

  public static final int isOperate = 3;

  public static final int isMobileLogin = 4;

  public static final int typeDetail = 5;

  public static final int register = 6;
}
