/*
 * Links the home fragment layout to a BaseViewModel, so that tapping one of six entries records
 * that entry's number in currentType. setVariable routes BR.data to setData, which stores the
 * model and asks for a rebind; executeBindings then installs one click listener per entry.
 */
package com.torvato.module_fw_old_photo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_fw_old_photo.BR;
import com.torvato.module_fw_old_photo.R;

public class FragmentHpLaoZhaoPianMainBindingImpl extends FragmentHpLaoZhaoPianMainBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bannerContainer, 7);
  }

  /** The six entries, tagged binding_1 to binding_6: a click sets data.currentType to 1 to 6. */
  @NonNull
  private final View[] mboundEntries;

  public FragmentHpLaoZhaoPianMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: 1 to 6 hold the tagged entries and 7 the banner container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sViewsWithIds));
  }

  private FragmentHpLaoZhaoPianMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (FrameLayout) bindings[7]);
    mboundEntries = new View[] {(View) bindings[1], (View) bindings[2], (View) bindings[3],
        (View) bindings[4], (View) bindings[5], (View) bindings[6]};
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.data == variableId) {
      setData((BaseViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setData(@Nullable BaseViewModel data) {
    this.mData = data;
    // The rebind is scheduled rather than run at once, so the listeners change at the next
    // executeBindings pass.
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    BaseViewModel data = mData;
    for (int i = 0; i < mboundEntries.length; i++) {
      // type is fixed for each pass of the loop, so each listener keeps its own number: the third
      // entry, i = 2, sets 3. With data null, the listener is removed.
      int type = i + 1;
      mboundEntries[i].setOnClickListener(data == null ? null : view -> data.getCurrentType().setValue(type));
    }
  }
}
