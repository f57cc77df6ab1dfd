package com.norbetro.jiasuqi;

/**
 * Dimension resource ID. Read it through Resources to get a size in pixels.
 */
public final class R$dimen {
  public static final int top_height = 2131100530;
}
