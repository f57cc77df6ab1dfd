/*
 * The ids index the variables a binding may accept. Id 0 (_all) stands for every variable at once
 * when changes are notified.
 */
package com.norbetro.jiasuqi;

/** Binding variable ids, as in DataBinderMapperImpl.InnerBrLookup. */
public class BR {
    public static final int _all = 0;
    public static final int loadMoreState = 1;
    public static final int onClickBack = 2;
    public static final int onClickJump = 3;
    public static final int onItemClickListener = 4;
    public static final int page = 5;
    public static final int url = 6;
    public static final int viewModel = 7;
}
