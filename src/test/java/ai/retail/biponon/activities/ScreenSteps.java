package ai.retail.biponon.activities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * Steps the screen tests share: running the main looper until a screen's asynchronous work shows.
 */
final class ScreenSteps {

    private ScreenSteps() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until {@code done} holds (5 s at most), and fails if it never does. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Idles the main looper until {@code value} gives something (5 s at most), and returns it. */
    static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            T found = value.get();
            if (found != null) return found;
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    /** Lays a list out on a phone-sized screen (480 x 1000 px) as a shown screen would, and returns it. */
    static RecyclerView laidOut(View view) {
        RecyclerView list = (RecyclerView) view;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1000);
        return list;
    }

    /**
     * FileProvider keeps each authority's file roots in a static cache, while every Robolectric test
     * gets new app folders: a root cached by an earlier camera test would refuse this test's photo file.
     */
    static void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}
