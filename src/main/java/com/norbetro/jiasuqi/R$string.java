package com.norbetro.jiasuqi;

/**
 * String resource IDs. Resolve them through getString so the text follows the device locale. The
 * values are not contiguous: all_games is 2131689504 and app_name is 2131689604. So never step
 * from one string to another by adding offsets; reference each constant by name.
 */
public final class R$string {
  public static final int acc_prevent_offline = 2131689499;

  public static final int accelerate = 2131689500;

  public static final int agreement = 2131689501;

  public static final int ai_mode_switch = 2131689502;

  public static final int all_acc = 2131689503;

  public static final int all_games = 2131689504;

  public static final int app_name = 2131689604;

  public static final int base_mode_switch = 2131689606;

  public static final int cancel = 2131689609;

  public static final int click_acc_launch = 2131689615;

  public static final int click_close = 2131689616;

  public static final int confirm = 2131689617;

  public static final int contact_us = 2131689618;

  public static final int empty_local_games = 2131689619;

  public static final int feedback = 2131689624;

  public static final int game_db_fail = 2131689626;

  public static final int game_not_install = 2131689627;

  public static final int goto_all_games = 2131689628;

  public static final int loading = 2131689674;

  public static final int local_games = 2131689675;

  public static final int mine_top_tip = 2131689711;

  public static final int mode_ai = 2131689712;

  public static final int mode_ai_tip = 2131689713;

  public static final int mode_base = 2131689714;

  public static final int mode_base_tip = 2131689715;

  public static final int mode_current = 2131689716;

  public static final int mode_switch_success = 2131689717;

  public static final int network_delay = 2131689754;

  public static final int not_installed = 2131689755;

  public static final int open_game = 2131689756;

  public static final int open_permission = 2131689757;

  public static final int open_permission_tip = 2131689758;

  public static final int packet_loss_rate = 2131689759;

  public static final int policy = 2131689765;

  public static final int prevent_offline_guide = 2131689766;

  public static final int search = 2131689771;

  public static final int search_empty = 2131689772;

  public static final int search_game = 2131689773;

  public static final int select_mode = 2131689775;

  public static final int stop_acc = 2131689777;

  public static final int stop_acc_tip = 2131689778;

  public static final int switch_mode = 2131689779;

  public static final int tab_accelerate = 2131689780;

  public static final int tab_game = 2131689781;

  public static final int tab_mine = 2131689782;

  public static final int type = 2131689833;

  public static final int type_all = 2131689834;

  public static final int update = 2131689835;

  public static final int view_guide = 2131689836;
}
