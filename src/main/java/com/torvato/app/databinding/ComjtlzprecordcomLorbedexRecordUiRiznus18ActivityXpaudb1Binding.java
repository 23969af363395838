/*
 * Wraps one layout whose root is a LinearLayout and exposes its single required TextView as the
 * field tvTextTcbyuv. Both inflate overloads end in bind, which finds the view once, so callers
 * can read the field and getRoot without searching the view tree again.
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

public final class ComjtlzprecordcomLorbedexRecordUiRiznus18ActivityXpaudb1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextTcbyuv;

  private ComjtlzprecordcomLorbedexRecordUiRiznus18ActivityXpaudb1Binding(LinearLayout rootView,
      TextView tvTextTcbyuv) {
    this.rootView = rootView;
    this.tvTextTcbyuv = tvTextTcbyuv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComjtlzprecordcomLorbedexRecordUiRiznus18ActivityXpaudb1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComjtlzprecordcomLorbedexRecordUiRiznus18ActivityXpaudb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params without
    // adding the view. The add happens below only on request, and a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_riznus18_activity_xpaudb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComjtlzprecordcomLorbedexRecordUiRiznus18ActivityXpaudb1Binding bind(View rootView) {
    int id;
    // A failed lookup breaks out to the shared error path. The cast to LinearLayout throws
    // ClassCastException if the layout root has any other type.
    missingId: {
      id = R.id.tv_text_tcbyuv;
      TextView tvTextTcbyuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcbyuv == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiRiznus18ActivityXpaudb1Binding((LinearLayout) rootView,
          tvTextTcbyuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
