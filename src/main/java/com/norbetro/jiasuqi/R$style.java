package com.norbetro.jiasuqi;

/**
 * Style and theme IDs. Field names replace the dots of the resource name with underscores, so
 * Theme_AndroidgameAcc refers to the style Theme.AndroidgameAcc.
 */
public final class R$style {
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
