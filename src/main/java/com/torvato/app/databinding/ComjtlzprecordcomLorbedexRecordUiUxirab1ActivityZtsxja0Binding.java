/*
 * Wraps one layout whose root is a LinearLayout and exposes its single required TextView as
 * tvTextZonqcq. Every inflate path ends in bind, which does the lookup once, so callers use the
 * field and getRoot instead of searching the tree again.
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

public final class ComjtlzprecordcomLorbedexRecordUiUxirab1ActivityZtsxja0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextZonqcq;

  private ComjtlzprecordcomLorbedexRecordUiUxirab1ActivityZtsxja0Binding(LinearLayout rootView,
      TextView tvTextZonqcq) {
    this.rootView = rootView;
    this.tvTextZonqcq = tvTextZonqcq;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComjtlzprecordcomLorbedexRecordUiUxirab1ActivityZtsxja0Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComjtlzprecordcomLorbedexRecordUiUxirab1ActivityZtsxja0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false applies the parent's layout params without adding the
    // view. The view is added below only on request, and a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_uxirab1_activity_ztsxja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComjtlzprecordcomLorbedexRecordUiUxirab1ActivityZtsxja0Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zonqcq;
      TextView tvTextZonqcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZonqcq == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiUxirab1ActivityZtsxja0Binding((LinearLayout) rootView,
          tvTextZonqcq);
    }
    // Resolves the id to its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
