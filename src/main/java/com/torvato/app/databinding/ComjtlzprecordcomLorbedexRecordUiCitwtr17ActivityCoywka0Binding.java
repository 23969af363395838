/*
 * Maps one layout's views to fields for direct access. inflate builds the tree from the layout
 * resource, optionally adds it to a parent, then calls bind; bind can also be called alone on an
 * existing root. Either path fails fast if the required TextView is absent.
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

public final class ComjtlzprecordcomLorbedexRecordUiCitwtr17ActivityCoywka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwvmtp;

  private ComjtlzprecordcomLorbedexRecordUiCitwtr17ActivityCoywka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwvmtp) {
    this.rootView = rootView;
    this.tvTextQwvmtp = tvTextQwvmtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCitwtr17ActivityCoywka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCitwtr17ActivityCoywka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent shape the root's layout
    // params. The attach step is left to the check below.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_citwtr17_activity_coywka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCitwtr17ActivityCoywka0Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_qwvmtp;
      // Finds the view by ID among rootView's descendants; a null result sends control out of the
      // block.
      TextView tvTextQwvmtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwvmtp == null) {
        break missingId;
      }

      // This cast succeeds only if rootView is a LinearLayout.
      return new ComjtlzprecordcomLorbedexRecordUiCitwtr17ActivityCoywka0Binding((LinearLayout) rootView, tvTextQwvmtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
