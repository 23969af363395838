/*
 * Wraps one layout whose root is a LinearLayout, holding its single required TextView as
 * tvTextRrhtqm. Either inflate overload finishes in bind, which does the only lookup, so callers
 * reuse the field and getRoot rather than searching the tree again.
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

public final class ComjtlzprecordcomLorbedexRecordUiSwbcqw22ActivityJtofbb1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextRrhtqm;

  private ComjtlzprecordcomLorbedexRecordUiSwbcqw22ActivityJtofbb1Binding(LinearLayout rootView,
      TextView tvTextRrhtqm) {
    this.rootView = rootView;
    this.tvTextRrhtqm = tvTextRrhtqm;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComjtlzprecordcomLorbedexRecordUiSwbcqw22ActivityJtofbb1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComjtlzprecordcomLorbedexRecordUiSwbcqw22ActivityJtofbb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent's layout params apply without adding
    // the view. Adding happens only on request, and attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_swbcqw22_activity_jtofbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComjtlzprecordcomLorbedexRecordUiSwbcqw22ActivityJtofbb1Binding bind(View rootView) {
    int id;
    // A missing view exits the block and reaches the error path. The cast needs the layout root to
    // be a LinearLayout, or it throws ClassCastException.
    missingId: {
      id = R.id.tv_text_rrhtqm;
      TextView tvTextRrhtqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrhtqm == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiSwbcqw22ActivityJtofbb1Binding((LinearLayout) rootView,
          tvTextRrhtqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
