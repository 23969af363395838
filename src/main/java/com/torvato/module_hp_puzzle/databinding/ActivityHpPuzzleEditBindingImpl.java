/*
 * Binds the edit layout. mapBindings walks the root and fills an array in which sViewsWithIds puts
 * the return_tb view at index 1, and the private constructor casts that slot into returnTb. The
 * layout has no variables, so setVariable accepts none and executeBindings does nothing.
 */
package com.torvato.module_hp_puzzle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.torvato.module_hp_puzzle.R;

public class ActivityHpPuzzleEditBindingImpl extends ActivityHpPuzzleEditBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.return_tb, 1);
  }

  public ActivityHpPuzzleEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 sizes the bindings array, which has to hold index 1 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sViewsWithIds));
  }

  private ActivityHpPuzzleEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (Toolbar) bindings[1]);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // false tells the caller that this layout has no variable with that id.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
