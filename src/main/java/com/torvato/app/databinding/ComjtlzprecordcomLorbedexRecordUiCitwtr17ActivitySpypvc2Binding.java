/*
 * Builds or wraps the view tree of one layout and exposes its root LinearLayout and its TextView
 * tvTextQwiftt. inflate creates the views, attaches them if asked, and delegates to bind. bind
 * checks that the TextView exists before constructing the holder.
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

public final class ComjtlzprecordcomLorbedexRecordUiCitwtr17ActivitySpypvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwiftt;

  private ComjtlzprecordcomLorbedexRecordUiCitwtr17ActivitySpypvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwiftt) {
    this.rootView = rootView;
    this.tvTextQwiftt = tvTextQwiftt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCitwtr17ActivitySpypvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent; the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCitwtr17ActivitySpypvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here but is never attached by the inflater. Attaching is
    // left to the flag below.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_citwtr17_activity_spypvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCitwtr17ActivitySpypvc2Binding bind(@NonNull View rootView) {

    int id;
    // Break out of this block when the lookup fails; the code after it turns id into an error.
    missingId: {
      id = R.id.tv_text_qwiftt;
      TextView tvTextQwiftt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwiftt == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiCitwtr17ActivitySpypvc2Binding((LinearLayout) rootView, tvTextQwiftt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
