/*
 * Ties a LinearLayout root to the one TextView it must contain, giving typed fields in place of
 * repeated lookups. The inflate overloads create the views and then call bind. bind locates the
 * TextView by ID and throws with its resource name when it is missing, so no binding has a null
 * field.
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

public final class ComjtlzprecordcomLorbedexRecordUiTtiwqg6ActivityPvqquc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxtetx;

  private ComjtlzprecordcomLorbedexRecordUiTtiwqg6ActivityPvqquc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJxtetx) {
    this.rootView = rootView;
    this.tvTextJxtetx = tvTextJxtetx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiTtiwqg6ActivityPvqquc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root has no parent layout parameters and is not placed
    // in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiTtiwqg6ActivityPvqquc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false here, and attaching is handled by the addView call just below
    // when requested.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_ttiwqg6_activity_pvqquc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiTtiwqg6ActivityPvqquc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the search so that, if the search fails, the code after the block still
      // knows which ID to report.
      id = R.id.tv_text_jxtetx;
      TextView tvTextJxtetx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxtetx == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiTtiwqg6ActivityPvqquc2Binding((LinearLayout) rootView,
          tvTextJxtetx);
    }
    // The numeric ID is converted into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
