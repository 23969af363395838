/*
 * Holds the app's package id as one shared string constant.
 */
package com.torvato.lib_base.constant;

public class AppConfig {
    public static final String APPLICATION_ID = "com.torvato.app";
}
