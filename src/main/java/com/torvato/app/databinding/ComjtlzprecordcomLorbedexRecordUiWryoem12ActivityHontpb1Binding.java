/*
 * Binds one layout made of a LinearLayout root and a required TextView, giving typed access to
 * both. The inflate methods create the views and end in bind, and bind may also receive a tree
 * inflated by other code. bind throws when the TextView is missing, so a returned binding always
 * has both fields set.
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

public final class ComjtlzprecordcomLorbedexRecordUiWryoem12ActivityHontpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcyfmg;

  private ComjtlzprecordcomLorbedexRecordUiWryoem12ActivityHontpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTcyfmg) {
    this.rootView = rootView;
    this.tvTextTcyfmg = tvTextTcyfmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiWryoem12ActivityHontpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiWryoem12ActivityHontpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. parent only provides layout parameters,
    // and addView below attaches the root, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_wryoem12_activity_hontpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiWryoem12ActivityHontpb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Failure to find the TextView breaks to the throw after this block, and id still holds the ID
    // for the error message.
    missingId: {
      id = R.id.tv_text_tcyfmg;
      TextView tvTextTcyfmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcyfmg == null) {
        break missingId;
      }

      // The root is cast without a check, so it must be a LinearLayout or this throws
      // ClassCastException.
      return new ComjtlzprecordcomLorbedexRecordUiWryoem12ActivityHontpb1Binding((LinearLayout) rootView,
          tvTextTcyfmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
