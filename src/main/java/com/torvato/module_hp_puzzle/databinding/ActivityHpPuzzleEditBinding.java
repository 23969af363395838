/*
 * Declares the binding for the puzzle edit activity layout, which exposes one named view, the
 * Toolbar returnTb, as a non-null field that the constructor sets once.
 */
package com.torvato.module_hp_puzzle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHpPuzzleEditBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar returnTb;

  protected ActivityHpPuzzleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.returnTb = returnTb;
  }
}
