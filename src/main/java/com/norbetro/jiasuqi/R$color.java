package com.norbetro.jiasuqi;

/**
 * Color resource IDs. The values come from the resource build and must match the packaged resource
 * table, so never edit them by hand.
 */
public final class R$color {
  public static final int black = 2131034175;

  public static final int color_33 = 2131034211;

  public static final int color_77 = 2131034212;

  public static final int color_progress_bg = 2131034213;

  public static final int color_trans = 2131034214;

  public static final int main_bg_color = 2131034622;

  public static final int main_color = 2131034623;

  public static final int purple_200 = 2131034790;

  public static final int purple_500 = 2131034791;

  public static final int purple_700 = 2131034792;

  public static final int tab_color_normal = 2131034849;

  public static final int teal_200 = 2131034851;

  public static final int teal_700 = 2131034852;

  public static final int white = 2131034872;
}
