/*
 * Inflates or wraps a layout whose root is a LinearLayout holding a TextView with a known ID, and
 * keeps both as fields. The three-argument inflate does the work for both overloads and hands the
 * root to bind, where the lookup and the cast decide success.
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

public final class ComjtlzprecordcomLorbedexRecordUiCnkysn13ActivityNvfbjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsibyl;

  private ComjtlzprecordcomLorbedexRecordUiCnkysn13ActivityNvfbjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsibyl) {
    this.rootView = rootView;
    this.tvTextJsibyl = tvTextJsibyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCnkysn13ActivityNvfbjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCnkysn13ActivityNvfbjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_cnkysn13_activity_nvfbjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCnkysn13ActivityNvfbjc2Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_jsibyl;
      // findChildViewById searches below rootView; if the ID is absent, the break below skips
      // construction.
      TextView tvTextJsibyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsibyl == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiCnkysn13ActivityNvfbjc2Binding((LinearLayout) rootView, tvTextJsibyl);
    }
    // id still holds the ID looked up above, so the name here is that of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
