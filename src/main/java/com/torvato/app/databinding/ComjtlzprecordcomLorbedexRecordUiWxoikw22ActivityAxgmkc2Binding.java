/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single required TextView
 * as a field. The two inflate overloads build the tree and delegate to bind. bind finds the view
 * by id and either constructs the binding or throws NullPointerException. The one-argument inflate
 * inflates with no parent and no attaching.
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

public final class ComjtlzprecordcomLorbedexRecordUiWxoikw22ActivityAxgmkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElynnw;

  private ComjtlzprecordcomLorbedexRecordUiWxoikw22ActivityAxgmkc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElynnw) {
    this.rootView = rootView;
    this.tvTextElynnw = tvTextElynnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiWxoikw22ActivityAxgmkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiWxoikw22ActivityAxgmkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the root here. If attachToParent is true, the root
    // is added below, so a null parent then fails at addView.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_wxoikw22_activity_axgmkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiWxoikw22ActivityAxgmkc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking this labeled block skips the return and falls through to the throw, with id still
    // naming the view that could not be found.
    missingId: {
      id = R.id.tv_text_elynnw;
      TextView tvTextElynnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElynnw == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type makes this cast throw
      // ClassCastException.
      return new ComjtlzprecordcomLorbedexRecordUiWxoikw22ActivityAxgmkc2Binding((LinearLayout) rootView,
          tvTextElynnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
