package ai.retail.biponon.activities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.content.FileProvider;

import com.google.firebase.firestore.FirebaseFirestore;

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

    /** The first document the app sent to the Firestore stand-in under {@code collection} (waits for it). */
    @SuppressWarnings("unchecked")
    static Map<String, Object> sentToFirestore(String collection) throws Exception {
        Field field = FirebaseFirestore.class.getDeclaredField("documents");
        field.setAccessible(true);
        Map<String, Map<String, Object>> documents = (Map<String, Map<String, Object>>) field.get(FirebaseFirestore.getInstance());
        return waitFor(() -> {
            synchronized (documents) {
                return documents.entrySet().stream().filter(e -> e.getKey().startsWith(collection))
                        .map(Map.Entry::getValue).findFirst().orElse(null);
            }
        });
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
