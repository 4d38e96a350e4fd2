/*
 * Scans the compiled databinding package folder for classes whose names end in "Binding". Each one
 * that is a ViewBinding is inflated through its static inflate method, using the one-argument form
 * or, for merge layouts, the parent-taking form. The test then checks that no public instance
 * field is left null. Failures are collected across all classes so that a single assertion reports
 * every problem, and a second assertion fails if nothing was inflated at all.
 */
package ai.retail.biponon.databinding;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;


/**
 * Inflates every compiled view-binding class's layout through its own inflate method: bind() throws
 * on a missing id or a view of another class, and every view field must be set afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingLayoutsTest {

    @Test
    public void everyViewBindingFindsAllItsViews() throws Exception {
        Context context = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        // The path is relative to the working directory; if the folder is missing, listFiles
        // returns null, the loop does nothing, and the final assertion fails.
        File[] files = new File("target/classes/ai/retail/biponon/databinding").listFiles();
        for (File file : files == null ? new File[0] : files) {
            String name = file.getName();
            // Only names ending exactly in "Binding.class" pass, so classes such as the
            // data-binding Impl classes are skipped.
            if (!name.endsWith("Binding.class")) continue;
            Class<?> c = Class.forName("ai.retail.biponon.databinding." + name.replace(".class", ""));
            // its NavHostFragment starts the visit's first screen, which needs its injected host activity
            if (!ViewBinding.class.isAssignableFrom(c) || c == ActivityRmmOutletVisitBinding.class) continue;
            try {
                Object binding;
                try {
                    binding = c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException mergeLayout) {
                    // <merge> layouts are inflated into a parent the caller gives
                    Method inflate = c.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                    binding = inflate.invoke(null, inflater, new FrameLayout(context));
                }
                // Public instance fields are the bound views; if any is null after inflating, it
                // is recorded by class and field name.
                for (Field f : c.getFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) && f.get(binding) == null) {
                        failures.add(c.getSimpleName() + "." + f.getName() + " is null");
                    }
                }
                inflated++;
            } catch (InvocationTargetException e) {
                // A failure inside inflate or bind comes wrapped, so its cause is recorded and the
                // scan goes on to the next class; other exceptions end the test.
                failures.add(c.getSimpleName() + ": " + e.getCause());
            }
        }
        assertTrue(failures.toString(), failures.isEmpty());
        assertTrue("no view-binding class was compiled", inflated > 0);
    }
}
