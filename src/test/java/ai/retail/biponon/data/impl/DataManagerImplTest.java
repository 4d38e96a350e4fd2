/*
 * Runs an outlet call through DataManagerImpl over an in-memory Room database, with every other
 * backend left null. setUp installs an executor that runs all work inline. Because of that, Room's
 * LiveData queries finish right away, and value() can read a result straight after observing. The
 * test saves one outlet and two images, then reads back the saved list, the images and the unsent
 * count. Finally it marks the outlet uploaded and checks that it leaves both the list and the
 * count.
 */
package ai.retail.biponon.data.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import ai.retail.biponon.dbhelper.database.ProjectDB;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.room.Room;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * A saved outlet call and its images go into the database as the outlet call saves them, come back
 * in the saved (unsent) list and count toward the number of unsent calls until marked uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class DataManagerImplTest {
    private ProjectDB db;
    /** The data manager over the database, as the screens reach it (the saved-call path does not touch the other backends). */
    private DataManagerImpl dataManager;

    @Before
    public void setUp() {
        // Disk-IO work and main-thread posts run on the calling thread, and every thread counts as
        // main, so LiveData values arrive synchronously inside observeForever.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override public void executeOnDiskIO(Runnable runnable) { runnable.run(); }
            @Override public void postToMainThread(Runnable runnable) { runnable.run(); }
            @Override public boolean isMainThread() { return true; }
        });
        // Each test gets a fresh in-memory database, so no rows carry over between tests.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ProjectDB.class)
                .fallbackToDestructiveMigration().allowMainThreadQueries().build();
        dataManager = new DataManagerImpl(new DbHelperImpl(db), null, null, null, null);
    }

    @After
    public void tearDown() {
        db.close();
        // The delegate is reset so that later tests get the default executors back.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    /**
     * Reads the current value of a LiveData object. This works only because the inline executor
     * delivers the value during observeForever. The observer is never removed, and null comes back
     * if nothing has been emitted.
     */
    private static <T> T value(LiveData<T> liveData) {
        Object[] holder = new Object[1];
        liveData.observeForever(v -> holder[0] = v);
        @SuppressWarnings("unchecked") T result = (T) holder[0];
        return result;
    }

    /**
     * Builds an image row for an outlet number; every row shares one date, and the file path comes
     * from the type, so "festoonimages" gives "/photos/festoonimages.jpg".
     */
    private static OutletImageEntity image(String phoneNumber, String type, byte[] bytes) {
        OutletImageEntity image = new OutletImageEntity();
        image.setPhoneNumber(phoneNumber);
        image.setImageType(type);
        image.setDate("2026-12-14");
        image.setImage(bytes);
        image.setFilepath("/photos/" + type + ".jpg");
        return image;
    }

    @Test
    public void savedCallWithImagesIsListedAndCountedUntilUploaded() {
        OutletEntity outlet = new OutletEntity();
        outlet.setPhoneNumber("01700000001");
        outlet.setDate("2026-12-14");
        outlet.setStoreName("Rahim Store");
        outlet.setLat(23.78);
        outlet.getSurveyQuestionAnswer().put("signboard", "yes");
        dataManager.saveOutletEntity(outlet);
        dataManager.saveOutletImage(image("01700000001", "outletimages", new byte[]{1, 2, 3}));
        dataManager.saveOutletImage(image("01700000001", "festoonimages", new byte[]{4}));

        List<OutletEntity> saved = value(dataManager.getSavedOutletInfoList());
        assertEquals(1, saved.size());
        assertEquals("Rahim Store", saved.get(0).getStoreName());
        assertEquals(23.78, saved.get(0).getLat(), 0.0);
        assertEquals("yes", saved.get(0).getSurveyQuestionAnswer().get("signboard"));
        List<OutletImageEntity> images = value(dataManager.getOutletImages("01700000001"));
        assertEquals(2, images.size());
        for (OutletImageEntity image : images) {
            // The expected bytes are chosen by image type, so the check does not depend on the
            // order in which images come back.
            assertArrayEquals(image.getImageType().equals("outletimages") ? new byte[]{1, 2, 3} : new byte[]{4}, image.getImage());
        }
        // One outlet and two images were saved, and the count is 1, so only outlet rows are
        // counted.
        assertEquals(Integer.valueOf(1), value(dataManager.getNumberOfOutletsSaved()));

        saved.get(0).setUploaded(true);
        // Saving the same row with its uploaded flag set should remove it from the unsent count
        // and the unsent list.
        dataManager.updateOutletInfo(saved.get(0));
        assertEquals(Integer.valueOf(0), value(dataManager.getNumberOfOutletsSaved()));
        assertEquals(0, value(dataManager.getSavedOutletInfoList()).size());
    }
}
