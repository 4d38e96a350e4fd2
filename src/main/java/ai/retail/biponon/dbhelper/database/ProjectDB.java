/*
 * Declares the app's Room database. The entities array in the annotation fixes which classes
 * become tables, and the version comes from DbConstants. Room supplies a concrete subclass that
 * implements each abstract getter and returns a DAO bound to this database, so callers reach every
 * table through one instance of this class. @Singleton marks it for a single shared instance
 * wherever a javax.inject container builds it.
 */
package ai.retail.biponon.dbhelper.database;

import ai.retail.biponon.dbhelper.DbConstants;
import ai.retail.biponon.dbhelper.dao.BipononStatusDao;
import ai.retail.biponon.dbhelper.dao.CompetitionDao;
import ai.retail.biponon.dbhelper.dao.LandmarkDao;
import ai.retail.biponon.dbhelper.dao.MerchantDetailContactDao;
import ai.retail.biponon.dbhelper.dao.NewPOSMTokenDao;
import ai.retail.biponon.dbhelper.dao.NotificationDao;
import ai.retail.biponon.dbhelper.dao.OutletDao;
import ai.retail.biponon.dbhelper.dao.OutletImageDao;
import ai.retail.biponon.dbhelper.dao.OutletInfoUpdateDao;
import ai.retail.biponon.dbhelper.dao.OutletSaveInstanceStateDao;
import ai.retail.biponon.dbhelper.dao.POSMFeedbackImageDao;
import ai.retail.biponon.dbhelper.dao.RmmOutletDao;
import ai.retail.biponon.dbhelper.dao.RouteTransferDao;
import ai.retail.biponon.dbhelper.dao.SupervisionDao;
import ai.retail.biponon.dbhelper.entity.BipononStatusEntity;
import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.NotificationEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;
import ai.retail.biponon.dbhelper.entity.OutletSaveInstanceStateEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;
import ai.retail.biponon.dbhelper.entity.SupervisionEntity;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import javax.inject.Singleton;

/**
 * Schema export is off: changing any listed entity's fields needs a version bump and a migration,
 * or opening an existing database fails.
 */
@Database(entities = {RouteTransferEntity.class, OutletSaveInstanceStateEntity.class, OutletEntity.class, SupervisionEntity.class, MerchantDetrailContactEntity.class, CompetitionEntity.class, LandmarkEntity.class, POSMFeedbackImageEntity.class, NotificationEntity.class, NewPOSMTokenEntity.class, OutletInfoUpdateEntity.class,  BipononStatusEntity.class, OutletImageEntity.class, RmmOutletEntity.class}, version = DbConstants.DB_VERSION, exportSchema = false)
@Singleton
public abstract class ProjectDB extends RoomDatabase {

    // Each getter returns a @Dao type whose queries may name only tables listed in the entities
    // array, so a getter added for a new table also needs its entity added there.
    public abstract SupervisionDao getSupervisionDao();
    public abstract CompetitionDao getCompetitionDao();
    public abstract OutletSaveInstanceStateDao getSaveInstanceStateDao();
    public abstract OutletDao getOutletDao();
    public abstract MerchantDetailContactDao getMerchantDetailContactDao();
    public abstract LandmarkDao getLandmarkDao();
    public abstract POSMFeedbackImageDao getPOSMFeedbackImageDao();
    public abstract NotificationDao getNotificationDao();
    public abstract NewPOSMTokenDao getNewPOSMTokenDao();
    public abstract OutletInfoUpdateDao getOutletInfoUpdateDao();
    // Serves the bipononstatus key-value table.
    public abstract BipononStatusDao getBipononStatusDao();
    // Implemented by RouteTransferDao_Impl, whose constructor receives this database.
    public abstract RouteTransferDao getRouteTransferDao();
    public abstract OutletImageDao getOutletImageDao();
    public abstract RmmOutletDao getRmmOutletDao();
}
