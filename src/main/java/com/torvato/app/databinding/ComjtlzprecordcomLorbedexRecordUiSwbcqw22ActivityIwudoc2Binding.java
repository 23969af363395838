/*
 * Wraps one layout whose root is a LinearLayout and exposes its single required TextView as the
 * field tvTextDvovkc. Both inflate overloads lead to bind, which looks the view up once, so
 * callers can use the field and getRoot instead of repeated searches.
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

public final class ComjtlzprecordcomLorbedexRecordUiSwbcqw22ActivityIwudoc2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextDvovkc;

  private ComjtlzprecordcomLorbedexRecordUiSwbcqw22ActivityIwudoc2Binding(LinearLayout rootView,
      TextView tvTextDvovkc) {
    this.rootView = rootView;
    this.tvTextDvovkc = tvTextDvovkc;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComjtlzprecordcomLorbedexRecordUiSwbcqw22ActivityIwudoc2Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComjtlzprecordcomLorbedexRecordUiSwbcqw22ActivityIwudoc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is given only so it can supply layout params, and attach stays false here. The
    // view is added afterwards only when asked, and a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_swbcqw22_activity_iwudoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComjtlzprecordcomLorbedexRecordUiSwbcqw22ActivityIwudoc2Binding bind(View rootView) {
    int id;
    // If the id is absent, control leaves this block for the shared throw. The root cast raises
    // ClassCastException when the layout root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_dvovkc;
      TextView tvTextDvovkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvovkc == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiSwbcqw22ActivityIwudoc2Binding((LinearLayout) rootView,
          tvTextDvovkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
