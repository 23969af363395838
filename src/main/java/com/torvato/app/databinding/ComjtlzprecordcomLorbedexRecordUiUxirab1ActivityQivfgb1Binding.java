/*
 * Wraps one layout whose root is a LinearLayout and holds its single required TextView as
 * tvTextIapjwd. Both inflate overloads end in bind, which finds the view once, so callers can
 * reach it through the field and getRoot with no repeated search.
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

public final class ComjtlzprecordcomLorbedexRecordUiUxirab1ActivityQivfgb1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextIapjwd;

  private ComjtlzprecordcomLorbedexRecordUiUxirab1ActivityQivfgb1Binding(LinearLayout rootView,
      TextView tvTextIapjwd) {
    this.rootView = rootView;
    this.tvTextIapjwd = tvTextIapjwd;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComjtlzprecordcomLorbedexRecordUiUxirab1ActivityQivfgb1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComjtlzprecordcomLorbedexRecordUiUxirab1ActivityQivfgb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only supplies layout params and the view is not added. The add
    // happens below only if asked, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_uxirab1_activity_qivfgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComjtlzprecordcomLorbedexRecordUiUxirab1ActivityQivfgb1Binding bind(View rootView) {
    int id;
    // If the view is absent, control breaks to the throw after this block. The cast requires a
    // LinearLayout root, or it throws ClassCastException.
    missingId: {
      id = R.id.tv_text_iapjwd;
      TextView tvTextIapjwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIapjwd == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiUxirab1ActivityQivfgb1Binding((LinearLayout) rootView,
          tvTextIapjwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
