/*
 * Resolves layout ids and layout tags of this package to generated binding classes for data
 * binding. getDataBinder looks the layout id up in INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the expected string and builds the matching binding, while getLayoutId maps a
 * tag back to a layout id through InnerLayoutIdLookup. collectDependencies names the base adapters
 * mapper as the one other mapper this one relies on.
 */
package com.shopify.flitsappmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shopify.flitsappmodule.databinding.ActivityMycreditsdataBindingImpl;
import com.shopify.flitsappmodule.databinding.TransactionHistoryLayoutFileBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMYCREDITSDATA = 1;

  private static final int LAYOUT_TRANSACTIONHISTORYLAYOUTFILE = 2;

  /**
   * Translates a resource layout id into a small local number for the switch below;
   * SparseIntArray.get yields 0 for any id not put here, and 0 means unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mycreditsdata, LAYOUT_ACTIVITYMYCREDITSDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_history_layout_file, LAYOUT_TRANSACTIONHISTORYLAYOUTFILE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the transaction_history_layout_file id gives 2, so the root tag must read
    // layout/transaction_history_layout_file_0; an unknown layout gives 0 and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout without a tag cannot be matched to a binding, so this fails loudly rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMYCREDITSDATA: {
          if ("layout/activity_mycreditsdata_0".equals(tag)) {
            return new ActivityMycreditsdataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mycreditsdata is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONHISTORYLAYOUTFILE: {
          if ("layout/transaction_history_layout_file_0".equals(tag)) {
            return new TransactionHistoryLayoutFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_history_layout_file is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Neither layout has a multi-root case, so after the tag check this returns null whatever the
    // views are.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null or unregistered tags give 0, the same value the lookup uses for unknown layouts.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so every other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // Tag strings map to com.jalvidex.R layout ids, while INTERNAL_LAYOUT_ID_LOOKUP uses
      // this package's R. The two must hold the same values for the round trip to work.
      sKeys.put("layout/activity_mycreditsdata_0", com.jalvidex.R.layout.activity_mycreditsdata);
      sKeys.put("layout/transaction_history_layout_file_0", com.jalvidex.R.layout.transaction_history_layout_file);
    }
  }
}
