package com.norbetro.jiasuqi;

/**
 * Mipmap resource IDs, assigned in name order by the resource build. Like every R constant, they
 * must match the packaged resource table.
 */
public final class R$mipmap {
  public static final int acc_bg = 2131492864;

  public static final int acc_bg_local = 2131492865;

  public static final int acc_data_bg = 2131492866;

  public static final int acc_down = 2131492867;

  public static final int acc_gif_bg = 2131492868;

  public static final int acc_gif_up = 2131492869;

  public static final int acc_guide_bg = 2131492870;

  public static final int acc_ic = 2131492871;

  public static final int acc_icon_bg = 2131492872;

  public static final int acc_layout_bg = 2131492873;

  /**
   * acc_mode_select_0 and acc_mode_select_1 are separate IDs, so pick one explicitly rather than
   * adding 1 to the first.
   */
  public static final int acc_mode_select_0 = 2131492874;

  public static final int acc_mode_select_1 = 2131492875;

  public static final int acc_selected = 2131492876;

  public static final int acc_switch_mode = 2131492877;

  public static final int acc_unselected = 2131492878;

  public static final int acc_up = 2131492879;

  public static final int agreement = 2131492880;

  /**
   * Shares its name with R$drawable.app_icon but is a different resource with a different ID.
   */
  public static final int app_icon = 2131492881;

  public static final int arrow_down = 2131492882;

  public static final int arrow_mine = 2131492883;

  public static final int arrow_up = 2131492884;

  public static final int back_white_ic = 2131492885;

  public static final int btn_cancel = 2131492886;

  public static final int btn_confirm = 2131492887;

  public static final int click_launch = 2131492888;

  public static final int close = 2131492889;

  public static final int contact_us = 2131492890;

  public static final int def_avatar = 2131492891;

  public static final int desc_bg = 2131492892;

  public static final int dialog_type_bg = 2131492893;

  public static final int empty_local = 2131492894;

  public static final int feedback = 2131492895;

  public static final int gif1 = 2131492896;

  public static final int gif2 = 2131492897;

  public static final int gif_bg_1 = 2131492898;

  public static final int gif_bg_2 = 2131492899;

  public static final int guide = 2131492900;

  public static final int indicator = 2131492901;

  public static final int indicator_long = 2131492902;

  public static final int limit_1 = 2131492903;

  public static final int limit_2 = 2131492904;

  public static final int limit_bg = 2131492905;

  public static final int limit_get = 2131492906;

  public static final int limit_time = 2131492907;

  public static final int local_top_bg = 2131492910;

  public static final int mine_slogan = 2131492911;

  public static final int mine_top_bg = 2131492912;

  public static final int mode_iv_ai = 2131492913;

  public static final int mode_iv_base = 2131492914;

  public static final int not_installed_bg = 2131492915;

  public static final int not_installed_bg_h = 2131492916;

  public static final int open_game_bg = 2131492917;

  public static final int permission_lock = 2131492918;

  public static final int policy = 2131492919;

  public static final int search = 2131492920;

  public static final int search_empty = 2131492921;

  public static final int select_acc_mode = 2131492922;

  public static final int splash_bg = 2131492923;

  public static final int splash_slogan = 2131492924;

  public static final int stop_acc_dialog_bg = 2131492925;

  public static final int stop_acc_tip = 2131492926;

  public static final int switch_bg = 2131492927;

  public static final int switch_ic = 2131492928;

  /**
   * The _0 and _1 suffixes on each tab icon name separate resources. Choose between them
   * explicitly, never by arithmetic on the ID.
   */
  public static final int tab_accelerate_0 = 2131492929;

  public static final int tab_accelerate_1 = 2131492930;

  public static final int tab_game_0 = 2131492931;

  public static final int tab_game_1 = 2131492932;

  public static final int tab_mine_0 = 2131492933;

  public static final int tab_mine_1 = 2131492934;

  /**
   * IDs follow name order, not numeric suffix order. type_1 is 2131492935, type_10 is 2131492936
   * and type_2 is 2131492939, so type_1 plus an offset does not give type_N. Map each type to its
   * constant explicitly.
   */
  public static final int type_1 = 2131492935;

  public static final int type_10 = 2131492936;

  public static final int type_11 = 2131492937;

  public static final int type_12 = 2131492938;

  public static final int type_2 = 2131492939;

  public static final int type_3 = 2131492940;

  public static final int type_4 = 2131492941;

  public static final int type_5 = 2131492942;

  public static final int type_6 = 2131492943;

  public static final int type_7 = 2131492944;

  public static final int type_8 = 2131492945;

  public static final int type_9 = 2131492946;

  public static final int type_all_bg = 2131492947;

  public static final int type_tab_bg = 2131492948;

  public static final int update = 2131492949;
}
