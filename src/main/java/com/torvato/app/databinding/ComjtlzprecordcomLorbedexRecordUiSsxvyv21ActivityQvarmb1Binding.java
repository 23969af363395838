/*
 * Holds one layout's LinearLayout root and its required TextView so both can be reached as fields.
 * The inflate methods create the view tree and finish in bind, and bind finds the TextView by ID
 * or throws. getRoot returns the same root that bind was given.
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

public final class ComjtlzprecordcomLorbedexRecordUiSsxvyv21ActivityQvarmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjerbd;

  private ComjtlzprecordcomLorbedexRecordUiSsxvyv21ActivityQvarmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPjerbd) {
    this.rootView = rootView;
    this.tvTextPjerbd = tvTextPjerbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiSsxvyv21ActivityQvarmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiSsxvyv21ActivityQvarmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent provide layout parameters while the root stays
    // outside it until addView below. Calling with attachToParent true and a null parent would
    // fail on addView.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_ssxvyv21_activity_qvarmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiSsxvyv21ActivityQvarmb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the throw. id keeps the ID that
    // was looked up, so the message can name it.
    missingId: {
      id = R.id.tv_text_pjerbd;
      TextView tvTextPjerbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjerbd == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout, and fails with
      // ClassCastException otherwise.
      return new ComjtlzprecordcomLorbedexRecordUiSsxvyv21ActivityQvarmb1Binding((LinearLayout) rootView,
          tvTextPjerbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
