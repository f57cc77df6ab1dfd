package com.norbetro.jiasuqi;

public final class R$styleable {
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
