/*
 * Binds one layout whose root is a LinearLayout containing one TextView, and exposes both as typed
 * fields. inflate builds the tree and hands its root to bind. bind looks the TextView up by id and
 * either wraps both views or throws NullPointerException with the id's resource name.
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

public final class ComjtlzprecordcomLorbedexRecordUiFsydocb28ActivityYgbgsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlatcp;

  private ComjtlzprecordcomLorbedexRecordUiFsydocb28ActivityYgbgsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIlatcp) {
    this.rootView = rootView;
    this.tvTextIlatcp = tvTextIlatcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiFsydocb28ActivityYgbgsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiFsydocb28ActivityYgbgsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is always passed here, the returned view is the layout root itself, not the
    // parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_fsydocb28_activity_ygbgsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiFsydocb28ActivityYgbgsc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Kept outside the block so the failure path below can report which id was missing.
      id = R.id.tv_text_ilatcp;
      TextView tvTextIlatcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlatcp == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new ComjtlzprecordcomLorbedexRecordUiFsydocb28ActivityYgbgsc2Binding((LinearLayout) rootView,
          tvTextIlatcp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
