/*
 * Holds the root LinearLayout of one layout and its single required TextView, tvTextAkhzmb. Both
 * inflate overloads end in bind, which finds the TextView by id once and either returns the pair
 * or throws naming the missing id.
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

public final class ComjtlzprecordcomLorbedexRecordUiYlyxmx23ActivityCrnuha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkhzmb;

  private ComjtlzprecordcomLorbedexRecordUiYlyxmx23ActivityCrnuha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAkhzmb) {
    this.rootView = rootView;
    this.tvTextAkhzmb = tvTextAkhzmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiYlyxmx23ActivityCrnuha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiYlyxmx23ActivityCrnuha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout params; the flag below decides
    // the actual add.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_ylyxmx23_activity_crnuha0, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiYlyxmx23ActivityCrnuha0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_akhzmb;
      TextView tvTextAkhzmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkhzmb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjtlzprecordcomLorbedexRecordUiYlyxmx23ActivityCrnuha0Binding((LinearLayout) rootView,
          tvTextAkhzmb);
    }
    // id still holds the id whose lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
