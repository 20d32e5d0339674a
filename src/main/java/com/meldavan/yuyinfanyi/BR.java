/*
 * Holds integer ids for data binding variables, one constant per variable name. The same
 * number-to-name pairs appear in InnerBrLookup inside DataBinderMapperImpl, so a value changed
 * here must also be changed there.
 */
package com.meldavan.yuyinfanyi;

public class BR {
  /**
   * Id 0 is _all. The other constants use each id from 1 to 20 exactly once, so every name has its
   * own number.
   */
  public static final int _all = 0;

  public static final int aboutviewmodel = 13;

  public static final int adapter = 2;

  public static final int buyvipitemviewmodel = 15;

  public static final int buyvipviewmodel = 16;

  public static final int cancellationviewmodel = 17;

  public static final int checklanguageitemviewmodel = 18;

  public static final int checklanguageviewmodel = 11;

  public static final int cropimageviewmodel = 4;

  public static final int extensionviewmodel = 12;

  public static final int helpcommitviewmodel = 8;

  public static final int helpviewmpodel = 14;

  public static final int homeviewmodel = 20;

  public static final int loginviewmodel = 9;

  public static final int settingtextsizeviewmodel = 5;

  public static final int startupviewmodel = 19;

  public static final int translatesettingviewmodel = 7;

  public static final int translationbianji = 10;

  public static final int translationbianjiitemviewmodel = 6;

  public static final int translationitemviewmodel = 3;

  public static final int translationrecord = 1;
}
