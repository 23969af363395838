/*
 * Turns one layout resource into a typed holder. inflate builds the views, may add the root to a
 * parent, and calls bind, which finds tvTextAbvvwn and stores it with the LinearLayout root.
 * Instances are immutable and made only by bind.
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

public final class ComjtlzprecordcomLorbedexRecordUiCnkysn13ActivityTadpnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbvvwn;

  private ComjtlzprecordcomLorbedexRecordUiCnkysn13ActivityTadpnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbvvwn) {
    this.rootView = rootView;
    this.tvTextAbvvwn = tvTextAbvvwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCnkysn13ActivityTadpnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent or attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCnkysn13ActivityTadpnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_cnkysn13_activity_tadpnb1, parent, false);
    // The root is added here rather than by the inflater, so parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCnkysn13ActivityTadpnb1Binding bind(@NonNull View rootView) {

    int id;
    // The labeled block separates success, which returns inside it, from failure, which breaks out
    // to the exception.
    missingId: {
      id = R.id.tv_text_abvvwn;
      TextView tvTextAbvvwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbvvwn == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new ComjtlzprecordcomLorbedexRecordUiCnkysn13ActivityTadpnb1Binding((LinearLayout) rootView, tvTextAbvvwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
