/*
 * Holder of int constants ID_0 through ID_16, each equal to its own numeric suffix, with no
 * behaviour.
 */
package app.config.databinding;

public class NonNull2 {
  /**
   * Members are listed in text order, so ID_10 to ID_16 come before ID_2; the values still run
   * from 0 to 16.
   */
  public static final int ID_0 = 0;

  public static final int ID_1 = 1;

  public static final int ID_10 = 10;

  public static final int ID_11 = 11;

  public static final int ID_12 = 12;

  public static final int ID_13 = 13;

  public static final int ID_14 = 14;

  public static final int ID_15 = 15;

  public static final int ID_16 = 16;

  public static final int ID_2 = 2;

  public static final int ID_3 = 3;

  public static final int ID_4 = 4;

  public static final int ID_5 = 5;

  public static final int ID_6 = 6;

  public static final int ID_7 = 7;

  public static final int ID_8 = 8;

  public static final int ID_9 = 9;
}
