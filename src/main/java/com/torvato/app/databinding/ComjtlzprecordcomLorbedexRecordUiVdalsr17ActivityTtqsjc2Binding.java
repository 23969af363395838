/*
 * Wraps one layout whose root is a LinearLayout and exposes its single required TextView as
 * tvTextDlvbag. Both inflate overloads funnel into bind, which finds the view once, so callers
 * read the field and getRoot rather than searching the tree again.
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

public final class ComjtlzprecordcomLorbedexRecordUiVdalsr17ActivityTtqsjc2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextDlvbag;

  private ComjtlzprecordcomLorbedexRecordUiVdalsr17ActivityTtqsjc2Binding(LinearLayout rootView,
      TextView tvTextDlvbag) {
    this.rootView = rootView;
    this.tvTextDlvbag = tvTextDlvbag;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComjtlzprecordcomLorbedexRecordUiVdalsr17ActivityTtqsjc2Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComjtlzprecordcomLorbedexRecordUiVdalsr17ActivityTtqsjc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent supplies layout params but does not receive the view. The add
    // below happens only on request, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_vdalsr17_activity_ttqsjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComjtlzprecordcomLorbedexRecordUiVdalsr17ActivityTtqsjc2Binding bind(View rootView) {
    int id;
    // A missing view breaks out to the shared error path. The cast throws ClassCastException
    // unless the layout root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_dlvbag;
      TextView tvTextDlvbag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlvbag == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiVdalsr17ActivityTtqsjc2Binding((LinearLayout) rootView,
          tvTextDlvbag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
