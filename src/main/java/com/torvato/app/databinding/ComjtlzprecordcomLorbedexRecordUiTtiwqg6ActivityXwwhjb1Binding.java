/*
 * Keeps a layout's LinearLayout root and its single mandatory TextView as fields. Either inflate
 * overload builds the views and calls bind; bind can also be called on a tree inflated elsewhere.
 * bind searches the root by ID, returns the binding when the TextView is found, and otherwise
 * throws naming the missing resource.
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

public final class ComjtlzprecordcomLorbedexRecordUiTtiwqg6ActivityXwwhjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeuthj;

  private ComjtlzprecordcomLorbedexRecordUiTtiwqg6ActivityXwwhjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIeuthj) {
    this.rootView = rootView;
    this.tvTextIeuthj = tvTextIeuthj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiTtiwqg6ActivityXwwhjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiTtiwqg6ActivityXwwhjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attaching is never left to the inflater, addView below is the only place the root
    // joins parent. That step runs only for a true flag, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_ttiwqg6_activity_xwwhjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiTtiwqg6ActivityXwwhjb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block and skips the return, leading to the exception code
    // after it.
    missingId: {
      id = R.id.tv_text_ieuthj;
      TextView tvTextIeuthj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIeuthj == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiTtiwqg6ActivityXwwhjb1Binding((LinearLayout) rootView,
          tvTextIeuthj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the resource instead of the bare integer, using the ID kept in id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
