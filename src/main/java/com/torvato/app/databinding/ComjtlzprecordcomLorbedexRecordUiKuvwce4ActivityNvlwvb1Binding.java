/*
 * Connects a LinearLayout-rooted layout to the one TextView it requires. Each inflate overload
 * inflates the layout resource and gives the root to bind. bind finds the TextView by id and
 * returns the instance, or throws when the view is absent, so returned instances never lack either
 * view.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComjtlzprecordcomLorbedexRecordUiKuvwce4ActivityNvlwvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjcnsq;

  private ComjtlzprecordcomLorbedexRecordUiKuvwce4ActivityNvlwvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjcnsq) {
    this.rootView = rootView;
    this.tvTextTjcnsq = tvTextTjcnsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiKuvwce4ActivityNvlwvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null and false here produce a detached view that receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiKuvwce4ActivityNvlwvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached at inflation, since parent only provides layout params; if
    // attachToParent is true, it is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_kuvwce4_activity_nvlwvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiKuvwce4ActivityNvlwvb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return and keeps id set to the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_tjcnsq;
      TextView tvTextTjcnsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjcnsq == null) {
        break missingId;
      }

      // A root of a type other than LinearLayout makes this cast throw ClassCastException.
      return new ComjtlzprecordcomLorbedexRecordUiKuvwce4ActivityNvlwvb1Binding((LinearLayout) rootView,
          tvTextTjcnsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns a package:id/entry string ending in tv_text_tjcnsq, which tells
    // which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
