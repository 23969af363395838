/*
 * Holds typed references to a layout's root LinearLayout and its one TextView, built either by
 * inflating the layout or by binding a view that is already inflated. Both inflate overloads end
 * in bind, which looks the TextView up by id and throws a NullPointerException naming the resource
 * when it is absent. The root is cast to LinearLayout, so a root of another type fails with
 * ClassCastException.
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

/**
 * A view Bindings class for the layout
 * res/layout/comjtlzprecordcom_lorbedex_record_ui_zqkoqcb28_activity_lasutb1.
 */
public final class ComjtlzprecordcomLorbedexRecordUiZqkoqcb28ActivityLasutb1Binding implements ViewBinding {
  /**
   * Root returned by getRoot; the same instance that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by id tv_text_ysqhjf; non-null once constructed.
   */
  @NonNull
  public final TextView tvTextYsqhjf;

  private ComjtlzprecordcomLorbedexRecordUiZqkoqcb28ActivityLasutb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYsqhjf) {
    this.rootView = rootView;
    this.tvTextYsqhjf = tvTextYsqhjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiZqkoqcb28ActivityLasutb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiZqkoqcb28ActivityLasutb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching so the returned view is the layout root itself, and
    // attaching is done by addView; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_zqkoqcb28_activity_lasutb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiZqkoqcb28ActivityLasutb1Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    // Breaking out of this labeled block leads to the shared error path, with id still holding the
    // id of the view that was not found.
    missingId: {
      id = R.id.tv_text_ysqhjf;
      TextView tvTextYsqhjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsqhjf == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiZqkoqcb28ActivityLasutb1Binding((LinearLayout) rootView,
          tvTextYsqhjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
