/*
 * Checks every generated view-binding class in this package by reflection. Each must inflate its
 * layout under the app theme, return a root and leave no public instance field null. A second test
 * checks that bind reports the id of a view that is removed from its layout. Robolectric inflates
 * the layouts without a device.
 */
package com.jalberia.unlimited.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalberia.unlimited.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Wrapping the context in AppTheme gives the layouts the theme attributes they reference.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        // For example, com/jalberia/unlimited/databinding. getResources returns every classpath
        // root that holds this folder. new File(url.toURI()) works only where the folder is a
        // directory, not an entry in a jar.
        String folder = getClass().getPackage().getName().replace('.', '/');
        // The TreeSet drops names that appear in more than one root and visits them in sorted
        // order, so any failure repeats the same way.
        Set<String> names = new TreeSet<>();
        for (URL url : Collections.list(getClass().getClassLoader().getResources(folder))) {
            names.addAll(Arrays.asList(new File(url.toURI()).list((dir, name) -> name.endsWith("Binding.class"))));
        }
        // Pins the number of binding classes, so adding or removing a bound layout means changing
        // this count.
        assertEquals(134, names.size());
        for (String name : names) {
            Class<?> binding = Class.forName(getClass().getPackage().getName() + "."
                    + name.substring(0, name.length() - ".class".length()));
            // inflate is static, so it is invoked with a null receiver.
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getMethod("getRoot").invoke(bound));
            for (Field field : binding.getFields()) {
                // getFields lists public members only, so only the public view fields of the
                // binding are checked.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(bound));
                }
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        // Inflated with no parent. nogames is then detached so that bind's lookup for it fails.
        View root = inflater.inflate(R.layout.activity_html_game_list, null);
        View nogames = root.findViewById(R.id.nogames);
        ((ViewGroup) nogames.getParent()).removeView(nogames);
        try {
            ActivityHtmlGameListBinding.bind(root);
            fail("bind accepted a layout without nogames");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.jalberia.unlimited:id/nogames", e.getMessage());
        }
    }
}
