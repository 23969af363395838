/*
 * Maps this module's five data-binding layouts to their binding classes. A layout resource id is
 * first turned into a small internal number through a static table; the view's tag must then match
 * that layout's expected tag string before the matching binding is built. The reverse lookups turn
 * a tag back into a layout id and a variable id into its name. collectDependencies lists the
 * mappers of other modules, so layouts not known here can be resolved by those.
 */
package com.torvato.module_fw_old_photo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_fw_old_photo.databinding.ActivityFwLongPuzzleBindingImpl;
import com.torvato.module_fw_old_photo.databinding.ActivityHpLaoZhaoPianEditBindingImpl;
import com.torvato.module_fw_old_photo.databinding.ActivityHpLaoZhaoPianExplainBindingImpl;
import com.torvato.module_fw_old_photo.databinding.FragmentHpLaoZhaoPianExampleBindingImpl;
import com.torvato.module_fw_old_photo.databinding.FragmentHpLaoZhaoPianMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYFWLONGPUZZLE = 1;

  private static final int LAYOUT_ACTIVITYHPLAOZHAOPIANEDIT = 2;

  private static final int LAYOUT_ACTIVITYHPLAOZHAOPIANEXPLAIN = 3;

  private static final int LAYOUT_FRAGMENTHPLAOZHAOPIANEXAMPLE = 4;

  private static final int LAYOUT_FRAGMENTHPLAOZHAOPIANMAIN = 5;

  /**
   * Keyed by R.layout id and filled once in the static block below; the capacity of 5 matches the
   * five entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fw_long_puzzle, LAYOUT_ACTIVITYFWLONGPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_lao_zhao_pian_edit, LAYOUT_ACTIVITYHPLAOZHAOPIANEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_lao_zhao_pian_explain, LAYOUT_ACTIVITYHPLAOZHAOPIANEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_lao_zhao_pian_example, LAYOUT_FRAGMENTHPLAOZHAOPIANEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_lao_zhao_pian_main, LAYOUT_FRAGMENTHPLAOZHAOPIANMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_fw_long_puzzle maps to 1; any layout id not listed maps to 0 and
    // the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A bound layout's root is expected to carry a tag; its absence is an error rather than a
      // null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFWLONGPUZZLE: {
          // The tag must equal the exact string for this layout, otherwise
          // IllegalArgumentException reports the tag actually received.
          if("layout/activity_fw_long_puzzle_0".equals(tag)) {
            return new ActivityFwLongPuzzleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fw_long_puzzle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPLAOZHAOPIANEDIT: {
          if("layout/activity_hp_lao_zhao_pian_edit_0".equals(tag)) {
            return new ActivityHpLaoZhaoPianEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_lao_zhao_pian_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPLAOZHAOPIANEXPLAIN: {
          if("layout/activity_hp_lao_zhao_pian_explain_0".equals(tag)) {
            return new ActivityHpLaoZhaoPianExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_lao_zhao_pian_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPLAOZHAOPIANEXAMPLE: {
          if("layout/fragment_hp_lao_zhao_pian_example_0".equals(tag)) {
            return new FragmentHpLaoZhaoPianExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_lao_zhao_pian_example is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPLAOZHAOPIANMAIN: {
          if("layout/fragment_hp_lao_zhao_pian_main_0".equals(tag)) {
            return new FragmentHpLaoZhaoPianMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_lao_zhao_pian_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in the table, so the caller can try another mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts, only the first view's tag is checked for presence; the method
    // returns null whether or not the layout is known.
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
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: the tag for the fragment_hp_lao_zhao_pian_main layout returns
    // R.layout.fragment_hp_lao_zhao_pian_main.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the variable name for 0 or 1 and null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Four mappers, one per dependency, created anew on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_hp_photo_frame.DataBinderMapperImpl());
    result.add(new com.torvato.module_hp_puzzle.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Entries mirror the constants in BR.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_fw_long_puzzle_0", R.layout.activity_fw_long_puzzle);
      sKeys.put("layout/activity_hp_lao_zhao_pian_edit_0", R.layout.activity_hp_lao_zhao_pian_edit);
      sKeys.put("layout/activity_hp_lao_zhao_pian_explain_0", R.layout.activity_hp_lao_zhao_pian_explain);
      sKeys.put("layout/fragment_hp_lao_zhao_pian_example_0", R.layout.fragment_hp_lao_zhao_pian_example);
      sKeys.put("layout/fragment_hp_lao_zhao_pian_main_0", R.layout.fragment_hp_lao_zhao_pian_main);
    }
  }
}
