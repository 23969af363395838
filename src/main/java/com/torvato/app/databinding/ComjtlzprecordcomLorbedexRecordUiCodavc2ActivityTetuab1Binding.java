/*
 * Gives direct typed fields for one layout: its LinearLayout root and its single required
 * TextView. Callers either inflate, which uses the full inflate overload to inflate detached,
 * optionally add to parent, and then bind, or call bind on an already inflated root. bind succeeds
 * only when the TextView id is found under that root; otherwise it throws NullPointerException
 * naming the id.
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

public final class ComjtlzprecordcomLorbedexRecordUiCodavc2ActivityTetuab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvjirv;

  private ComjtlzprecordcomLorbedexRecordUiCodavc2ActivityTetuab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvjirv) {
    this.rootView = rootView;
    this.tvTextBvjirv = tvTextBvjirv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCodavc2ActivityTetuab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCodavc2ActivityTetuab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false here, parent only supplies layout params; attaching happens
    // separately below so bind gets the layout's root.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_codavc2_activity_tetuab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiCodavc2ActivityTetuab1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view the break jumps past the return to the throw; id is kept outside the block
    // for that message.
    missingId: {
      id = R.id.tv_text_bvjirv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComjtlzprecordcomLorbedexRecordUiCodavc2ActivityTetuab1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
