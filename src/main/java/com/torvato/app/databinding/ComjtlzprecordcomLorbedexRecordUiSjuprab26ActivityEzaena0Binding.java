/*
 * Holds the LinearLayout root of one layout and its single required TextView, so callers use a
 * field instead of searching the view tree. Both inflate methods end in bind, and bind is also the
 * entry point for a view that was inflated elsewhere.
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

public final class ComjtlzprecordcomLorbedexRecordUiSjuprab26ActivityEzaena0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWamyxy;

  private ComjtlzprecordcomLorbedexRecordUiSjuprab26ActivityEzaena0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWamyxy) {
    this.rootView = rootView;
    this.tvTextWamyxy = tvTextWamyxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiSjuprab26ActivityEzaena0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiSjuprab26ActivityEzaena0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The parent only supplies layout parameters, and
    // addView runs only when attachToParent is true, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_sjuprab26_activity_ezaena0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiSjuprab26ActivityEzaena0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block to the throw below, and id still holds
    // the searched ID so the message can name it.
    missingId: {
      id = R.id.tv_text_wamyxy;
      TextView tvTextWamyxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWamyxy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new ComjtlzprecordcomLorbedexRecordUiSjuprab26ActivityEzaena0Binding((LinearLayout) rootView,
          tvTextWamyxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
