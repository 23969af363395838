/*
 * Declares the home fragment layout's binding: the banner FrameLayout as a non-null field, plus a
 * data variable holding the BaseViewModel, which the subclass stores and applies.
 */
package com.torvato.module_fw_old_photo.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class FragmentHpLaoZhaoPianMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * May be null; when it is, the entries lose their click handlers.
   */
  @Nullable
  protected BaseViewModel mData;

  protected FragmentHpLaoZhaoPianMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
  }

  public abstract void setData(@Nullable BaseViewModel data);
}
