/*
 * Binds one LinearLayout-rooted layout to fields: the root via getRoot and the TextView as
 * tvTextYdvctl. Every path into an instance runs through bind, so a missing TextView throws
 * instead of yielding a partly filled binding.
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

public final class ComjtlzprecordcomLorbedexRecordUiCnkysn13ActivityBstrpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdvctl;

  private ComjtlzprecordcomLorbedexRecordUiCnkysn13ActivityBstrpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdvctl) {
    this.rootView = rootView;
    this.tvTextYdvctl = tvTextYdvctl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCnkysn13ActivityBstrpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCnkysn13ActivityBstrpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_cnkysn13_activity_bstrpa0, parent, false);
    // attachToParent true with a null parent throws NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCnkysn13ActivityBstrpa0Binding bind(@NonNull View rootView) {

    int id;
    // One required view means one lookup; a null result breaks to the error path with id naming
    // the view.
    missingId: {
      id = R.id.tv_text_ydvctl;
      TextView tvTextYdvctl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdvctl == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout with a different root type throws
      // ClassCastException.
      return new ComjtlzprecordcomLorbedexRecordUiCnkysn13ActivityBstrpa0Binding((LinearLayout) rootView, tvTextYdvctl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, so a layout missing this ID is reported by name
    // rather than by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
