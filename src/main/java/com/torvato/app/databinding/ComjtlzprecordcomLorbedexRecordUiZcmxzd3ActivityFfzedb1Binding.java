/*
 * Keeps the root LinearLayout of one layout resource together with a direct reference to its only
 * TextView. Both inflate overloads build the view tree, may add it to a parent, and then pass it
 * to bind. Bind looks up the TextView by ID and creates the instance, or throws instead of
 * returning a partial binding.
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

public final class ComjtlzprecordcomLorbedexRecordUiZcmxzd3ActivityFfzedb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwnsib;

  private ComjtlzprecordcomLorbedexRecordUiZcmxzd3ActivityFfzedb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBwnsib) {
    this.rootView = rootView;
    this.tvTextBwnsib = tvTextBwnsib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiZcmxzd3ActivityFfzedb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiZcmxzd3ActivityFfzedb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets it supply layout parameters, and the add happens
    // separately below. A true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_zcmxzd3_activity_ffzedb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiZcmxzd3ActivityFfzedb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bwnsib;
      TextView tvTextBwnsib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwnsib == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a LinearLayout and throws
      // ClassCastException for any other type.
      return new ComjtlzprecordcomLorbedexRecordUiZcmxzd3ActivityFfzedb1Binding((LinearLayout) rootView,
          tvTextBwnsib);
    }
    // Converts the numeric ID into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
