/*
 * Wraps a layout rooted at a LinearLayout and exposes the single TextView it must contain. inflate
 * creates the view tree and passes its root to bind. bind resolves the TextView by id, returning a
 * complete instance or throwing with the missing resource name.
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

public final class ComjtlzprecordcomLorbedexRecordUiLzprpc2ActivityIosqcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNugnnm;

  private ComjtlzprecordcomLorbedexRecordUiLzprpc2ActivityIosqcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNugnnm) {
    this.rootView = rootView;
    this.tvTextNugnnm = tvTextNugnnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiLzprpc2ActivityIosqcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is returned unattached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiLzprpc2ActivityIosqcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps inflation from attaching, so parent contributes only layout params; the
    // later addView attaches the view when asked and needs parent to be non-null.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_lzprpc2_activity_iosqcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiLzprpc2ActivityIosqcb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block early, skipping the return, with id still holding
    // the missing view's id.
    missingId: {
      id = R.id.tv_text_nugnnm;
      TextView tvTextNugnnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNugnnm == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is anything but a LinearLayout.
      return new ComjtlzprecordcomLorbedexRecordUiLzprpc2ActivityIosqcb1Binding((LinearLayout) rootView,
          tvTextNugnnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The name in the message has the package:id/entry form, here ending in tv_text_nugnnm.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
