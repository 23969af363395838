/*
 * Integer ids for the data-binding variables of this module's layouts.
 */
package com.torvato.module_fw_old_photo;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
