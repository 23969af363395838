/*
 * Stand-in for androidx.databinding's runtime (databinding-runtime is served only from Google's
 * repository, which this machine can't reach): the members that this app's code calls.
 */
package androidx.databinding;

/** Supplies binding adapters to generated bindings; this app's layouts use none. */
public interface DataBindingComponent {
}
