/*
 * Wraps a LinearLayout-rooted layout and its one TextView. Both inflate overloads create the views
 * and always end in bind, which is also the entry point for a view tree inflated elsewhere. The
 * result is immutable, so tvTextGmmszx and getRoot refer to the same views for its lifetime.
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

public final class ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityUnknea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmmszx;

  private ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityUnknea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmmszx) {
    this.rootView = rootView;
    this.tvTextGmmszx = tvTextGmmszx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityUnknea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityUnknea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_bruodq16_activity_unknea0, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException. The inflate
    // call above never attaches, so this is the only place the root is added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityUnknea0Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_gmmszx;
      // A null result means no view under rootView has this ID, and the break sends control to the
      // error path below.
      TextView tvTextGmmszx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmmszx == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityUnknea0Binding((LinearLayout) rootView, tvTextGmmszx);
    }
    // getResourceName turns the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
