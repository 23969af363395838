/*
 * Wraps one layout whose root is a LinearLayout and exposes its single required TextView as
 * tvTextOszqwg. The inflate overloads both finish in bind, which performs the one lookup, so
 * callers use the field and getRoot without searching the tree again.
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

public final class ComjtlzprecordcomLorbedexRecordUiUxirab1ActivityDlqtmc2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextOszqwg;

  private ComjtlzprecordcomLorbedexRecordUiUxirab1ActivityDlqtmc2Binding(LinearLayout rootView,
      TextView tvTextOszqwg) {
    this.rootView = rootView;
    this.tvTextOszqwg = tvTextOszqwg;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComjtlzprecordcomLorbedexRecordUiUxirab1ActivityDlqtmc2Binding inflate(
      LayoutInflater inflater) {
    // Passes a null parent with no attaching, so no parent layout params are applied to the
    // inflated root.
    return inflate(inflater, null, false);
  }

  public static ComjtlzprecordcomLorbedexRecordUiUxirab1ActivityDlqtmc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_uxirab1_activity_dlqtmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComjtlzprecordcomLorbedexRecordUiUxirab1ActivityDlqtmc2Binding bind(View rootView) {
    int id;
    // A failed lookup breaks out to the shared error path. The cast throws ClassCastException if
    // the layout root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_oszqwg;
      TextView tvTextOszqwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOszqwg == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiUxirab1ActivityDlqtmc2Binding((LinearLayout) rootView,
          tvTextOszqwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
