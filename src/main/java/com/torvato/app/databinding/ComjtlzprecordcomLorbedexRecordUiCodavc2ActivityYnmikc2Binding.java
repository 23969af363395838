/*
 * Exposes one layout's LinearLayout root and its single required TextView as typed fields. The
 * one-argument inflate forwards to the full inflate with null parent and no attach. The full
 * inflate inflates detached, calls addView on parent only when attachToParent is true, then passes
 * the root to bind. bind looks up the TextView by id, or throws NullPointerException with the id's
 * resource name.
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

public final class ComjtlzprecordcomLorbedexRecordUiCodavc2ActivityYnmikc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdvnrr;

  private ComjtlzprecordcomLorbedexRecordUiCodavc2ActivityYnmikc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdvnrr) {
    this.rootView = rootView;
    this.tvTextDdvnrr = tvTextDdvnrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCodavc2ActivityYnmikc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCodavc2ActivityYnmikc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but attach false means parent sets the layout params while the returned view
    // stays the inflated root, added below only on request.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_codavc2_activity_ynmikc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCodavc2ActivityYnmikc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup past the return to the throw, and id, declared
    // outside, tells it which lookup failed.
    missingId: {
      id = R.id.tv_text_ddvnrr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout or this cast throws ClassCastException.
      return new ComjtlzprecordcomLorbedexRecordUiCodavc2ActivityYnmikc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
