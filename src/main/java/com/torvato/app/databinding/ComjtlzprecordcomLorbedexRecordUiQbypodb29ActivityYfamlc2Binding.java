/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView, tvTextEkjvwu. Both inflate overloads end in bind, which looks the TextView up by id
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

public final class ComjtlzprecordcomLorbedexRecordUiQbypodb29ActivityYfamlc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEkjvwu;

    private ComjtlzprecordcomLorbedexRecordUiQbypodb29ActivityYfamlc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEkjvwu) {
        this.rootView = rootView;
        this.tvTextEkjvwu = tvTextEkjvwu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjtlzprecordcomLorbedexRecordUiQbypodb29ActivityYfamlc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjtlzprecordcomLorbedexRecordUiQbypodb29ActivityYfamlc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always off here, because inflating with attach on returns the parent instead
        // of the new root that bind needs. The parent only supplies layout params.
        View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_qbypodb29_activity_yfamlc2, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjtlzprecordcomLorbedexRecordUiQbypodb29ActivityYfamlc2Binding bind(@NonNull View rootView) {
        // A missing required view breaks out to the error below.
        int id;
        missingId: {
            // The id is stored before the lookup so the error path below can name the missing
            // view.
            id = R.id.tv_text_ekjvwu;
            TextView tvTextEkjvwu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEkjvwu == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
            return new ComjtlzprecordcomLorbedexRecordUiQbypodb29ActivityYfamlc2Binding((LinearLayout) rootView,
                    tvTextEkjvwu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
