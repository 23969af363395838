/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView, tvTextEmfvcv. Both inflate overloads end in bind, which looks the TextView up by id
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

public final class ComjtlzprecordcomLorbedexRecordUiRnbrrbb27ActivityZygjqb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEmfvcv;

    private ComjtlzprecordcomLorbedexRecordUiRnbrrbb27ActivityZygjqb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEmfvcv) {
        this.rootView = rootView;
        this.tvTextEmfvcv = tvTextEmfvcv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjtlzprecordcomLorbedexRecordUiRnbrrbb27ActivityZygjqb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjtlzprecordcomLorbedexRecordUiRnbrrbb27ActivityZygjqb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always off here, because inflating with attach on returns the parent instead
        // of the new root that bind needs. The parent only supplies layout params.
        View root = inflater.inflate(R.layout.comjtlzprecordcom_lorbedex_record_ui_rnbrrbb27_activity_zygjqb1, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjtlzprecordcomLorbedexRecordUiRnbrrbb27ActivityZygjqb1Binding bind(@NonNull View rootView) {
        // A missing required view breaks out to the error below.
        int id;
        missingId: {
            // The id is stored before the lookup so the error path below can name the missing
            // view.
            id = R.id.tv_text_emfvcv;
            TextView tvTextEmfvcv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEmfvcv == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
            return new ComjtlzprecordcomLorbedexRecordUiRnbrrbb27ActivityZygjqb1Binding((LinearLayout) rootView,
                    tvTextEmfvcv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
