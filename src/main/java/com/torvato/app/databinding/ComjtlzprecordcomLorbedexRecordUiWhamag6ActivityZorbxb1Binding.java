/*
 * Wraps one layout: a LinearLayout root and the required TextView tvTextYilxsd. Both inflate
 * overloads pass the new tree to bind, which finds the child by ID. bind then either returns a
 * complete holder from the private constructor or throws with the missing resource's name.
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

public final class ComjtlzprecordcomLorbedexRecordUiWhamag6ActivityZorbxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYilxsd;

  private ComjtlzprecordcomLorbedexRecordUiWhamag6ActivityZorbxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYilxsd) {
    this.rootView = rootView;
    this.tvTextYilxsd = tvTextYilxsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiWhamag6ActivityZorbxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiWhamag6ActivityZorbxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflate and happens below only on request. That branch needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_whamag6_activity_zorbxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiWhamag6ActivityZorbxb1Binding bind(@NonNull View rootView) {
    int id;
    // On a null child the code breaks out to the shared error path; otherwise it returns from
    // inside the block.
    missingId: {
      id = R.id.tv_text_yilxsd;
      TextView tvTextYilxsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYilxsd == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiWhamag6ActivityZorbxb1Binding((LinearLayout) rootView,
          tvTextYilxsd);
    }
    // getResourceName turns the ID into package, type and entry, such as
    // com.torvato.app:id/tv_text_yilxsd, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
