/*
 * Binds the type list layout. The static table maps each of the four view ids to an index from 1
 * to 4, mapBindings fills a five-slot array from the root, and the private constructor casts each
 * slot into the parent's field. The layout carries no variables, so setVariable returns false and
 * executeBindings does nothing.
 */
package com.torvato.module_hp_puzzle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;

import com.torvato.module_hp_puzzle.R;

public class ActivityHpPuzzleTypeListBindingImpl extends ActivityHpPuzzleTypeListBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bannerContainer, 1);
    sViewsWithIds.put(R.id.puzzle_img_rv, 2);
    sViewsWithIds.put(R.id.puzzle_tab_rv, 3);
    sViewsWithIds.put(R.id.return_tb, 4);
  }

  public ActivityHpPuzzleTypeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sViewsWithIds));
  }

  private ActivityHpPuzzleTypeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Per sViewsWithIds, index 2 is puzzle_img_rv and index 3 is puzzle_tab_rv, so each cast must
    // line up with the table above.
    super(bindingComponent, root, 0,
        (FrameLayout) bindings[1],
        (RecyclerView) bindings[2],
        (RecyclerView) bindings[3],
        (Toolbar) bindings[4]);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
