package com.norbetro.jiasuqi;

/**
 * View IDs used to find views in inflated layouts. A constant only identifies a view: findViewById
 * returns null when the searched hierarchy holds no view with that ID.
 */
public final class R$id {
  public static final int acc_gif_2_iv = 2131230741;

  public static final int acc_gif_fl = 2131230742;

  public static final int acc_gif_iv = 2131230743;

  public static final int acc_icon_iv = 2131230744;

  public static final int acc_percent_tv = 2131230745;

  public static final int acc_time_tv = 2131230746;

  public static final int acc_tv = 2131230747;

  public static final int adContainer = 2131230805;

  public static final int adContainer2 = 2131230806;

  public static final int ai_acc_iv = 2131230808;

  public static final int ai_fl = 2131230809;

  public static final int all_acc_tv = 2131230815;

  public static final int back_iv = 2131231061;

  public static final int base_acc_iv = 2131231063;

  public static final int base_fl = 2131231064;

  public static final int bg_fl = 2131231069;

  public static final int cancel_btn = 2131231088;

  public static final int click_launch_sw = 2131231113;

  public static final int close_tv = 2131231117;

  public static final int confirm_btn = 2131231121;

  public static final int contain_layout = 2131231125;

  public static final int email_tv = 2131231191;

  public static final int empty_tv = 2131231192;

  public static final int fl_close = 2131231217;

  public static final int get_now_tv = 2131231226;

  public static final int goto_all_game_tv = 2131231231;

  public static final int hour_tv = 2131231252;

  public static final int icon_iv = 2131231255;

  public static final int ll_dialog = 2131231895;

  public static final int loss_rate_tv = 2131231906;

  public static final int mine_ll = 2131231934;

  public static final int minute_tv = 2131231937;

  public static final int mode_iv = 2131231938;

  public static final int mode_tip_tv = 2131231939;

  public static final int mode_tv = 2131231940;

  public static final int name_tv = 2131231974;

  public static final int nativeAdView = 2131231975;

  public static final int net_delay_tv = 2131231983;

  public static final int pb = 2131232015;

  /**
   * One ID may appear in several layouts. A lookup returns the match inside whichever view
   * hierarchy it searches.
   */
  public static final int recyclerView = 2131232065;

  public static final int search_et = 2131232092;

  public static final int second_tv = 2131232098;

  public static final int splashAdContainer = 2131232120;

  public static final int switch_fl = 2131232152;

  public static final int switch_tv = 2131232153;

  public static final int tabLayout = 2131232155;

  public static final int tab_host = 2131232157;

  public static final int top_fl = 2131232202;

  public static final int type_rv = 2131232252;

  public static final int version_tv = 2131232262;

  public static final int viewPager = 2131232266;
}
