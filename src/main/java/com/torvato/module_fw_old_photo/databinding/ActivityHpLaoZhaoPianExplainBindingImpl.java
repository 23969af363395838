/*
 * Binds the explain layout with nothing to map: no ids are looked up, no variable is accepted, and
 * executeBindings does no work.
 */
package com.torvato.module_fw_old_photo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityHpLaoZhaoPianExplainBindingImpl extends ActivityHpLaoZhaoPianExplainBinding {
  public ActivityHpLaoZhaoPianExplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // No observable fields to track.
    super(bindingComponent, root, 0);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
