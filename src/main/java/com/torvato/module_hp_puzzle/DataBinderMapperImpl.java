/*
 * Maps this module's three data-binding layouts to their binding classes and back again. A layout
 * resource id goes through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 3, the view's tag
 * is checked against that layout's expected tag, and the matching binding is constructed. Unknown
 * ids yield null, leaving the mappers from collectDependencies to be tried. getLayoutId and
 * convertBrIdToString read two nested holder tables.
 */
package com.torvato.module_hp_puzzle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_hp_puzzle.databinding.ActivityHpPuzzleEditBindingImpl;
import com.torvato.module_hp_puzzle.databinding.ActivityHpPuzzleTypeListBindingImpl;
import com.torvato.module_hp_puzzle.databinding.FragmentHpPuzzleMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as not this module's layout.
   */
  private static final int LAYOUT_ACTIVITYHPPUZZLEEDIT = 1;

  private static final int LAYOUT_ACTIVITYHPPUZZLETYPELIST = 2;

  private static final int LAYOUT_FRAGMENTHPPUZZLEMAIN = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_puzzle_edit, LAYOUT_ACTIVITYHPPUZZLEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_puzzle_type_list, LAYOUT_ACTIVITYHPPUZZLETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_puzzle_main, LAYOUT_FRAGMENTHPPUZZLEMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module is absent here, so this yields 0, the > 0 test
    // fails, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The tag must equal "layout/<name>_0" for the layout found; a known layout with any other
      // tag throws IllegalArgumentException instead of returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPPUZZLEEDIT: {
          if ("layout/activity_hp_puzzle_edit_0".equals(tag)) {
            return new ActivityHpPuzzleEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_puzzle_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPPUZZLETYPELIST: {
          if ("layout/activity_hp_puzzle_type_list_0".equals(tag)) {
            return new ActivityHpPuzzleTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_puzzle_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPPUZZLEMAIN: {
          if ("layout/fragment_hp_puzzle_main_0".equals(tag)) {
            return new FragmentHpPuzzleMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_puzzle_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This multi-view variant constructs no binding and returns null in every case. It throws only
    // when the layout is one of the three and the first view has no tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check: "layout/fragment_hp_puzzle_main_0" maps to
    // R.layout.fragment_hp_puzzle_main, and a null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are present; any other id makes SparseArray.get return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the other mappers to consult: one from the data-binding base adapters library and one
    // from lib_base.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialized on first access, so each table is built only when the
   * method that reads it first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_hp_puzzle_edit_0", R.layout.activity_hp_puzzle_edit);
      sKeys.put("layout/activity_hp_puzzle_type_list_0", R.layout.activity_hp_puzzle_type_list);
      sKeys.put("layout/fragment_hp_puzzle_main_0", R.layout.fragment_hp_puzzle_main);
    }
  }
}
