package ai.retail.biponon.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.utils.CommonTasks;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.robolectric.Robolectric;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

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

    /** Lays a list out on a phone-sized screen (480 x 1000 px) as a shown screen would, and returns it. */
    static RecyclerView laidOut(View view) {
        RecyclerView list = (RecyclerView) view;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1000);
        return list;
    }

    /** Writes a photo of a QR code of {@code text} to {@code path}, as a camera would. */
    static void writeQr(String path, String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
        }
        ImageIO.write(image, "png", new File(path));
    }

    /** A merchant's Bangla QR payload (EMV tag-length-value). */
    static String banglaQr(String merchant) {
        return entry("00", "01") + entry("26", entry("01", "02") + entry("02", "2002") + entry("03", "01712345678"))
                + entry("52", "5411") + entry("59", merchant) + entry("60", "Dhaka");
    }

    private static String entry(String id, String value) {
        return id + String.format("%02d", value.length()) + value;
    }

    /** The call that reached updateOfOutlet for this reporter, call time and outlet (waits for it). */
    static DataSnapshot sentCall(String reporter, long timestamp, String outlet) throws InterruptedException {
        DatabaseReference sent = FirebaseDatabase.getInstance().getReference().child("updateOfOutlet").child(reporter)
                .child(CommonTasks.getYearFromTimestamp(timestamp)).child(CommonTasks.getMonthFromTimestamp(timestamp))
                .child(CommonTasks.getDateFromTimestamp(timestamp)).child(outlet);
        DataSnapshot[] latest = new DataSnapshot[1];
        sent.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                latest[0] = snapshot;
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        return waitFor(() -> latest[0] != null && latest[0].exists() ? latest[0] : null);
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
