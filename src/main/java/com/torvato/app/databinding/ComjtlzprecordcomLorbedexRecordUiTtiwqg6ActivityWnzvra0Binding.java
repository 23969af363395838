/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. Both
 * inflate overloads pass the newly inflated root to bind, which is also used for views inflated by
 * other code. bind finds the TextView once by ID and throws when it is absent.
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

public final class ComjtlzprecordcomLorbedexRecordUiTtiwqg6ActivityWnzvra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjgddc;

  private ComjtlzprecordcomLorbedexRecordUiTtiwqg6ActivityWnzvra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjgddc) {
    this.rootView = rootView;
    this.tvTextFjgddc = tvTextFjgddc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiTtiwqg6ActivityWnzvra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiTtiwqg6ActivityWnzvra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. The view is added to it in the next check, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_ttiwqg6_activity_wnzvra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiTtiwqg6ActivityWnzvra0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The looked-up ID is kept so a failed search can break to the throw below and report which
      // view was missing.
      id = R.id.tv_text_fjgddc;
      TextView tvTextFjgddc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjgddc == null) {
        break missingId;
      }

      // The unchecked cast means the layout's top element has to be a LinearLayout or a
      // ClassCastException is raised.
      return new ComjtlzprecordcomLorbedexRecordUiTtiwqg6ActivityWnzvra0Binding((LinearLayout) rootView,
          tvTextFjgddc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
