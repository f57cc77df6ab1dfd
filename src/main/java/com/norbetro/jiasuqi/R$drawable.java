package com.norbetro.jiasuqi;

/**
 * Drawable resource IDs. The values come from the resource build and must match the packaged
 * resource table. Names are used as they stand, and none of these IDs are contiguous by meaning.
 */
public final class R$drawable {
  /**
   * Shares its name with R$mipmap.app_icon but is a separate resource, 2131165378 here against
   * 2131492881 there, so the two are not interchangeable.
   */
  public static final int app_icon = 2131165378;

  public static final int arrow_back_33 = 2131165379;

  public static final int arrow_back_white = 2131165380;

  public static final int indicator = 2131165425;

  public static final int selector_btn = 2131165708;

  public static final int selector_tab_bg = 2131165709;

  public static final int selector_thumb = 2131165710;

  public static final int selector_track = 2131165711;

  public static final int shape_131834 = 2131165712;

  public static final int shape_1b1b1f_16r = 2131165713;

  public static final int shape_1d2740 = 2131165714;

  public static final int shape_1f2027 = 2131165715;

  public static final int shape_222740 = 2131165716;

  public static final int shape_2b1670 = 2131165717;

  public static final int shape_3fc739 = 2131165718;

  public static final int shape_3fc739_left = 2131165719;

  public static final int shape_4dffff = 2131165720;

  public static final int shape_acc_mode_bg = 2131165721;

  public static final int shape_btn_unselected = 2131165722;

  public static final int shape_indicator = 2131165723;

  public static final int shape_item_h_bg = 2131165724;

  public static final int shape_limit_get = 2131165725;

  public static final int shape_rating_progress = 2131165726;

  public static final int shape_search_bg = 2131165727;

  public static final int shape_tab_bg_0 = 2131165728;

  public static final int shape_tab_bg_1 = 2131165729;

  public static final int shape_type_dialog_bg = 2131165730;

  public static final int shape_type_selected = 2131165731;

  public static final int shape_type_unselected = 2131165732;

  public static final int splash_bg_linear = 2131165733;

  public static final int splash_pb = 2131165734;
}
