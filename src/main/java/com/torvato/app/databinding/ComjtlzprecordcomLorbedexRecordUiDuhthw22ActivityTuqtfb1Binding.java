/*
 * Wraps one inflated layout in a holder exposing its LinearLayout root and one required TextView.
 * Both inflate overloads end in bind, which finds the TextView by id and throws when it is
 * missing, so any returned binding holds both views.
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

public final class ComjtlzprecordcomLorbedexRecordUiDuhthw22ActivityTuqtfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgluqg;

  private ComjtlzprecordcomLorbedexRecordUiDuhthw22ActivityTuqtfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgluqg) {
    this.rootView = rootView;
    this.tvTextDgluqg = tvTextDgluqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiDuhthw22ActivityTuqtfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiDuhthw22ActivityTuqtfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout's own root, which bind needs,
    // while parent still supplies layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_duhthw22_activity_tuqtfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiDuhthw22ActivityTuqtfb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dgluqg;
      TextView tvTextDgluqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgluqg == null) {
        break missingId;
      }

      // Throws ClassCastException when the supplied root view is not a LinearLayout.
      return new ComjtlzprecordcomLorbedexRecordUiDuhthw22ActivityTuqtfb1Binding((LinearLayout) rootView,
          tvTextDgluqg);
    }
    // Reached only via the break; getResourceName gives the id's package:type/name form, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
