/*
 * Numbers this module's layout variables: _all is 0 and data is 1.
 */
package com.torvato.module_hp_photo_frame;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
