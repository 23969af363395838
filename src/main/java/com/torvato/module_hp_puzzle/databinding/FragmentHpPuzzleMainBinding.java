/*
 * Binding base for the puzzle main fragment layout; apart from the root that ViewDataBinding
 * holds, it exposes no views.
 */
package com.torvato.module_hp_puzzle.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentHpPuzzleMainBinding extends ViewDataBinding {
  protected FragmentHpPuzzleMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
