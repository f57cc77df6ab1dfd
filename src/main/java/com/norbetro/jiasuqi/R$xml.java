package com.norbetro.jiasuqi;

/**
 * XML resource ID. The value is set by the resource build, not by hand.
 */
public final class R$xml {
  public static final int network_security_config = 2131886087;
}
