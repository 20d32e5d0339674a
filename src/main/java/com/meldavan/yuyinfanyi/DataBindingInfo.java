/*
 * Declares an empty public class with no fields or methods.
 */
package com.meldavan.yuyinfanyi;

public class DataBindingInfo {}
