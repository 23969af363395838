/*
 * Wraps an inflated layout with a LinearLayout root and its single required TextView. The inflate
 * overloads create the tree, attaching it to a parent only on request, and delegate to bind. bind
 * finds the text view by id and builds the binding, or throws NullPointerException if the view is
 * missing. bind can also be used by itself on an existing tree.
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

public final class ComjtlzprecordcomLorbedexRecordUiYukqjd3ActivityLvreza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcbkdy;

  private ComjtlzprecordcomLorbedexRecordUiYukqjd3ActivityLvreza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcbkdy) {
    this.rootView = rootView;
    this.tvTextAcbkdy = tvTextAcbkdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiYukqjd3ActivityLvreza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiYukqjd3ActivityLvreza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. When attachToParent is true the root
    // is added by hand below, so the parent must not be null in that case.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_yukqjd3_activity_lvreza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiYukqjd3ActivityLvreza0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out skips the return and falls to the throw, with id still holding the view that
    // was looked up and not found.
    missingId: {
      id = R.id.tv_text_acbkdy;
      TextView tvTextAcbkdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcbkdy == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ComjtlzprecordcomLorbedexRecordUiYukqjd3ActivityLvreza0Binding((LinearLayout) rootView,
          tvTextAcbkdy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
