/*
 * Exposes one layout's LinearLayout root and its one required TextView as typed final fields. The
 * one-argument inflate calls the full inflate with no parent and no attach; the full inflate
 * inflates detached, adds the root to parent only when asked, and calls bind. bind builds the
 * holder from the TextView found by id, or throws NullPointerException naming the missing
 * resource.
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

public final class ComjtlzprecordcomLorbedexRecordUiDnpwed3ActivityJznqfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMoigmj;

  private ComjtlzprecordcomLorbedexRecordUiDnpwed3ActivityJznqfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMoigmj) {
    this.rootView = rootView;
    this.tvTextMoigmj = tvTextMoigmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiDnpwed3ActivityJznqfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiDnpwed3ActivityJznqfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent with attach false means parent only supplies layout params, and the inflated root is
    // returned and attached below on request.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_dnpwed3_activity_jznqfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiDnpwed3ActivityJznqfa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw after this block; id is declared first so the
    // message can name it.
    missingId: {
      id = R.id.tv_text_moigmj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ComjtlzprecordcomLorbedexRecordUiDnpwed3ActivityJznqfa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
