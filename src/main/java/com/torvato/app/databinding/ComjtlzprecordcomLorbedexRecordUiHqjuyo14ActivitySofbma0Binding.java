/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single required TextView.
 * Both inflate overloads inflate the layout and pass the root to bind. bind finds the TextView by
 * id or throws, so every instance it returns holds both views.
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

public final class ComjtlzprecordcomLorbedexRecordUiHqjuyo14ActivitySofbma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgwwpw;

  private ComjtlzprecordcomLorbedexRecordUiHqjuyo14ActivitySofbma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYgwwpw) {
    this.rootView = rootView;
    this.tvTextYgwwpw = tvTextYgwwpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiHqjuyo14ActivitySofbma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the view detached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiHqjuyo14ActivitySofbma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here, and parent only supplies layout params;
    // attachToParent adds the view afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_hqjuyo14_activity_sofbma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiHqjuyo14ActivitySofbma0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path, with id still naming
    // the lookup that failed.
    missingId: {
      id = R.id.tv_text_ygwwpw;
      TextView tvTextYgwwpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgwwpw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ComjtlzprecordcomLorbedexRecordUiHqjuyo14ActivitySofbma0Binding((LinearLayout) rootView,
          tvTextYgwwpw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields a package:id/entry name, here ending in tv_text_ygwwpw, so the
    // message says which view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
