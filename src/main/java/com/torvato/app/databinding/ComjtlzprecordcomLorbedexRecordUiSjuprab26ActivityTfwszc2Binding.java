/*
 * Binds a layout with a LinearLayout root and one mandatory TextView, giving typed access to both.
 * The inflate overloads build the view tree and pass it to bind, and bind finds the TextView by
 * its ID. A missing TextView ends in an exception, so a constructed binding never has a null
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

public final class ComjtlzprecordcomLorbedexRecordUiSjuprab26ActivityTfwszc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnglpx;

  private ComjtlzprecordcomLorbedexRecordUiSjuprab26ActivityTfwszc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLnglpx) {
    this.rootView = rootView;
    this.tvTextLnglpx = tvTextLnglpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiSjuprab26ActivityTfwszc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiSjuprab26ActivityTfwszc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflated root receive that parent's layout parameters, and the
    // false flag leaves attaching to the following check. If attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_sjuprab26_activity_tfwszc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlzprecordcomLorbedexRecordUiSjuprab26ActivityTfwszc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one shared exit for a missing view: breaking out skips the return
    // and reaches the throw.
    missingId: {
      id = R.id.tv_text_lnglpx;
      TextView tvTextLnglpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnglpx == null) {
        break missingId;
      }

      // rootView is cast unchecked, so the layout's top element must be a LinearLayout or this
      // line throws.
      return new ComjtlzprecordcomLorbedexRecordUiSjuprab26ActivityTfwszc2Binding((LinearLayout) rootView,
          tvTextLnglpx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
