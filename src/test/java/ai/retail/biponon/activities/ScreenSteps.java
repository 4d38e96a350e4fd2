package ai.retail.biponon.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import com.google.firebase.firestore.FirebaseFirestore;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import ai.retail.biponon.R;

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

    /** Home as the signed-in user sees it, and the screen that its drawer item opens, started with home's intent. */
    static <T extends Activity> T openFromHomeDrawer(int item, Class<T> screen) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(screen, opened).setup().get();
    }

    /** The list once it shows {@code count} rows, laid out so that its rows can be read and pressed. */
    static RecyclerView rows(RecyclerView list, int count) throws InterruptedException {
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The rows' data bindings run on the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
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
