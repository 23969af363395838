/*
 * Holds final typed references to one layout's LinearLayout root and its single required TextView.
 * Inflation always ends in bind: the short inflate passes no parent, and the full inflate inflates
 * detached, adds to parent only when attachToParent is true, then binds. bind returns the holder
 * once the TextView is found by id, otherwise throws NullPointerException with the missing
 * resource name.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComjtlzprecordcomLorbedexRecordUiDnpwed3ActivityHgtfpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfsiuy;

  private ComjtlzprecordcomLorbedexRecordUiDnpwed3ActivityHgtfpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOfsiuy) {
    this.rootView = rootView;
    this.tvTextOfsiuy = tvTextOfsiuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiDnpwed3ActivityHgtfpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiDnpwed3ActivityHgtfpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false here lets parent set layout params only; the returned root is attached by the
    // explicit addView when requested.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_dnpwed3_activity_hgtfpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiDnpwed3ActivityHgtfpc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a missing view past the return to the throw, and id declared
    // outside keeps the failed lookup nameable.
    missingId: {
      id = R.id.tv_text_ofsiuy;
      TextView tvTextOfsiuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfsiuy == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new ComjtlzprecordcomLorbedexRecordUiDnpwed3ActivityHgtfpc2Binding((LinearLayout) rootView,
          tvTextOfsiuy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
