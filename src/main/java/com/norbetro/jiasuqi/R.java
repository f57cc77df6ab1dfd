package com.norbetro.jiasuqi;

public final class R {
  /**
   * Attribute IDs for CircleBarView. Each value must equal the entry at the matching position in
   * R$styleable.CircleBarView.
   */
  public static final class attr {
    public static final int anchor_bg_color = 2130903103;

    public static final int anchor_bg_radius = 2130903104;

    public static final int anchor_color = 2130903105;

    public static final int anchor_radius = 2130903106;

    public static final int bar_width = 2130903143;

    public static final int bg_color = 2130903158;

    public static final int circle_height = 2130903249;

    public static final int circle_width = 2130903250;

    public static final int progress_color1 = 2130904010;

    public static final int progress_color2 = 2130904011;

    public static final int progress_color3 = 2130904012;

    public static final int progress_max = 2130904013;
  }

  /**
   * Color resource IDs. The values come from the resource build and must match the packaged resource
   * table, so never edit them by hand.
   */
  public static final class color {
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

  /**
   * Dimension resource ID. Read it through Resources to get a size in pixels.
   */
  public static final class dimen {
    public static final int top_height = 2131100530;
  }

  /**
   * Drawable resource IDs. The values come from the resource build and must match the packaged
   * resource table. Names are used as they stand, and none of these IDs are contiguous by meaning.
   */
  public static final class drawable {
    /**
     * Shares its name with R$mipmap.app_icon but is a separate resource, 2131165378 here against
     * 2131492881 there, so the two are not interchangeable.
     */
    public static final int app_icon = 2131165378;

    public static final int arrow_back_33 = 2131165379;

    public static final int arrow_back_white = 2131165380;

    public static final int ai_gradient_bg = 2131165381;

    public static final int ai_gradient_stroke_bg = 2131165382;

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

  /**
   * View IDs used to find views in inflated layouts. A constant only identifies a view: findViewById
   * returns null when the searched hierarchy holds no view with that ID.
   */
  public static final class id {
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

  /**
   * Layout resource IDs passed to inflation. The three item_game_info variants are separate layout
   * files, so each one is inflated on its own.
   */
  public static final class layout {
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

  /**
   * Mipmap resource IDs, assigned in name order by the resource build. Like every R constant, they
   * must match the packaged resource table.
   */
  public static final class mipmap {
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

  /**
   * String resource IDs. Resolve them through getString so the text follows the device locale. The
   * values are not contiguous: all_games is 2131689504 and app_name is 2131689604. So never step
   * from one string to another by adding offsets; reference each constant by name.
   */
  public static final class string {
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

    public static final int game_type_action = 2131689629;

    public static final int game_type_ani = 2131689630;

    public static final int game_type_build = 2131689631;

    public static final int game_type_consum = 2131689632;

    public static final int game_type_emulation = 2131689633;

    public static final int game_type_guide = 2131689634;

    public static final int game_type_hit = 2131689635;

    public static final int game_type_move = 2131689636;

    public static final int game_type_music = 2131689637;

    public static final int game_type_play = 2131689638;

    public static final int game_type_poker = 2131689639;

    public static final int game_type_pvp = 2131689640;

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

  /**
   * Style and theme IDs. Field names replace the dots of the resource name with underscores, so
   * Theme_AndroidgameAcc refers to the style Theme.AndroidgameAcc.
   */
  public static final class style {
    public static final int QMUITopBar = 2131755407;

    public static final int Theme_AndroidgameAcc = 2131755617;

    public static final int grid_child = 2131756190;

    public static final int mine_arrow = 2131756195;

    public static final int mine_item = 2131756196;

    public static final int mine_iv = 2131756197;

    public static final int mine_tv = 2131756198;

    public static final int tabLayout_text = 2131756200;

    public static final int tab_text_size = 2131756201;

    public static final int vip_advantage_tv = 2131756208;
  }

  public static final class styleable {
    public static final int CircleBarView_anchor_bg_color = 0;

    public static final int CircleBarView_anchor_bg_radius = 1;

    public static final int CircleBarView_anchor_color = 2;

    public static final int CircleBarView_anchor_radius = 3;

    public static final int CircleBarView_bar_width = 4;

    public static final int CircleBarView_bg_color = 5;

    public static final int CircleBarView_circle_height = 6;

    public static final int CircleBarView_circle_width = 7;

    public static final int CircleBarView_progress_color1 = 8;

    public static final int CircleBarView_progress_color2 = 9;

    public static final int CircleBarView_progress_color3 = 10;

    public static final int CircleBarView_progress_max = 11;

    /**
     * Attribute IDs in ascending order, as obtainStyledAttributes requires. Each CircleBarView_*
     * constant indexes this array. For example, index 0 holds 2130903103, which is
     * R$attr.anchor_bg_color.
     */
    public static final int[] CircleBarView = new int[] {
      2130903103, 2130903104, 2130903105, 2130903106, 2130903143, 2130903158, 2130903249, 2130903250, 2130904010, 2130904011, 
      2130904012, 2130904013
    };
  }

  /**
   * XML resource ID. The value is set by the resource build, not by hand.
   */
  public static final class xml {
    public static final int network_security_config = 2131886087;
  }
}
