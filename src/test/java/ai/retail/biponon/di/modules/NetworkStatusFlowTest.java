/*
 * Opens the database through AppModule's providers and subscribes to DbHelperImpl's Flowable for
 * the "network" status key. It then saves true and false from a separate single-thread executor.
 * The subscriber must first see true, and must end on false. Because a change can be emitted more
 * than once, the last value is polled instead of counting values.
 */
package ai.retail.biponon.di.modules;

import static org.junit.Assert.assertEquals;

import ai.retail.biponon.dbhelper.database.ProjectDB;
import ai.retail.biponon.dbhelper.entity.BipononStatusEntity;
import ai.retail.biponon.data.impl.DbHelperImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.reactivex.subscribers.TestSubscriber;

/**
 * The stored network status reaches its subscribers again after each save: the database as the app
 * opens it (AppModule, SQLCipher's factory) and DbHelperImpl's Flowable on the status table.
 * Pending: ProjectDB_Impl and DbHelperImpl are still excluded from the build.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkStatusFlowTest {

    @Test
    public void subscribersSeeEachSavedStatus() throws Exception {
        AppModule module = new AppModule();
        ProjectDB db = module.provideAppDatabase("status-test.db", RuntimeEnvironment.getApplication(),
                module.provideSupportFactory());
        DbHelperImpl dbHelper = new DbHelperImpl(db);
        // Saves run on their own thread, off the test thread, and each get() blocks until its save
        // has finished.
        ExecutorService writer = Executors.newSingleThreadExecutor();

        // The subscription is made before any save, so the first saved value reaches it.
        TestSubscriber<Boolean> online = dbHelper.getNetworkStatus("network").test();
        writer.submit(() -> dbHelper.saveBipononStaus(status("network", true))).get();
        // The false status is saved only after the first value has arrived, so the two changes
        // cannot merge into one emission.
        online.awaitCount(1);
        writer.submit(() -> dbHelper.saveBipononStaus(status("network", false))).get();
        // a change can be told more than once: wait for the last one
        for (int i = 0; i < 200 && !Boolean.FALSE.equals(online.values().get(online.valueCount() - 1)); i++) {
            Thread.sleep(25);
        }

        assertEquals(Boolean.TRUE, online.values().get(0));
        assertEquals(Boolean.FALSE, online.values().get(online.valueCount() - 1));
        writer.shutdown();
    }

    /**
     * Builds a status row for a key with its boolean value set.
     */
    private static BipononStatusEntity status(String key, boolean value) {
        BipononStatusEntity entity = new BipononStatusEntity();
        entity.setKey(key);
        entity.setValue_boolean(value);
        return entity;
    }
}
