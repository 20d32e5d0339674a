package com.meldavan.yuyinfanyi.ui.startup;

/**
 * The start screen shows only its layout; its binding reads nothing from here.
 */
public class StartupViewModel {
}
