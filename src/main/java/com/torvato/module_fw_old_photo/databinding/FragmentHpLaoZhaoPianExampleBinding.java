/*
 * Base type for the example fragment layout's binding, which exposes no views or variables.
 */
package com.torvato.module_fw_old_photo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentHpLaoZhaoPianExampleBinding extends ViewDataBinding {
  protected FragmentHpLaoZhaoPianExampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
