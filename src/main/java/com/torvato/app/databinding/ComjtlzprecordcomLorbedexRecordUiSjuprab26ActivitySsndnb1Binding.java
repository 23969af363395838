/*
 * Wraps one inflated layout whose root is a LinearLayout, keeping that root and the one TextView
 * it must contain. Whichever inflate overload is called, the view tree goes through bind, which
 * looks up the TextView once and fails straight away if it is absent.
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

public final class ComjtlzprecordcomLorbedexRecordUiSjuprab26ActivitySsndnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvxzoe;

  private ComjtlzprecordcomLorbedexRecordUiSjuprab26ActivitySsndnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvxzoe) {
    this.rootView = rootView;
    this.tvTextIvxzoe = tvTextIvxzoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiSjuprab26ActivitySsndnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false flag mean the root gets no layout parameters from a parent and is
    // added to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiSjuprab26ActivitySsndnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument to inflate is false even when attaching is requested, because attaching is
    // done separately by addView just below.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_sjuprab26_activity_ssndnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiSjuprab26ActivitySsndnb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, after a break, the code below the block can turn
      // the missing ID into a resource name.
      id = R.id.tv_text_ivxzoe;
      TextView tvTextIvxzoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvxzoe == null) {
        break missingId;
      }

      return new ComjtlzprecordcomLorbedexRecordUiSjuprab26ActivitySsndnb1Binding((LinearLayout) rootView,
          tvTextIvxzoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException that names the missing resource, rather
    // than returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
