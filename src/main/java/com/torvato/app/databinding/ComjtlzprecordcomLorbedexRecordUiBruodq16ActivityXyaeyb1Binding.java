/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView tvTextFqefxh.
 * Construction goes only through bind, which both inflate overloads call after inflating, so an
 * instance exists only when the TextView was found.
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

public final class ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityXyaeyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqefxh;

  private ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityXyaeyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqefxh) {
    this.rootView = rootView;
    this.tvTextFqefxh = tvTextFqefxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityXyaeyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, which leaves the caller to place getRoot in the
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityXyaeyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_bruodq16_activity_xyaeyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityXyaeyb1Binding bind(@NonNull View rootView) {

    int id;
    // The labeled block lets one break reach the shared error path; a successful lookup returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_fqefxh;
      TextView tvTextFqefxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqefxh == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityXyaeyb1Binding((LinearLayout) rootView, tvTextFqefxh);
    }
    // The lookup's ID is still in id here, so the exception names the missing view in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
