/*
 * Stand-in for androidx.viewbinding (served only from Google's repository, which this machine
 * can't reach): the members that the generated view bindings call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding over an inflated layout. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
