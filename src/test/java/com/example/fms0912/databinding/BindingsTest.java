/*
 * Finds every compiled binding class in the build output and inflates each through its static
 * inflate method. It then checks that each public final field holds a view of its declared type,
 * collecting all failures into one message.
 */
package com.example.fms0912.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.fms0912.Activity.MainActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every binding class inflates its layout and binds each view, of its declared class. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesAndBindsItsViews() throws Exception {
        // Lists the compiled classes directory relative to the working directory, so the check
        // depends on where the build puts them.
        String[] files = new File("target/classes/com/example/fms0912/databinding").list();
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get()
                .getLayoutInflater();
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (String file : files) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            count++;
            // The file name minus .class, prefixed with this class's package, gives the binding
            // class name.
            Class<?> c = Class.forName(getClass().getPackage().getName() + "."
                    + file.substring(0, file.length() - ".class".length()));
            try {
                // A null parent with attach false inflates the layout on its own.
                Object binding = c.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                        boolean.class).invoke(null, inflater, null, false);
                for (Field f : c.getFields()) {
                    if (Modifier.isFinal(f.getModifiers())
                            && !f.getType().isInstance(f.get(binding))) {
                        failed.add(c.getSimpleName() + "." + f.getName());
                    }
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // Reflection wraps a failure inside inflate in an InvocationTargetException, so
                // its cause is reported instead.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failed.add(c.getSimpleName() + ": " + cause);
            }
        }
        // The count guards against a wrong directory quietly checking fewer classes.
        assertEquals(42, count);
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }
}
