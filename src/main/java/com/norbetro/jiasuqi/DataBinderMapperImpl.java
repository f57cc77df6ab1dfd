/*
 * Turns an inflated view plus a layout resource id into the matching typed binding object, and
 * answers the reverse lookups that go with it. getDataBinder first translates the R.layout id
 * through INTERNAL_LAYOUT_ID_LOOKUP into a small local code, then checks the root view's tag
 * string against the one expected for that layout before constructing the binding. getLayoutId
 * maps such a tag string back to its R.layout id, convertBrIdToString maps a property index to its
 * name, and collectDependencies supplies further mappers. All tables are static and filled once at
 * class initialization; the methods only read them.
 */
package com.norbetro.jiasuqi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbetro.jiasuqi.databinding.ActivityMainBindingImpl;
import com.norbetro.jiasuqi.databinding.DialogAccModeBindingImpl;
import com.norbetro.jiasuqi.databinding.DialogAllTypeBindingImpl;
import com.norbetro.jiasuqi.databinding.DialogLimitBindingImpl;
import com.norbetro.jiasuqi.databinding.DialogStopAccBindingImpl;
import com.norbetro.jiasuqi.databinding.FragmentAccelerateBindingImpl;
import com.norbetro.jiasuqi.databinding.FragmentAllGameListBindingImpl;
import com.norbetro.jiasuqi.databinding.FragmentGameBindingImpl;
import com.norbetro.jiasuqi.databinding.FragmentGuideBindingImpl;
import com.norbetro.jiasuqi.databinding.FragmentLocalGameListBindingImpl;
import com.norbetro.jiasuqi.databinding.FragmentMineBindingImpl;
import com.norbetro.jiasuqi.databinding.FragmentSearchBindingImpl;
import com.norbetro.jiasuqi.databinding.FragmentTypeBindingImpl;
import com.norbetro.jiasuqi.databinding.FragmentTypeListBindingImpl;
import com.norbetro.jiasuqi.databinding.ItemAdBindingImpl;
import com.norbetro.jiasuqi.databinding.ItemGameInfoBindingImpl;
import com.norbetro.jiasuqi.databinding.ItemGameInfoHBindingImpl;
import com.norbetro.jiasuqi.databinding.ItemGameInfoLocalBindingImpl;
import com.norbetro.jiasuqi.databinding.ItemTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances behave identically and share the same static
 * tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run densely from 1 to 19, one per layout; none is 0 because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats 0 as "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGACCMODE = 2;

  private static final int LAYOUT_DIALOGALLTYPE = 3;

  private static final int LAYOUT_DIALOGLIMIT = 4;

  private static final int LAYOUT_DIALOGSTOPACC = 5;

  private static final int LAYOUT_FRAGMENTACCELERATE = 6;

  private static final int LAYOUT_FRAGMENTALLGAMELIST = 7;

  private static final int LAYOUT_FRAGMENTGAME = 8;

  private static final int LAYOUT_FRAGMENTGUIDE = 9;

  private static final int LAYOUT_FRAGMENTLOCALGAMELIST = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_FRAGMENTSEARCH = 12;

  private static final int LAYOUT_FRAGMENTTYPE = 13;

  private static final int LAYOUT_FRAGMENTTYPELIST = 14;

  private static final int LAYOUT_ITEMAD = 15;

  private static final int LAYOUT_ITEMGAMEINFO = 16;

  private static final int LAYOUT_ITEMGAMEINFOH = 17;

  private static final int LAYOUT_ITEMGAMEINFOLOCAL = 18;

  private static final int LAYOUT_ITEMTYPE = 19;

  /**
   * Keyed by R.layout resource id, valued by the local code above; sized for its 19 entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Adding a layout takes four matching edits: a constant, a line here, a case in getDataBinder
    // and a tag entry in InnerLayoutIdLookup. Without the line here, getDataBinder returns null
    // for that layout even if the rest exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_acc_mode, LAYOUT_DIALOGACCMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_all_type, LAYOUT_DIALOGALLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_limit, LAYOUT_DIALOGLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_stop_acc, LAYOUT_DIALOGSTOPACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accelerate, LAYOUT_FRAGMENTACCELERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_game_list, LAYOUT_FRAGMENTALLGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_game_list, LAYOUT_FRAGMENTLOCALGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_type, LAYOUT_FRAGMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_type_list, LAYOUT_FRAGMENTTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_info, LAYOUT_ITEMGAMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_info_h, LAYOUT_ITEMGAMEINFOH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_info_local, LAYOUT_ITEMGAMEINFOLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type, LAYOUT_ITEMTYPE);
  }

  /**
   * Single-root variant: returns a new binding for a known layout whose root tag matches, null for
   * an unknown layout id, and throws for a known layout with a missing or wrong tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table yields 0, which skips the whole block and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views of unrelated layouts never need a
      // tag.
      final Object tag = view.getTag();
      // A missing tag is reported with its own message, separate from the wrong-tag case inside
      // the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For example, layoutId R.layout.item_game_info_h maps to 17, selects the
      // LAYOUT_ITEMGAMEINFOH case, and succeeds only if the tag equals
      // "layout/item_game_info_h_0". Each case either returns or throws, so no case falls through
      // to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Calling equals on the literal means a non-String tag simply compares unequal and
          // reaches the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The received tag is put into the message so a layout/tag mismatch can be identified
          // from the exception alone.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCMODE: {
          if ("layout/dialog_acc_mode_0".equals(tag)) {
            return new DialogAccModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_acc_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALLTYPE: {
          if ("layout/dialog_all_type_0".equals(tag)) {
            return new DialogAllTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_all_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIMIT: {
          if ("layout/dialog_limit_0".equals(tag)) {
            return new DialogLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTOPACC: {
          if ("layout/dialog_stop_acc_0".equals(tag)) {
            return new DialogStopAccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_stop_acc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCELERATE: {
          if ("layout/fragment_accelerate_0".equals(tag)) {
            return new FragmentAccelerateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accelerate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLGAMELIST: {
          if ("layout/fragment_all_game_list_0".equals(tag)) {
            return new FragmentAllGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_game_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAME: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALGAMELIST: {
          if ("layout/fragment_local_game_list_0".equals(tag)) {
            return new FragmentLocalGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_game_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTYPE: {
          if ("layout/fragment_type_0".equals(tag)) {
            return new FragmentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTYPELIST: {
          if ("layout/fragment_type_list_0".equals(tag)) {
            return new FragmentTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEINFO: {
          if ("layout/item_game_info_0".equals(tag)) {
            return new ItemGameInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEINFOH: {
          if ("layout/item_game_info_h_0".equals(tag)) {
            return new ItemGameInfoHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_info_h is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEINFOLOCAL: {
          if ("layout/item_game_info_local_0".equals(tag)) {
            return new ItemGameInfoLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_info_local is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPE: {
          if ("layout/item_type_0".equals(tag)) {
            return new ItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local code is 0, since every case in the switch returns or throws.
    return null;
  }

  /**
   * Multi-root variant: after the guards it reaches null on every path, because no layout in this
   * table has a multi-view case.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout with a non-null first tag also ends here, so callers get null for every input
    // that does not throw.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, using 0 as "not found" for both a
   * null and an unknown tag.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For instance "layout/item_ad_0" yields R.layout.item_ad, while a tag without the "_0" suffix
    // finds no entry and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a local index, such as 5 giving "page"; the index is not
   * range-checked here.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an index outside 0 to 7 yields null
    // instead of throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and properties are not covered by the tables in this
   * class.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Builds a fresh list with six new mapper instances on every call; the capacity of 6 matches
    // the number of adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for bindable properties, read only by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Index 0 holds the "_all" entry, and the seven named properties follow at 1 through 7.
      sKeys.put(0, "_all");
      sKeys.put(1, "loadMoreState");
      sKeys.put(2, "onClickBack");
      sKeys.put(3, "onClickJump");
      sKeys.put(4, "onItemClickListener");
      sKeys.put(5, "page");
      sKeys.put(6, "url");
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * Tag-to-layout table read only by getLayoutId; its keys must be the same strings that
   * getDataBinder compares against, or the two directions disagree.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Every key follows the pattern "layout/<layout name>_0", and each value is the R.layout id
      // that INTERNAL_LAYOUT_ID_LOOKUP accepts for the same layout.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_acc_mode_0", R.layout.dialog_acc_mode);
      sKeys.put("layout/dialog_all_type_0", R.layout.dialog_all_type);
      sKeys.put("layout/dialog_limit_0", R.layout.dialog_limit);
      sKeys.put("layout/dialog_stop_acc_0", R.layout.dialog_stop_acc);
      sKeys.put("layout/fragment_accelerate_0", R.layout.fragment_accelerate);
      sKeys.put("layout/fragment_all_game_list_0", R.layout.fragment_all_game_list);
      sKeys.put("layout/fragment_game_0", R.layout.fragment_game);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_local_game_list_0", R.layout.fragment_local_game_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_type_0", R.layout.fragment_type);
      sKeys.put("layout/fragment_type_list_0", R.layout.fragment_type_list);
      sKeys.put("layout/item_ad_0", R.layout.item_ad);
      sKeys.put("layout/item_game_info_0", R.layout.item_game_info);
      sKeys.put("layout/item_game_info_h_0", R.layout.item_game_info_h);
      sKeys.put("layout/item_game_info_local_0", R.layout.item_game_info_local);
      sKeys.put("layout/item_type_0", R.layout.item_type);
    }
  }
}
