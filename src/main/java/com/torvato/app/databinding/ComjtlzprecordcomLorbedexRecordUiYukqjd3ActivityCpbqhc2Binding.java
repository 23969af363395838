/*
 * Binds an inflated layout whose root is a LinearLayout and keeps its one required TextView in a
 * field, so it does not have to be looked up again. Both inflate overloads build the tree and call
 * bind. bind looks the view up by id and either returns the binding or throws. The fields are
 * final, so each binding always refers to the same tree.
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

public final class ComjtlzprecordcomLorbedexRecordUiYukqjd3ActivityCpbqhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCoecux;

  private ComjtlzprecordcomLorbedexRecordUiYukqjd3ActivityCpbqhc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCoecux) {
    this.rootView = rootView;
    this.tvTextCoecux = tvTextCoecux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiYukqjd3ActivityCpbqhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiYukqjd3ActivityCpbqhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params from that
    // parent. The later addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_yukqjd3_activity_cpbqhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiYukqjd3ActivityCpbqhc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break leaves this block before the return and reaches the throw. id is set first, so it
    // still identifies the view that was not found.
    missingId: {
      id = R.id.tv_text_coecux;
      TextView tvTextCoecux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCoecux == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiYukqjd3ActivityCpbqhc2Binding((LinearLayout) rootView,
          tvTextCoecux);
    }
    // getResourceName gives a readable name, for example one ending in id/tv_text_coecux, in place
    // of the raw integer in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
