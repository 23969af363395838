/*
 * Wraps one layout whose root is a LinearLayout and keeps its single required TextView as
 * tvTextIumbxh. Both inflate overloads end in bind, which looks the view up once, so callers use
 * the field and getRoot without further searches.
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

public final class ComjtlzprecordcomLorbedexRecordUiVdalsr17ActivityLbldtb1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextIumbxh;

  private ComjtlzprecordcomLorbedexRecordUiVdalsr17ActivityLbldtb1Binding(LinearLayout rootView,
      TextView tvTextIumbxh) {
    this.rootView = rootView;
    this.tvTextIumbxh = tvTextIumbxh;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComjtlzprecordcomLorbedexRecordUiVdalsr17ActivityLbldtb1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComjtlzprecordcomLorbedexRecordUiVdalsr17ActivityLbldtb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent supply layout params without adding the
    // view. The add runs below only when asked, and a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_vdalsr17_activity_lbldtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComjtlzprecordcomLorbedexRecordUiVdalsr17ActivityLbldtb1Binding bind(View rootView) {
    int id;
    // A failed lookup leaves the block for the shared throw. The cast requires the layout root to
    // be a LinearLayout, or it raises ClassCastException.
    missingId: {
      id = R.id.tv_text_iumbxh;
      TextView tvTextIumbxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIumbxh == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiVdalsr17ActivityLbldtb1Binding((LinearLayout) rootView,
          tvTextIumbxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
