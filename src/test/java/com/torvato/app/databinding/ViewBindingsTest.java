/*
 * Exercises every view-binding class in com.torvato.app.databinding. Each class is found by
 * listing the folder that holds one known binding's class file. Each is inflated both detached and
 * into a FrameLayout, and its TextView field must be child 0 of its LinearLayout root. A second
 * test binds an empty LinearLayout and expects the missing-view message.
 */
package com.torvato.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyViewBindingInflatesItsLayoutAndBindsItsTextView() throws Exception {
        List<Class<?>> bindings = bindingClasses();
        // The exact count guards the listing: a change in the number of bindings, or a folder read
        // that misses classes, fails here first.
        assertEquals(117, bindings.size());
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> type : bindings) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // Each layout is taken to be a LinearLayout whose child 0 is the bound TextView; the
            // cast fails for any other root type.
            assertSame(type.getName(), ((LinearLayout) binding.getRoot()).getChildAt(0), textView(binding));

            FrameLayout parent = new FrameLayout(context);
            // The three-argument inflate, with attach true, must add the root to parent.
            ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertSame(type.getName(), parent, attached.getRoot().getParent());
            assertSame(type.getName(), ((LinearLayout) attached.getRoot()).getChildAt(0), textView(attached));
        }
    }

    @Test
    public void bindingARootWithoutItsTextViewNamesTheMissingId() {
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityFphbsc2Binding.bind(new LinearLayout(context)));
        assertEquals("Missing required view with ID: com.torvato.app:id/tv_text_nqagwa", missing.getMessage());
    }

    private static List<Class<?>> bindingClasses() throws Exception {
        // The folder comes from the URI of one binding's class file, so the classes must sit as
        // files in a directory, not inside a jar.
        Path folder = Path.of(ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityFphbsc2Binding.class
                .getResource("ComjtlzprecordcomLorbedexRecordUiBruodq16ActivityFphbsc2Binding.class").toURI()).getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.list(folder)) {
            // Sorting gives a stable order, so a failure names the same class on every run.
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                String name = file.getFileName().toString();
                if (name.endsWith("Binding.class")) {
                    // A file ending in Binding.class becomes a class of this package once its
                    // extension is dropped.
                    classes.add(Class.forName("com.torvato.app.databinding." + name.replace(".class", "")));
                }
            }
        }
        return classes;
    }

    private static TextView textView(ViewBinding binding) throws IllegalAccessException {
        // Returns the first public field whose declared type is exactly TextView; a field typed as
        // a TextView subclass does not match the comparison.
        for (Field field : binding.getClass().getFields()) {
            if (field.getType() == TextView.class) {
                return (TextView) field.get(binding);
            }
        }
        throw new AssertionError(binding.getClass() + " binds no TextView");
    }
}
