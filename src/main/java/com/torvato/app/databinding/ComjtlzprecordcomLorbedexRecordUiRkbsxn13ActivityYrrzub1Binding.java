/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView, tvTextOcdyxz. Both inflate overloads end in bind, which looks the TextView up by id
 * and returns an immutable holder, or throws when the view is missing. bind also accepts views
 * inflated elsewhere.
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

public final class ComjtlzprecordcomLorbedexRecordUiRkbsxn13ActivityYrrzub1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOcdyxz;

    private ComjtlzprecordcomLorbedexRecordUiRkbsxn13ActivityYrrzub1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOcdyxz) {
        this.rootView = rootView;
        this.tvTextOcdyxz = tvTextOcdyxz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjtlzprecordcomLorbedexRecordUiRkbsxn13ActivityYrrzub1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjtlzprecordcomLorbedexRecordUiRkbsxn13ActivityYrrzub1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always off here, because inflating with attach on returns the parent instead
        // of the new root that bind needs. The parent only supplies layout params.
        View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_rkbsxn13_activity_yrrzub1, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjtlzprecordcomLorbedexRecordUiRkbsxn13ActivityYrrzub1Binding bind(@NonNull View rootView) {
        // A missing required view breaks out to the error below.
        int id;
        missingId: {
            // The id is stored before the lookup so the error path below can name the missing
            // view.
            id = R.id.tv_text_ocdyxz;
            TextView tvTextOcdyxz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOcdyxz == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
            return new ComjtlzprecordcomLorbedexRecordUiRkbsxn13ActivityYrrzub1Binding((LinearLayout) rootView,
                    tvTextOcdyxz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
