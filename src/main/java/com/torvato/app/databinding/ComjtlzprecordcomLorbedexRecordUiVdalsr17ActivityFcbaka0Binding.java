/*
 * Wraps one layout whose root is a LinearLayout and exposes its single required TextView as
 * tvTextWqmrau. Both inflate overloads lead into bind, which finds the view once, so callers read
 * the field and getRoot instead of searching the view tree again.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComjtlzprecordcomLorbedexRecordUiVdalsr17ActivityFcbaka0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextWqmrau;

  private ComjtlzprecordcomLorbedexRecordUiVdalsr17ActivityFcbaka0Binding(LinearLayout rootView,
      TextView tvTextWqmrau) {
    this.rootView = rootView;
    this.tvTextWqmrau = tvTextWqmrau;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComjtlzprecordcomLorbedexRecordUiVdalsr17ActivityFcbaka0Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComjtlzprecordcomLorbedexRecordUiVdalsr17ActivityFcbaka0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so it can supply layout params without receiving the
    // view. Adding is done only on request, and attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_vdalsr17_activity_fcbaka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComjtlzprecordcomLorbedexRecordUiVdalsr17ActivityFcbaka0Binding bind(View rootView) {
    int id;
    // A missing view breaks to the shared error path. The cast throws ClassCastException if the
    // layout root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_wqmrau;
      TextView tvTextWqmrau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqmrau == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiVdalsr17ActivityFcbaka0Binding((LinearLayout) rootView,
          tvTextWqmrau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
