/*
 * Wraps one layout so its views can be used without repeated lookups. bind finds the TextView
 * tvTextTxfrbs under the root and stores it with the root LinearLayout, and both inflate overloads
 * create the views and end in bind. A missing TextView raises an exception naming its ID.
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

public final class ComjtlzprecordcomLorbedexRecordUiDmqcil11ActivityBnqvba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxfrbs;

  private ComjtlzprecordcomLorbedexRecordUiDmqcil11ActivityBnqvba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxfrbs) {
    this.rootView = rootView;
    this.tvTextTxfrbs = tvTextTxfrbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiDmqcil11ActivityBnqvba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiDmqcil11ActivityBnqvba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attaching is left to the step below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_dmqcil11_activity_bnqvba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiDmqcil11ActivityBnqvba0Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_txfrbs;
      // A null here means the layout lacks this ID, and the break below carries control to the
      // error path.
      TextView tvTextTxfrbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxfrbs == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiDmqcil11ActivityBnqvba0Binding((LinearLayout) rootView, tvTextTxfrbs);
    }
    // getResourceName converts the stored int ID to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
