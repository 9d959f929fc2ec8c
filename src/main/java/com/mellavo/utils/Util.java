package com.mellavo.utils;

/**
 * The app's shared helper, one instance per component.
 */
public class Util {
}
