/*
 * Keeps the LinearLayout at the top of one layout together with the single TextView it must
 * contain. Creating the binding always goes through bind, either directly or after one of the
 * inflate overloads. bind rejects a tree that lacks the TextView, so code using the field can
 * assume it is set.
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

public final class ComjtlzprecordcomLorbedexRecordUiSsxvyv21ActivityNowiyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtpbsi;

  private ComjtlzprecordcomLorbedexRecordUiSsxvyv21ActivityNowiyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKtpbsi) {
    this.rootView = rootView;
    this.tvTextKtpbsi = tvTextKtpbsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiSsxvyv21ActivityNowiyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiSsxvyv21ActivityNowiyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so the inflater only uses parent for layout parameters.
    // Attaching happens on the next lines, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_ssxvyv21_activity_nowiyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiSsxvyv21ActivityNowiyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is missing, the break jumps past the return to the resource-name lookup and
    // throw.
    missingId: {
      id = R.id.tv_text_ktpbsi;
      TextView tvTextKtpbsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtpbsi == null) {
        break missingId;
      }

      // The root must be a LinearLayout: the cast is not checked beforehand, and any other view
      // type throws ClassCastException here.
      return new ComjtlzprecordcomLorbedexRecordUiSsxvyv21ActivityNowiyc2Binding((LinearLayout) rootView,
          tvTextKtpbsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported by name in a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
