/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate methods create the views and hand the root to bind. bind searches the root for the
 * TextView by ID and returns a binding only when it is found, and otherwise throws with the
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

public final class ComjtlzprecordcomLorbedexRecordUiSsxvyv21ActivityGfbtqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwilti;

  private ComjtlzprecordcomLorbedexRecordUiSsxvyv21ActivityGfbtqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwilti) {
    this.rootView = rootView;
    this.tvTextTwilti = tvTextTwilti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiSsxvyv21ActivityGfbtqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attaching, so the caller decides where the
    // returned root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiSsxvyv21ActivityGfbtqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_ssxvyv21_activity_gfbtqa0, parent, false);
    if (attachToParent) {
      // This line is reached only when attachToParent is true. It then adds the root to parent,
      // which must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiSsxvyv21ActivityGfbtqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID stays in id after this line, so the throw below can resolve it to a readable name
      // if the lookup returns null.
      id = R.id.tv_text_twilti;
      TextView tvTextTwilti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwilti == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiSsxvyv21ActivityGfbtqa0Binding((LinearLayout) rootView,
          tvTextTwilti);
    }
    // getResourceName turns the numeric ID kept in id into the resource's name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
