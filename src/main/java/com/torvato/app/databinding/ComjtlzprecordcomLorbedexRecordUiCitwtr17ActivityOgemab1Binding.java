/*
 * Gives typed access to one inflated layout with a LinearLayout root and a single TextView,
 * tvTextFuhjcu. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so every instance holds non-null views.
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

public final class ComjtlzprecordcomLorbedexRecordUiCitwtr17ActivityOgemab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFuhjcu;

  private ComjtlzprecordcomLorbedexRecordUiCitwtr17ActivityOgemab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFuhjcu) {
    // The fields are final and set once here, so a binding always refers to the views it was built
    // from.
    this.rootView = rootView;
    this.tvTextFuhjcu = tvTextFuhjcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCitwtr17ActivityOgemab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCitwtr17ActivityOgemab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_citwtr17_activity_ogemab1, parent, false);
    // Attaching happens only after inflation, so parent must be non-null whenever attachToParent
    // is true; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCitwtr17ActivityOgemab1Binding bind(@NonNull View rootView) {

    int id;
    // The label marks the failure exit: break skips the return and reaches the exception with id
    // still set.
    missingId: {
      id = R.id.tv_text_fuhjcu;
      TextView tvTextFuhjcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFuhjcu == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiCitwtr17ActivityOgemab1Binding((LinearLayout) rootView, tvTextFuhjcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
