/*
 * Wraps one layout whose root is a LinearLayout and keeps its single required TextView in
 * tvTextIesque. Both inflate overloads pass through bind, which finds the view once, so callers
 * read the field and getRoot instead of searching again.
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

public final class ComjtlzprecordcomLorbedexRecordUiSwbcqw22ActivityPfoqga0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextIesque;

  private ComjtlzprecordcomLorbedexRecordUiSwbcqw22ActivityPfoqga0Binding(LinearLayout rootView,
      TextView tvTextIesque) {
    this.rootView = rootView;
    this.tvTextIesque = tvTextIesque;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComjtlzprecordcomLorbedexRecordUiSwbcqw22ActivityPfoqga0Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComjtlzprecordcomLorbedexRecordUiSwbcqw22ActivityPfoqga0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets the parent supply layout params but does not add
    // the view. The add below runs only when requested, and a true flag with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_swbcqw22_activity_pfoqga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComjtlzprecordcomLorbedexRecordUiSwbcqw22ActivityPfoqga0Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iesque;
      TextView tvTextIesque = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIesque == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiSwbcqw22ActivityPfoqga0Binding((LinearLayout) rootView,
          tvTextIesque);
    }
    // Turns the numeric id into its resource name, so the message names the absent view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
