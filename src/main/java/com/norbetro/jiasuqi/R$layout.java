package com.norbetro.jiasuqi;

/**
 * Layout resource IDs passed to inflation. The three item_game_info variants are separate layout
 * files, so each one is inflated on its own.
 */
public final class R$layout {
  public static final int activity_main = 2131427373;

  public static final int activity_splash = 2131427374;

  public static final int dialog_acc_mode = 2131427503;

  public static final int dialog_all_type = 2131427504;

  public static final int dialog_limit = 2131427506;

  public static final int dialog_stop_acc = 2131427508;

  public static final int empty_layout_local = 2131427510;

  public static final int empty_layout_search = 2131427511;

  public static final int fragment_accelerate = 2131427512;

  public static final int fragment_all_game_list = 2131427514;

  public static final int fragment_game = 2131427518;

  public static final int fragment_guide = 2131427519;

  public static final int fragment_local_game_list = 2131427520;

  public static final int fragment_mine = 2131427521;

  public static final int fragment_search = 2131427522;

  public static final int fragment_type = 2131427523;

  public static final int fragment_type_list = 2131427524;

  public static final int item_ad = 2131427526;

  public static final int item_game_info = 2131427527;

  public static final int item_game_info_h = 2131427528;

  public static final int item_game_info_local = 2131427529;

  public static final int item_type = 2131427530;
}
