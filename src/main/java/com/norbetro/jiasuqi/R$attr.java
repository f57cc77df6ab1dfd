package com.norbetro.jiasuqi;

/**
 * Attribute IDs for CircleBarView. Each value must equal the entry at the matching position in
 * R$styleable.CircleBarView.
 */
public final class R$attr {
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
