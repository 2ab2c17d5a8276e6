/*
 * Finds every compiled *Binding class of this package by listing its class files, and inflates
 * each through its static inflate factory with a resumed activity's LayoutInflater. It checks that
 * every public final View or nested ViewBinding field is set, has its declared type and sits under
 * the binding's root. The count must come to exactly 67, so adding or dropping a layout means
 * changing that number.
 */
package com.haibin.calendarviewproject.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Throwable {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        String pkg = getClass().getPackage().getName();
        // The path is relative to the working directory, so the test must run from the module root
        // after compiling; elsewhere dir.list() returns null and the loop throws.
        File dir = new File("target/classes/" + pkg.replace('.', '/'));
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            // Drops ".class", six characters, so "FooBinding.class" gives "FooBinding".
            Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
            ViewBinding binding;
            try {
                // The one-argument inflate, or inflate(inflater, parent) for a <merge> layout;
                // a binding's own failure (e.g. "Missing required view with ID") is rethrown as is.
                try {
                    binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                            .invoke(null, inflater);
                } catch (NoSuchMethodException merge) {
                    binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                            ViewGroup.class).invoke(null, inflater, new FrameLayout(activity));
                }
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                // Skips non-final fields and fields typed neither View nor ViewBinding; && binds
                // tighter than ||.
                if (!Modifier.isFinal(field.getModifiers())
                        || !View.class.isAssignableFrom(field.getType())
                        && !ViewBinding.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                Object value = field.get(binding);
                assertNotNull(name + "." + field.getName(), value);
                assertTrue(name + "." + field.getName(), field.getType().isInstance(value));
                View v = value instanceof View ? (View) value : ((ViewBinding) value).getRoot();
                // Climbs parents until it reaches the root or a parent that is not a View, such as
                // the window's root or none; only reaching the root passes.
                while (v != root && v.getParent() instanceof View) {
                    v = (View) v.getParent();
                }
                assertTrue(name + "." + field.getName() + " outside root", v == root);
            }
            count++;
        }
        assertEquals(67, count);
    }
}
