/*
 * Binds one layout resource to typed fields: both inflate overloads build the view tree and pass
 * its root to bind, which finds the single required TextView and keeps both views in final fields.
 * Callers read tvTextNqagwa directly and use getRoot as the content view.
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

public final class ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityFphbsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqagwa;

  private ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityFphbsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqagwa) {
    this.rootView = rootView;
    this.tvTextNqagwa = tvTextNqagwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityFphbsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityFphbsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root only takes layout params from parent. The addView below
    // does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_bruodq16_activity_fphbsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityFphbsc2Binding bind(
      @NonNull View rootView) {

    int id;
    // A break leaves this block past the return and carries the unmatched ID in id to the
    // exception message.
    missingId: {
      id = R.id.tv_text_nqagwa;
      TextView tvTextNqagwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqagwa == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityFphbsc2Binding((LinearLayout) rootView,
          tvTextNqagwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
