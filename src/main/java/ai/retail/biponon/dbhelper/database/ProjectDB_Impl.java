/*
 * Implements the Room database that creates, drops, validates and clears fourteen SQLite tables at
 * schema version 47, and hands out one lazily built DAO per interface. createOpenHelper gives Room
 * a callback, and on each open that callback decides whether to create the tables, migrate and
 * validate them, or drop and recreate them. onOpen then attaches the invalidation tracker to the
 * live connection. The same fourteen table names recur in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables, so a table added or renamed in
 * one of them must be changed in all of them.
 */
package ai.retail.biponon.dbhelper.database;

import ai.retail.biponon.dbhelper.dao.BipononStatusDao;
import ai.retail.biponon.dbhelper.dao.BipononStatusDao_Impl;
import ai.retail.biponon.dbhelper.dao.CompetitionDao;
import ai.retail.biponon.dbhelper.dao.CompetitionDao_Impl;
import ai.retail.biponon.dbhelper.dao.LandmarkDao;
import ai.retail.biponon.dbhelper.dao.LandmarkDao_Impl;
import ai.retail.biponon.dbhelper.dao.MerchantDetailContactDao;
import ai.retail.biponon.dbhelper.dao.MerchantDetailContactDao_Impl;
import ai.retail.biponon.dbhelper.dao.NewPOSMTokenDao;
import ai.retail.biponon.dbhelper.dao.NewPOSMTokenDao_Impl;
import ai.retail.biponon.dbhelper.dao.NotificationDao;
import ai.retail.biponon.dbhelper.dao.NotificationDao_Impl;
import ai.retail.biponon.dbhelper.dao.OutletDao;
import ai.retail.biponon.dbhelper.dao.OutletDao_Impl;
import ai.retail.biponon.dbhelper.dao.OutletImageDao;
import ai.retail.biponon.dbhelper.dao.OutletImageDao_Impl;
import ai.retail.biponon.dbhelper.dao.OutletInfoUpdateDao;
import ai.retail.biponon.dbhelper.dao.OutletInfoUpdateDao_Impl;
import ai.retail.biponon.dbhelper.dao.OutletSaveInstanceStateDao;
import ai.retail.biponon.dbhelper.dao.OutletSaveInstanceStateDao_Impl;
import ai.retail.biponon.dbhelper.dao.POSMFeedbackImageDao;
import ai.retail.biponon.dbhelper.dao.POSMFeedbackImageDao_Impl;
import ai.retail.biponon.dbhelper.dao.RmmOutletDao;
import ai.retail.biponon.dbhelper.dao.RmmOutletDao_Impl;
import ai.retail.biponon.dbhelper.dao.RouteTransferDao;
import ai.retail.biponon.dbhelper.dao.RouteTransferDao_Impl;
import ai.retail.biponon.dbhelper.dao.SupervisionDao;
import ai.retail.biponon.dbhelper.dao.SupervisionDao_Impl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Only compile-time warnings are silenced, so behavior is unaffected. The class is final and
 * extends ProjectDB. It supplies the DAO getters it overrides from ProjectDB through the caching
 * methods at the end, and it supplies the schema through RoomDatabase's template methods
 * createOpenHelper, createInvalidationTracker and clearAllTables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProjectDB_Impl extends ProjectDB {
  // Each of the fourteen volatile fields caches one DAO instance and stays null until its getter
  // first runs. volatile lets the unlocked null check in the getters see an object that another
  // thread has fully constructed. Without it, the double-checked locking could hand out a partly
  // initialised DAO.
  private volatile OutletImageDao _outletImageDao;

  // Only getOutletDao assigns this field, and the field is private and never reset, so one
  // OutletDao instance lives as long as this database object.
  private volatile OutletDao _outletDao;

  private volatile SupervisionDao _supervisionDao;

  private volatile CompetitionDao _competitionDao;

  private volatile NotificationDao _notificationDao;

  private volatile RouteTransferDao _routeTransferDao;

  private volatile OutletInfoUpdateDao _outletInfoUpdateDao;

  private volatile NewPOSMTokenDao _newPOSMTokenDao;

  private volatile POSMFeedbackImageDao _pOSMFeedbackImageDao;

  private volatile MerchantDetailContactDao _merchantDetailContactDao;

  private volatile BipononStatusDao _bipononStatusDao;

  private volatile LandmarkDao _landmarkDao;

  private volatile RmmOutletDao _rmmOutletDao;

  // getSaveInstanceStateDao fills this field, and that getter's name does not follow the field
  // name. When tracing callers, search for the getter rather than the field.
  private volatile OutletSaveInstanceStateDao _outletSaveInstanceStateDao;

  // Room calls this while initialising the database, to get the helper that opens the file. The
  // returned helper runs the RoomOpenHelper callback built below on every open. Until something
  // asks the helper for a database, no schema work happens.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 47 is the schema version this code expects. The two hash strings passed after the delegate
    // are the current and legacy identity hashes, which RoomOpenHelper compares with
    // room_master_table on open. Change a table definition here only together with the version,
    // the hashes and the validation below. Otherwise an existing install fails Room's identity or
    // schema check instead of quietly using a mismatched table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(47) {
      // Runs on a brand-new file, and again after a destructive reset has dropped every table. IF
      // NOT EXISTS keeps a re-run from failing when a table is already there. It also means an
      // existing table with an older layout is left as it is, so only migrations or the drop path
      // ever change a table's shape.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // outlet_table's primary key is the pair (phoneNumber, date), so one phone number can have
        // one row per distinct date string, and a second row with the same pair collides with the
        // key. Eighteen columns come before phoneNumber in this statement. Column order does not
        // matter to validation, which compares columns by name through a map. Every plain INTEGER
        // or REAL column is NOT NULL with no SQL default, so each insert must bind a value for it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `outlet_table` (`has_shown_top_one_percent_survey` INTEGER NOT NULL, `has_shown_backlit_survey` INTEGER NOT NULL, `has_shown_backlit_survey_2` INTEGER NOT NULL, `hasSignBoard` INTEGER NOT NULL, `hasShutterBoxSticker` INTEGER NOT NULL, `transactionProbabilityAnswer` TEXT, `primary_category` TEXT, `transactionProbabilityAnswer2` TEXT, `tenDigitTransactionId` TEXT, `doesBkashOwnerKnowNumber` TEXT, `doesBkashEmployeeKnowNumber` TEXT, `doesKnowOnePointFiveCharge` TEXT, `extraAgentWallets` TEXT, `extraMerchantWallets` TEXT, `partnerNameMatchedStatus` TEXT, `partnerAddressMatchedStatus` TEXT, `ifNotMatchedThePartnerName` TEXT, `ifNotMatchedThePartnerAddress` TEXT, `phoneNumber` TEXT NOT NULL, `date` TEXT NOT NULL, `address` TEXT, `agentOrMerchant` TEXT, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `checkin_lat` REAL NOT NULL, `checkin_lng` REAL NOT NULL, `revalidate_lat` REAL NOT NULL, `revalidate_lng` REAL NOT NULL, `accuracy` REAL NOT NULL, `answer1` TEXT, `answer2` TEXT, `spotCode` TEXT, `spot` TEXT, `underThana` TEXT, `qr` INTEGER NOT NULL, `bmcc` TEXT, `isClosed` INTEGER NOT NULL, `posmCall` INTEGER NOT NULL, `notFound` INTEGER NOT NULL, `callType` TEXT, `callTag_bn` TEXT, `callTag_en` TEXT, `distributor_code` TEXT, `distributor_name` TEXT, `region` TEXT, `filepath` TEXT, `filepath2` TEXT, `filepath3` TEXT, `filepath4` TEXT, `filePathFestoon` TEXT, `filePathKMMSticker` TEXT, `previousQrfilepath` TEXT, `campaign` TEXT, `campaign_introduction_answer` TEXT, `complain` TEXT, `ownerName` TEXT, `storeName` TEXT, `callStart` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `updatedAddress` TEXT, `updatedStoreName` TEXT, `area` TEXT, `dh_code` TEXT, `market_type` TEXT, `route_code` TEXT, `route_number` TEXT, `territory` TEXT, `tmp_type` TEXT, `thana` TEXT, `isUploaded` INTEGER NOT NULL, `callSurvey` INTEGER NOT NULL, `newOutletTaskModel` TEXT, `maintenanceOutletTaskModel` TEXT, `dynamicTaskModel` TEXT, `complainOutletListModel` TEXT, `surveyQuestionsAndAnswers` TEXT, `contact` TEXT, `closeNotFoundComplainModel` TEXT, `isAgent` INTEGER NOT NULL, `isMarchent` INTEGER NOT NULL, `isMarchentPlus` INTEGER NOT NULL, `isSME` INTEGER NOT NULL, `isMerchantPlusLite` INTEGER NOT NULL, `isMerchantPlusLiteB` INTEGER NOT NULL, `agentNumber` TEXT, `marchentNumber` TEXT, `marchentPlusNumber` TEXT, `smeNumber` TEXT, `merchantPlusLiteNumber` TEXT, `merchantPlusLiteBNumber` TEXT, `transaction_id` TEXT, `callRepetition` INTEGER NOT NULL, `QrDisplayValue` TEXT, `Campaign_Barcode_Value` TEXT, `reporterName` TEXT, `nearestOutletsWalletNumber` TEXT, `locationMode` TEXT, `isOutletNameCorrect` TEXT, `isOutletAddressCorrect` TEXT, `fraudDetected` INTEGER NOT NULL, `fraudDetectedImageName` TEXT, `callPriority` TEXT, `isBmccUpdated` INTEGER NOT NULL, `BMCCReEntryOnAgentOuteltsAnswer` TEXT, `BMCCReEntryOnAgentOuteltsQuestion` TEXT, `backgroundEventLog` TEXT, `radius` REAL NOT NULL, `distance` REAL NOT NULL, `validity_status` TEXT, `comment` TEXT, `fixed_bmcc` INTEGER NOT NULL, `competitionInfoUpdate` TEXT, `competitionImage1` TEXT, `competitionImage2` TEXT, `competitionImage3` TEXT, `competition_cycle` INTEGER NOT NULL, `competitionAnswer` TEXT, `agentOutletsInMerchantValidation` TEXT, `agentOutletNumberInMerchantValidation` TEXT, `agentQrImagePath` TEXT, `agentQrDisplayValue` TEXT, `agentOutletsInMerchantValidationQuestion` TEXT, `QuestionTariffSticker` TEXT, `TariffStickerAnswer` TEXT, `TariffStickerImagePath` TEXT, `QuestionAntiFraudAwarenessSticker` TEXT, `AntiFraudAwarenessStickerAnswer` TEXT, `AntiFraudAwarenessStickerImagePath` TEXT, `QuestionBkashEBestSticker` TEXT, `BkashEBestStickerAnswer` TEXT, `BkashEBestStickerImagePath` TEXT, `posmPlacedAnswer` TEXT, `posmNotPlacedComplain` TEXT, `posmShipmentPlacedModelArrayList` TEXT, `m_commerce_outlet` INTEGER NOT NULL, `m_commerce_trade_leter` INTEGER NOT NULL, `trade_letter_type` TEXT, `m_commerce_cash_counter` TEXT, `m_commerce_trade_letter_confimation_answer` TEXT, `m_commerce_confirmation_from_whom` TEXT, `m_commerce_confirmation_from_whom_name` TEXT, `m_commerce_confirmation_from_whom_mobile` TEXT, `uploadFrom` TEXT, `dynamicQuestionForAgentOutlet` TEXT, `shutterBoxAnswer` TEXT, `shutterBoxQuestion` TEXT, `shutterBoxLength` TEXT, `shutterBoxWidth` TEXT, `shutterStickerImagePath` TEXT, `walletNameInSticker` TEXT, `walletAddressInSticker` TEXT, `posmDeploymentActiveStatus` INTEGER NOT NULL, `posmDeploymentBannerAnswer` TEXT, `posmDeploymentFestoonAnswer` TEXT, `posmDeployment` TEXT, `posmDeploymentCode` TEXT, `posmDeploymentComplain` TEXT, `category` TEXT, `category_code` TEXT, `surveyQuestionAnswer` TEXT, `surveyTitle` TEXT, `reporterPhoneNumber` TEXT, `surveyQuestionAnswer2` TEXT, `surveyTitle2` TEXT, `surveyQuestionAnswer3` TEXT, `surveyTitle3` TEXT, `merchantRegularSurveyResult` TEXT, `merchantRegularSurveyImages` TEXT, `merchantRegularSurveyTitle` TEXT, `redMerchantSurveyResult` TEXT, `redMerchantSurveyImages` TEXT, `redMerchantSurveyTitle` TEXT, `merchantBacklitNonlitSurveyResult` TEXT, `merchantBacklitNonlitSurveyImages` TEXT, `merchantBacklitNonlitSurveyTitle` TEXT, `bqrImages` TEXT, `agentCommonSurveyResult` TEXT, `agentCommonSurveyImages` TEXT, `agentCommonSurveyTitle` TEXT, `bmcc_name` TEXT, PRIMARY KEY(`phoneNumber`, `date`))");
        // outlet_image_table is keyed on (phoneNumber, imageType), not on date. A phone number
        // therefore holds at most one row per image type across all dates. date, image and
        // filepath are all nullable, so a row can carry the bytes in the BLOB, a file path, or
        // both.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `outlet_image_table` (`phoneNumber` TEXT NOT NULL, `imageType` TEXT NOT NULL, `date` TEXT, `image` BLOB, `filepath` TEXT, PRIMARY KEY(`phoneNumber`, `imageType`))");
        // Keyed like outlet_table, by (phoneNumber, date). Three values each sit beside a
        // previous_ counterpart (address, bmcc and storeName), so one row can hold both the new
        // and the earlier value. reporter and reporterName are separate nullable texts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `outlet_info_update_table` (`phoneNumber` TEXT NOT NULL, `date` TEXT NOT NULL, `address` TEXT, `previous_address` TEXT, `agentOrMerchant` TEXT, `bmcc` TEXT, `previous_bmcc` TEXT, `callType` TEXT, `region` TEXT, `storeName` TEXT, `previous_storeName` TEXT, `callStart` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `area` TEXT, `distributor_code` TEXT, `dh_code` TEXT, `market_type` TEXT, `route_code` TEXT, `route_number` TEXT, `territory` TEXT, `tmp_type` TEXT, `isUploaded` INTEGER NOT NULL, `reporterName` TEXT, `reporter` TEXT, PRIMARY KEY(`phoneNumber`, `date`))");
        // competition_table is also keyed on (phoneNumber, date). callStartTime, callEndTime,
        // fraudDetected and isUploaded are INTEGER NOT NULL with no default, so any insert that
        // leaves one of them out is rejected by SQLite. captureImages and mfsmodel are each a
        // single TEXT value per row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `competition_table` (`phoneNumber` TEXT NOT NULL, `date` TEXT NOT NULL, `outletName` TEXT, `outletAddress` TEXT, `mfsmodel` TEXT, `captureImages` TEXT, `distributor_code` TEXT, `description` TEXT, `region` TEXT, `area` TEXT, `territory` TEXT, `isUploaded` INTEGER NOT NULL, `callStartTime` INTEGER NOT NULL, `callEndTime` INTEGER NOT NULL, `fraudDetected` INTEGER NOT NULL, `fraudDetectedImageName` TEXT, `reporterName` TEXT, `reporter` TEXT, PRIMARY KEY(`phoneNumber`, `date`))");
        // notification_table is one of two tables with an AUTOINCREMENT id; new_posm_token_table
        // is the other. SQLite chooses the id on insert and never hands out an id lower than one
        // it has already used, even after rows are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notification_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `body` TEXT)");
        // supervisor_table is keyed on (phoneNumber, date) and stores two separate INTEGER
        // timestamps. lat and lng are REAL NOT NULL, so a row with no position still has to hold
        // numbers, for example 0.0 and 0.0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `supervisor_table` (`phoneNumber` TEXT NOT NULL, `date` TEXT NOT NULL, `reportList` TEXT, `ratingList` TEXT, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `timestampSupervision` INTEGER NOT NULL, `timestampMerchandiserCall` INTEGER NOT NULL, `storeName` TEXT, `address` TEXT, `agentOrMerchant` TEXT, `bmcc` TEXT, `merchandiserName` TEXT, `merchandiserNumber` TEXT, `supervisorNumber` TEXT, `isUploaded` INTEGER NOT NULL, PRIMARY KEY(`phoneNumber`, `date`))");
        // route_transfer_table is keyed by phoneNumber alone, so only one row per phone number can
        // exist, whatever its date. date here is nullable, unlike in the date-keyed tables.
        // frequency is the only NOT NULL column apart from the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `route_transfer_table` (`phoneNumber` TEXT NOT NULL, `date` TEXT, `status` TEXT, `frequency` INTEGER NOT NULL, `day` TEXT, `name` TEXT, `address` TEXT, `agent_or_merchant` TEXT, PRIMARY KEY(`phoneNumber`))");
        // new_posm_token_table is keyed on its AUTOINCREMENT id. walletNumber and token_id are NOT
        // NULL but not unique, so two rows may share the same token_id or wallet. isUploaded is
        // the only other NOT NULL column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `new_posm_token_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `walletNumber` TEXT NOT NULL, `token_id` TEXT NOT NULL, `walletAddress` TEXT, `walletName` TEXT, `reporter` TEXT, `reporterName` TEXT, `createDate` TEXT, `timeline` TEXT, `status` TEXT, `status_creator` TEXT, `status_creator_name` TEXT, `posmFeedbackModel` TEXT, `isUploaded` INTEGER NOT NULL)");
        // posm_feedback_image_table is keyed on (posmIssueId, feedbackID), which allows at most
        // one row for each pair. As in outlet_image_table, the picture can be a BLOB, a filepath
        // or both, and all three non-key columns may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `posm_feedback_image_table` (`posmIssueId` TEXT NOT NULL, `feedbackID` TEXT NOT NULL, `date` TEXT, `image` BLOB, `filepath` TEXT, PRIMARY KEY(`posmIssueId`, `feedbackID`))");
        // merchant_detail_contact_table is keyed on walletNumber alone, so each wallet keeps a
        // single row. contactModel is one nullable TEXT value. timestamp and isUploaded must
        // always be bound.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `merchant_detail_contact_table` (`walletNumber` TEXT NOT NULL, `reporter` TEXT, `timestamp` INTEGER NOT NULL, `contactModel` TEXT, `isUploaded` INTEGER NOT NULL, PRIMARY KEY(`walletNumber`))");
        // biponon_status_table is a key/value table with one row per key. Each row holds a
        // nullable text and a non-null integer, so a row written only for its string still has to
        // store something in value_boolean, for example 0. Every identifier is backtick-quoted,
        // which lets a column be named key even though KEY is an SQL keyword.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `biponon_status_table` (`key` TEXT NOT NULL, `value_string` TEXT, `value_boolean` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // landmark_table is keyed on (landmark_id, date) rather than a phone number. It has both
        // callStart and callEnd as non-null integers, plus the same plain, checkin_ and
        // revalidate_ coordinate pairs as outlet_table. post_code appears in no other table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `landmark_table` (`landmark_id` TEXT NOT NULL, `date` TEXT NOT NULL, `address` TEXT, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `checkin_lat` REAL NOT NULL, `checkin_lng` REAL NOT NULL, `revalidate_lat` REAL NOT NULL, `revalidate_lng` REAL NOT NULL, `accuracy` REAL NOT NULL, `qr` INTEGER NOT NULL, `callType` TEXT, `distributor_code` TEXT, `distributor_name` TEXT, `region` TEXT, `landmark_image` TEXT, `landmark_holding_image` TEXT, `ownerName` TEXT, `storeName` TEXT, `callStart` INTEGER NOT NULL, `callEnd` INTEGER NOT NULL, `area` TEXT, `dh_code` TEXT, `market_type` TEXT, `route_code` TEXT, `route_number` TEXT, `territory` TEXT, `tmp_type` TEXT, `post_code` TEXT, `isUploaded` INTEGER NOT NULL, `callRepetition` INTEGER NOT NULL, `reporterName` TEXT, `locationMode` TEXT, `category` TEXT, PRIMARY KEY(`landmark_id`, `date`))");
        // rmm_outlet_table uses the (phoneNumber, date) key and repeats many outlet_table columns.
        // It adds callEnd, image_tag and two ...CountModels columns, each of which holds its whole
        // value in one nullable TEXT field. It has no posmCall column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rmm_outlet_table` (`phoneNumber` TEXT NOT NULL, `date` TEXT NOT NULL, `address` TEXT, `agentOrMerchant` TEXT, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `checkin_lat` REAL NOT NULL, `checkin_lng` REAL NOT NULL, `revalidate_lat` REAL NOT NULL, `revalidate_lng` REAL NOT NULL, `accuracy` REAL NOT NULL, `qr` INTEGER NOT NULL, `bmcc` TEXT, `isClosed` INTEGER NOT NULL, `notFound` INTEGER NOT NULL, `callType` TEXT, `callTag_bn` TEXT, `callTag_en` TEXT, `distributor_code` TEXT, `distributor_name` TEXT, `region` TEXT, `filepath` TEXT, `image_tag` TEXT, `ownerName` TEXT, `storeName` TEXT, `callStart` INTEGER NOT NULL, `callEnd` INTEGER NOT NULL, `area` TEXT, `dh_code` TEXT, `market_type` TEXT, `route_code` TEXT, `route_number` TEXT, `territory` TEXT, `tmp_type` TEXT, `isUploaded` INTEGER NOT NULL, `QrDisplayValue` TEXT, `reporterName` TEXT, `locationMode` TEXT, `comment` TEXT, `rmmPOSMCountModels` TEXT, `rmmCompetitionPOSMCountModels` TEXT, PRIMARY KEY(`phoneNumber`, `date`))");
        // outlet_save_instance_table shares most of outlet_table's columns but not all of them. It
        // lacks the eighteen columns that open outlet_table, the BkashEBest sticker group and
        // everything from uploadFrom to bmcc_name. Code that copies rows between the two tables
        // cannot assume the columns match one to one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `outlet_save_instance_table` (`phoneNumber` TEXT NOT NULL, `date` TEXT NOT NULL, `address` TEXT, `agentOrMerchant` TEXT, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `checkin_lat` REAL NOT NULL, `checkin_lng` REAL NOT NULL, `revalidate_lat` REAL NOT NULL, `revalidate_lng` REAL NOT NULL, `accuracy` REAL NOT NULL, `answer1` TEXT, `answer2` TEXT, `spotCode` TEXT, `spot` TEXT, `qr` INTEGER NOT NULL, `bmcc` TEXT, `isClosed` INTEGER NOT NULL, `posmCall` INTEGER NOT NULL, `notFound` INTEGER NOT NULL, `callType` TEXT, `callTag_bn` TEXT, `callTag_en` TEXT, `distributor_code` TEXT, `distributor_name` TEXT, `region` TEXT, `filepath` TEXT, `filepath2` TEXT, `filepath3` TEXT, `filePathFestoon` TEXT, `previousQrfilepath` TEXT, `campaign` TEXT, `campaign_introduction_answer` TEXT, `complain` TEXT, `ownerName` TEXT, `storeName` TEXT, `callStart` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `updatedAddress` TEXT, `updatedStoreName` TEXT, `area` TEXT, `dh_code` TEXT, `market_type` TEXT, `route_code` TEXT, `route_number` TEXT, `territory` TEXT, `tmp_type` TEXT, `isUploaded` INTEGER NOT NULL, `callSurvey` INTEGER NOT NULL, `newOutletTaskModel` TEXT, `maintenanceOutletTaskModel` TEXT, `dynamicTaskModel` TEXT, `complainOutletListModel` TEXT, `surveyQuestionsAndAnswers` TEXT, `contact` TEXT, `closeNotFoundComplainModel` TEXT, `isAgent` INTEGER NOT NULL, `isMarchent` INTEGER NOT NULL, `isMarchentPlus` INTEGER NOT NULL, `isSME` INTEGER NOT NULL, `isMerchantPlusLite` INTEGER NOT NULL, `isMerchantPlusLiteB` INTEGER NOT NULL, `agentNumber` TEXT, `marchentNumber` TEXT, `marchentPlusNumber` TEXT, `smeNumber` TEXT, `merchantPlusLiteNumber` TEXT, `merchantPlusLiteBNumber` TEXT, `transaction_id` TEXT, `callRepetition` INTEGER NOT NULL, `QrDisplayValue` TEXT, `Campaign_Barcode_Value` TEXT, `reporterName` TEXT, `nearestOutletsWalletNumber` TEXT, `locationMode` TEXT, `isOutletNameCorrect` TEXT, `isOutletAddressCorrect` TEXT, `fraudDetected` INTEGER NOT NULL, `fraudDetectedImageName` TEXT, `callPriority` TEXT, `isBmccUpdated` INTEGER NOT NULL, `BMCCReEntryOnAgentOuteltsAnswer` TEXT, `BMCCReEntryOnAgentOuteltsQuestion` TEXT, `backgroundEventLog` TEXT, `radius` REAL NOT NULL, `distance` REAL NOT NULL, `validity_status` TEXT, `comment` TEXT, `fixed_bmcc` INTEGER NOT NULL, `competitionInfoUpdate` TEXT, `competitionImage1` TEXT, `competitionImage2` TEXT, `competitionImage3` TEXT, `competition_cycle` INTEGER NOT NULL, `competitionAnswer` TEXT, `agentOutletsInMerchantValidation` TEXT, `agentOutletNumberInMerchantValidation` TEXT, `agentQrImagePath` TEXT, `agentQrDisplayValue` TEXT, `agentOutletsInMerchantValidationQuestion` TEXT, `QuestionTariffSticker` TEXT, `TariffStickerAnswer` TEXT, `TariffStickerImagePath` TEXT, `QuestionAntiFraudAwarenessSticker` TEXT, `AntiFraudAwarenessStickerAnswer` TEXT, `AntiFraudAwarenessStickerImagePath` TEXT, `posmPlacedAnswer` TEXT, `posmNotPlacedComplain` TEXT, `posmShipmentPlacedModelArrayList` TEXT, `m_commerce_outlet` INTEGER NOT NULL, `m_commerce_trade_leter` INTEGER NOT NULL, `trade_letter_type` TEXT, `m_commerce_cash_counter` TEXT, `m_commerce_trade_letter_confimation_answer` TEXT, `m_commerce_confirmation_from_whom` TEXT, `m_commerce_confirmation_from_whom_name` TEXT, `m_commerce_confirmation_from_whom_mobile` TEXT, PRIMARY KEY(`phoneNumber`, `date`))");
        // room_master_table holds Room's identity hash. RoomOpenHelper reads it on open and
        // compares it with the hash passed to its constructor. A mismatch is how Room detects a
        // schema change made without a version bump.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps a single row. Re-running createAllTables after a
        // destructive drop therefore overwrites the stored hash instead of adding a second row.
        // The hash written here equals the first hash string given to RoomOpenHelper, and the two
        // must stay identical or the next open fails its identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b6e666e93c46c19f4f565284309f106a')");
      }

      // Runs on the destructive path. When no migration covers a version change and destructive
      // fallback is allowed, RoomOpenHelper calls this method and then createAllTables. All rows
      // in the fourteen tables are lost. room_master_table is not dropped here, because
      // createAllTables replaces its single row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // No table declares a foreign key; every foreign-key set in onValidateSchema is empty. The
        // order of these DROP statements therefore cannot make any of them fail.
        _db.execSQL("DROP TABLE IF EXISTS `outlet_table`");
        _db.execSQL("DROP TABLE IF EXISTS `outlet_image_table`");
        _db.execSQL("DROP TABLE IF EXISTS `outlet_info_update_table`");
        _db.execSQL("DROP TABLE IF EXISTS `competition_table`");
        _db.execSQL("DROP TABLE IF EXISTS `notification_table`");
        _db.execSQL("DROP TABLE IF EXISTS `supervisor_table`");
        _db.execSQL("DROP TABLE IF EXISTS `route_transfer_table`");
        _db.execSQL("DROP TABLE IF EXISTS `new_posm_token_table`");
        _db.execSQL("DROP TABLE IF EXISTS `posm_feedback_image_table`");
        _db.execSQL("DROP TABLE IF EXISTS `merchant_detail_contact_table`");
        _db.execSQL("DROP TABLE IF EXISTS `biponon_status_table`");
        _db.execSQL("DROP TABLE IF EXISTS `landmark_table`");
        _db.execSQL("DROP TABLE IF EXISTS `rmm_outlet_table`");
        _db.execSQL("DROP TABLE IF EXISTS `outlet_save_instance_table`");
        // mCallbacks holds the RoomDatabase.Callback objects registered when the database was
        // built, and it may be null when none were. The null check guards the loop.
        if (mCallbacks != null) {
          // Callbacks hear about the reset only after every DROP has run and before
          // createAllTables recreates the tables. A callback must not expect these tables to exist
          // at that moment.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once, right after createAllTables on a brand-new database, so each registered
      // callback can seed rows. It does not run on later opens, after a migration, or after the
      // destructive drop-and-recreate path.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migrate step and the identity check, so callbacks
      // here always see the final schema.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Storing the connection in mDatabase is what lets RoomDatabase report itself as open and
        // reach this connection outside the helper's callbacks.
        mDatabase = _db;
        // Prepares the invalidation tracker's bookkeeping on this connection, so that writes to
        // the tables listed in createInvalidationTracker can be reported to observers. It runs
        // before the user callbacks, so anything they start is already tracked.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration. It drops Room's FTS content-sync triggers so that migration SQL
      // can alter tables without those triggers firing.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty because createInvalidationTracker registers no shadow tables, so there are no
      // FTS sync triggers to rebuild after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Room runs this after migrations, and whenever it must check a database it did not just
      // create, to compare each table on disk with the layout the entities expect. Each check
      // builds an expected TableInfo from a column map and empty foreign-key and index sets, reads
      // the real one, and compares the two. Tables are checked in a fixed order, and the method
      // returns at the first mismatch, so the error names only that table even if later ones
      // differ too.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity 180 equals the number of columns put into this map. The other
        // tables follow the same rule: 5, 24, 18, 3, 16, 8, 14, 5, 5, 3, 34, 41 and 117.
        final HashMap<String, TableInfo.Column> _columnsOutletTable = new HashMap<String, TableInfo.Column>(180);
        // The arguments are the column name, the declared type, notNull, the position in the
        // primary key (0 means not a key column), the SQL default (null, since none is declared)
        // and where the expectation came from. INTEGER with notNull true mirrors INTEGER NOT NULL
        // in the CREATE statement. If the two ever disagree, every database built from that
        // statement fails this check.
        _columnsOutletTable.put("has_shown_top_one_percent_survey", new TableInfo.Column("has_shown_top_one_percent_survey", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("has_shown_backlit_survey", new TableInfo.Column("has_shown_backlit_survey", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("has_shown_backlit_survey_2", new TableInfo.Column("has_shown_backlit_survey_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("hasSignBoard", new TableInfo.Column("hasSignBoard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("hasShutterBoxSticker", new TableInfo.Column("hasShutterBoxSticker", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // A TEXT column with notNull false, matching the plain TEXT in the CREATE statement.
        // Changing this flag on an existing install needs a migration that rebuilds the table,
        // because SQLite cannot add NOT NULL to an existing column in place.
        _columnsOutletTable.put("transactionProbabilityAnswer", new TableInfo.Column("transactionProbabilityAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("primary_category", new TableInfo.Column("primary_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("transactionProbabilityAnswer2", new TableInfo.Column("transactionProbabilityAnswer2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("tenDigitTransactionId", new TableInfo.Column("tenDigitTransactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("doesBkashOwnerKnowNumber", new TableInfo.Column("doesBkashOwnerKnowNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("doesBkashEmployeeKnowNumber", new TableInfo.Column("doesBkashEmployeeKnowNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("doesKnowOnePointFiveCharge", new TableInfo.Column("doesKnowOnePointFiveCharge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("extraAgentWallets", new TableInfo.Column("extraAgentWallets", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("extraMerchantWallets", new TableInfo.Column("extraMerchantWallets", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("partnerNameMatchedStatus", new TableInfo.Column("partnerNameMatchedStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("partnerAddressMatchedStatus", new TableInfo.Column("partnerAddressMatchedStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("ifNotMatchedThePartnerName", new TableInfo.Column("ifNotMatchedThePartnerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("ifNotMatchedThePartnerAddress", new TableInfo.Column("ifNotMatchedThePartnerAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // phoneNumber has primary key position 1 and date has position 2, matching PRIMARY
        // KEY(phoneNumber, date). A table created as PRIMARY KEY(date, phoneNumber) would read
        // back positions 2 and 1 and fail the comparison, even though its columns are otherwise
        // identical.
        _columnsOutletTable.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("date", new TableInfo.Column("date", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("agentOrMerchant", new TableInfo.Column("agentOrMerchant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL with notNull true and no default, so every insert must supply a coordinate. The
        // same holds for lng and for the checkin_ and revalidate_ pairs, so a location that was
        // never captured is still stored as some number rather than NULL.
        _columnsOutletTable.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("checkin_lat", new TableInfo.Column("checkin_lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("checkin_lng", new TableInfo.Column("checkin_lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("revalidate_lat", new TableInfo.Column("revalidate_lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("revalidate_lng", new TableInfo.Column("revalidate_lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("accuracy", new TableInfo.Column("accuracy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("answer1", new TableInfo.Column("answer1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("answer2", new TableInfo.Column("answer2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("spotCode", new TableInfo.Column("spotCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("spot", new TableInfo.Column("spot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("underThana", new TableInfo.Column("underThana", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("qr", new TableInfo.Column("qr", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("bmcc", new TableInfo.Column("bmcc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isClosed, posmCall and notFound are non-null integer flags, checked the same way in
        // outlet_save_instance_table. rmm_outlet_table has isClosed and notFound but no posmCall.
        _columnsOutletTable.put("isClosed", new TableInfo.Column("isClosed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("posmCall", new TableInfo.Column("posmCall", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("notFound", new TableInfo.Column("notFound", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("callType", new TableInfo.Column("callType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("callTag_bn", new TableInfo.Column("callTag_bn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("callTag_en", new TableInfo.Column("callTag_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("distributor_code", new TableInfo.Column("distributor_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("region", new TableInfo.Column("region", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // filepath through filepath4 and the other image and path columns in this table are
        // nullable TEXT. No column of outlet_table has BLOB affinity, so only outlet_image_table
        // and posm_feedback_image_table can hold raw bytes.
        _columnsOutletTable.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("filepath2", new TableInfo.Column("filepath2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("filepath3", new TableInfo.Column("filepath3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("filepath4", new TableInfo.Column("filepath4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("filePathFestoon", new TableInfo.Column("filePathFestoon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("filePathKMMSticker", new TableInfo.Column("filePathKMMSticker", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("previousQrfilepath", new TableInfo.Column("previousQrfilepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("campaign", new TableInfo.Column("campaign", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("campaign_introduction_answer", new TableInfo.Column("campaign_introduction_answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("complain", new TableInfo.Column("complain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("ownerName", new TableInfo.Column("ownerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // callStart and timestamp are INTEGER NOT NULL, and SQLite stores integers up to 64 bits,
        // so Java long values round-trip exactly. Validation looks only at affinity and
        // nullability, never at a value's range.
        _columnsOutletTable.put("callStart", new TableInfo.Column("callStart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("updatedAddress", new TableInfo.Column("updatedAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("updatedStoreName", new TableInfo.Column("updatedStoreName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("dh_code", new TableInfo.Column("dh_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("market_type", new TableInfo.Column("market_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("route_code", new TableInfo.Column("route_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("route_number", new TableInfo.Column("route_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("territory", new TableInfo.Column("territory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("tmp_type", new TableInfo.Column("tmp_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("thana", new TableInfo.Column("thana", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isUploaded is INTEGER NOT NULL in nine of the fourteen tables. Under Room's standard
        // mapping a boolean field is stored as 1 or 0, so SQL that filters on it compares against
        // those numbers.
        _columnsOutletTable.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("callSurvey", new TableInfo.Column("callSurvey", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("newOutletTaskModel", new TableInfo.Column("newOutletTaskModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("maintenanceOutletTaskModel", new TableInfo.Column("maintenanceOutletTaskModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("dynamicTaskModel", new TableInfo.Column("dynamicTaskModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("complainOutletListModel", new TableInfo.Column("complainOutletListModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("surveyQuestionsAndAnswers", new TableInfo.Column("surveyQuestionsAndAnswers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("contact", new TableInfo.Column("contact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("closeNotFoundComplainModel", new TableInfo.Column("closeNotFoundComplainModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isAgent through isMerchantPlusLiteB are six separate NOT NULL integers, so the schema
        // allows several of them to be set on one row at once. The six nullable number columns
        // that follow match them one for one.
        _columnsOutletTable.put("isAgent", new TableInfo.Column("isAgent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("isMarchent", new TableInfo.Column("isMarchent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("isMarchentPlus", new TableInfo.Column("isMarchentPlus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("isSME", new TableInfo.Column("isSME", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("isMerchantPlusLite", new TableInfo.Column("isMerchantPlusLite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("isMerchantPlusLiteB", new TableInfo.Column("isMerchantPlusLiteB", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("agentNumber", new TableInfo.Column("agentNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("marchentNumber", new TableInfo.Column("marchentNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("marchentPlusNumber", new TableInfo.Column("marchentPlusNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("smeNumber", new TableInfo.Column("smeNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("merchantPlusLiteNumber", new TableInfo.Column("merchantPlusLiteNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("merchantPlusLiteBNumber", new TableInfo.Column("merchantPlusLiteBNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("transaction_id", new TableInfo.Column("transaction_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("callRepetition", new TableInfo.Column("callRepetition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("QrDisplayValue", new TableInfo.Column("QrDisplayValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("Campaign_Barcode_Value", new TableInfo.Column("Campaign_Barcode_Value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("reporterName", new TableInfo.Column("reporterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("nearestOutletsWalletNumber", new TableInfo.Column("nearestOutletsWalletNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("locationMode", new TableInfo.Column("locationMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("isOutletNameCorrect", new TableInfo.Column("isOutletNameCorrect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("isOutletAddressCorrect", new TableInfo.Column("isOutletAddressCorrect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // fraudDetected is NOT NULL here and in competition_table and outlet_save_instance_table,
        // while fraudDetectedImageName stays nullable. A row can therefore carry the flag without
        // any image name.
        _columnsOutletTable.put("fraudDetected", new TableInfo.Column("fraudDetected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("fraudDetectedImageName", new TableInfo.Column("fraudDetectedImageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("callPriority", new TableInfo.Column("callPriority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("isBmccUpdated", new TableInfo.Column("isBmccUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("BMCCReEntryOnAgentOuteltsAnswer", new TableInfo.Column("BMCCReEntryOnAgentOuteltsAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("BMCCReEntryOnAgentOuteltsQuestion", new TableInfo.Column("BMCCReEntryOnAgentOuteltsQuestion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("backgroundEventLog", new TableInfo.Column("backgroundEventLog", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("radius", new TableInfo.Column("radius", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("distance", new TableInfo.Column("distance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("validity_status", new TableInfo.Column("validity_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("fixed_bmcc", new TableInfo.Column("fixed_bmcc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("competitionInfoUpdate", new TableInfo.Column("competitionInfoUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("competitionImage1", new TableInfo.Column("competitionImage1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("competitionImage2", new TableInfo.Column("competitionImage2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("competitionImage3", new TableInfo.Column("competitionImage3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // competition_cycle is the only non-null integer among the competition columns.
        // competitionInfoUpdate, competitionAnswer and the three competitionImage columns are all
        // nullable TEXT.
        _columnsOutletTable.put("competition_cycle", new TableInfo.Column("competition_cycle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("competitionAnswer", new TableInfo.Column("competitionAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("agentOutletsInMerchantValidation", new TableInfo.Column("agentOutletsInMerchantValidation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("agentOutletNumberInMerchantValidation", new TableInfo.Column("agentOutletNumberInMerchantValidation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("agentQrImagePath", new TableInfo.Column("agentQrImagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("agentQrDisplayValue", new TableInfo.Column("agentQrDisplayValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("agentOutletsInMerchantValidationQuestion", new TableInfo.Column("agentOutletsInMerchantValidationQuestion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("QuestionTariffSticker", new TableInfo.Column("QuestionTariffSticker", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("TariffStickerAnswer", new TableInfo.Column("TariffStickerAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("TariffStickerImagePath", new TableInfo.Column("TariffStickerImagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("QuestionAntiFraudAwarenessSticker", new TableInfo.Column("QuestionAntiFraudAwarenessSticker", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("AntiFraudAwarenessStickerAnswer", new TableInfo.Column("AntiFraudAwarenessStickerAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("AntiFraudAwarenessStickerImagePath", new TableInfo.Column("AntiFraudAwarenessStickerImagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The three BkashEBest columns repeat the question, answer and image-path pattern of the
        // Tariff and AntiFraudAwareness sticker columns above. Unlike those two groups, they are
        // absent from outlet_save_instance_table.
        _columnsOutletTable.put("QuestionBkashEBestSticker", new TableInfo.Column("QuestionBkashEBestSticker", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("BkashEBestStickerAnswer", new TableInfo.Column("BkashEBestStickerAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("BkashEBestStickerImagePath", new TableInfo.Column("BkashEBestStickerImagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("posmPlacedAnswer", new TableInfo.Column("posmPlacedAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("posmNotPlacedComplain", new TableInfo.Column("posmNotPlacedComplain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("posmShipmentPlacedModelArrayList", new TableInfo.Column("posmShipmentPlacedModelArrayList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // m_commerce_outlet and m_commerce_trade_leter are the only NOT NULL columns in the
        // m_commerce group. Every name in this group must be kept exactly as written, since both
        // validation and SQL address columns by name, and any other spelling counts as a different
        // column.
        _columnsOutletTable.put("m_commerce_outlet", new TableInfo.Column("m_commerce_outlet", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("m_commerce_trade_leter", new TableInfo.Column("m_commerce_trade_leter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("trade_letter_type", new TableInfo.Column("trade_letter_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("m_commerce_cash_counter", new TableInfo.Column("m_commerce_cash_counter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("m_commerce_trade_letter_confimation_answer", new TableInfo.Column("m_commerce_trade_letter_confimation_answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("m_commerce_confirmation_from_whom", new TableInfo.Column("m_commerce_confirmation_from_whom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("m_commerce_confirmation_from_whom_name", new TableInfo.Column("m_commerce_confirmation_from_whom_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("m_commerce_confirmation_from_whom_mobile", new TableInfo.Column("m_commerce_confirmation_from_whom_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 38 columns from uploadFrom to bmcc_name exist only in outlet_table; the column list
        // of outlet_save_instance_table ends at m_commerce_confirmation_from_whom_mobile. Of these
        // 38, only posmDeploymentActiveStatus is NOT NULL.
        _columnsOutletTable.put("uploadFrom", new TableInfo.Column("uploadFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("dynamicQuestionForAgentOutlet", new TableInfo.Column("dynamicQuestionForAgentOutlet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("shutterBoxAnswer", new TableInfo.Column("shutterBoxAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("shutterBoxQuestion", new TableInfo.Column("shutterBoxQuestion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("shutterBoxLength", new TableInfo.Column("shutterBoxLength", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("shutterBoxWidth", new TableInfo.Column("shutterBoxWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("shutterStickerImagePath", new TableInfo.Column("shutterStickerImagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("walletNameInSticker", new TableInfo.Column("walletNameInSticker", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("walletAddressInSticker", new TableInfo.Column("walletAddressInSticker", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("posmDeploymentActiveStatus", new TableInfo.Column("posmDeploymentActiveStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("posmDeploymentBannerAnswer", new TableInfo.Column("posmDeploymentBannerAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("posmDeploymentFestoonAnswer", new TableInfo.Column("posmDeploymentFestoonAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("posmDeployment", new TableInfo.Column("posmDeployment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("posmDeploymentCode", new TableInfo.Column("posmDeploymentCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("posmDeploymentComplain", new TableInfo.Column("posmDeploymentComplain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("category_code", new TableInfo.Column("category_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The numbered survey columns (surveyQuestionAnswer, 2 and 3, each with its own title) are
        // independent nullable texts. A row can fill any one of them without the others.
        _columnsOutletTable.put("surveyQuestionAnswer", new TableInfo.Column("surveyQuestionAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("surveyTitle", new TableInfo.Column("surveyTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("reporterPhoneNumber", new TableInfo.Column("reporterPhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("surveyQuestionAnswer2", new TableInfo.Column("surveyQuestionAnswer2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("surveyTitle2", new TableInfo.Column("surveyTitle2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("surveyQuestionAnswer3", new TableInfo.Column("surveyQuestionAnswer3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("surveyTitle3", new TableInfo.Column("surveyTitle3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("merchantRegularSurveyResult", new TableInfo.Column("merchantRegularSurveyResult", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("merchantRegularSurveyImages", new TableInfo.Column("merchantRegularSurveyImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("merchantRegularSurveyTitle", new TableInfo.Column("merchantRegularSurveyTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("redMerchantSurveyResult", new TableInfo.Column("redMerchantSurveyResult", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("redMerchantSurveyImages", new TableInfo.Column("redMerchantSurveyImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("redMerchantSurveyTitle", new TableInfo.Column("redMerchantSurveyTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("merchantBacklitNonlitSurveyResult", new TableInfo.Column("merchantBacklitNonlitSurveyResult", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("merchantBacklitNonlitSurveyImages", new TableInfo.Column("merchantBacklitNonlitSurveyImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("merchantBacklitNonlitSurveyTitle", new TableInfo.Column("merchantBacklitNonlitSurveyTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("bqrImages", new TableInfo.Column("bqrImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("agentCommonSurveyResult", new TableInfo.Column("agentCommonSurveyResult", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("agentCommonSurveyImages", new TableInfo.Column("agentCommonSurveyImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletTable.put("agentCommonSurveyTitle", new TableInfo.Column("agentCommonSurveyTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // bmcc_name is the last outlet_table column. A column added to the entity needs a line
        // here, a matching entry in the CREATE statement, a new identity hash and a migration for
        // existing installs.
        _columnsOutletTable.put("bmcc_name", new TableInfo.Column("bmcc_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys and no indexes are expected. TableInfo.read reports explicitly created
        // indexes it finds on disk, so an index added by hand or by a migration, but not declared
        // on the entity, would make this table fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysOutletTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOutletTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOutletTable = new TableInfo("outlet_table", _columnsOutletTable, _foreignKeysOutletTable, _indicesOutletTable);
        final TableInfo _existingOutletTable = TableInfo.read(_db, "outlet_table");
        if (!_infoOutletTable.equals(_existingOutletTable)) {
          // The message names the table and the entity class it should map to, then prints both
          // layouts. It becomes the text of the error Room raises when validation fails, and
          // comparing the Expected and Found blocks is the quickest way to spot the column that
          // differs.
          return new RoomOpenHelper.ValidationResult(false, "outlet_table(ai.retail.biponon.dbhelper.entity.OutletEntity).\n"
                  + " Expected:\n" + _infoOutletTable + "\n"
                  + " Found:\n" + _existingOutletTable);
        }
        // Five columns. Key positions 1 and 2 fall on phoneNumber and imageType, matching the
        // order in the CREATE statement's PRIMARY KEY.
        final HashMap<String, TableInfo.Column> _columnsOutletImageTable = new HashMap<String, TableInfo.Column>(5);
        _columnsOutletImageTable.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletImageTable.put("imageType", new TableInfo.Column("imageType", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletImageTable.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // BLOB affinity with notNull false, so a row may leave out the bytes and rely on filepath
        // instead.
        _columnsOutletImageTable.put("image", new TableInfo.Column("image", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletImageTable.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOutletImageTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOutletImageTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOutletImageTable = new TableInfo("outlet_image_table", _columnsOutletImageTable, _foreignKeysOutletImageTable, _indicesOutletImageTable);
        final TableInfo _existingOutletImageTable = TableInfo.read(_db, "outlet_image_table");
        if (!_infoOutletImageTable.equals(_existingOutletImageTable)) {
          return new RoomOpenHelper.ValidationResult(false, "outlet_image_table(ai.retail.biponon.dbhelper.entity.OutletImageEntity).\n"
                  + " Expected:\n" + _infoOutletImageTable + "\n"
                  + " Found:\n" + _existingOutletImageTable);
        }
        // Twenty-four columns. Each previous_ column is checked as nullable TEXT, so a row may
        // hold a current value with no earlier one.
        final HashMap<String, TableInfo.Column> _columnsOutletInfoUpdateTable = new HashMap<String, TableInfo.Column>(24);
        _columnsOutletInfoUpdateTable.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("date", new TableInfo.Column("date", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("previous_address", new TableInfo.Column("previous_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("agentOrMerchant", new TableInfo.Column("agentOrMerchant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("bmcc", new TableInfo.Column("bmcc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("previous_bmcc", new TableInfo.Column("previous_bmcc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("callType", new TableInfo.Column("callType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("region", new TableInfo.Column("region", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("previous_storeName", new TableInfo.Column("previous_storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("callStart", new TableInfo.Column("callStart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("distributor_code", new TableInfo.Column("distributor_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("dh_code", new TableInfo.Column("dh_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("market_type", new TableInfo.Column("market_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("route_code", new TableInfo.Column("route_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("route_number", new TableInfo.Column("route_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("territory", new TableInfo.Column("territory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("tmp_type", new TableInfo.Column("tmp_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletInfoUpdateTable.put("reporterName", new TableInfo.Column("reporterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // reporter and reporterName are separate columns here and in competition_table and
        // new_posm_token_table. outlet_table has reporterName and reporterPhoneNumber but no
        // reporter column, and merchant_detail_contact_table has only reporter.
        _columnsOutletInfoUpdateTable.put("reporter", new TableInfo.Column("reporter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOutletInfoUpdateTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOutletInfoUpdateTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOutletInfoUpdateTable = new TableInfo("outlet_info_update_table", _columnsOutletInfoUpdateTable, _foreignKeysOutletInfoUpdateTable, _indicesOutletInfoUpdateTable);
        final TableInfo _existingOutletInfoUpdateTable = TableInfo.read(_db, "outlet_info_update_table");
        if (!_infoOutletInfoUpdateTable.equals(_existingOutletInfoUpdateTable)) {
          return new RoomOpenHelper.ValidationResult(false, "outlet_info_update_table(ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity).\n"
                  + " Expected:\n" + _infoOutletInfoUpdateTable + "\n"
                  + " Found:\n" + _existingOutletInfoUpdateTable);
        }
        // Eighteen columns, keyed by phoneNumber at position 1 and date at position 2. The two
        // call-time columns and fraudDetected are the non-null integers.
        final HashMap<String, TableInfo.Column> _columnsCompetitionTable = new HashMap<String, TableInfo.Column>(18);
        _columnsCompetitionTable.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionTable.put("date", new TableInfo.Column("date", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionTable.put("outletName", new TableInfo.Column("outletName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionTable.put("outletAddress", new TableInfo.Column("outletAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionTable.put("mfsmodel", new TableInfo.Column("mfsmodel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionTable.put("captureImages", new TableInfo.Column("captureImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionTable.put("distributor_code", new TableInfo.Column("distributor_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionTable.put("region", new TableInfo.Column("region", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionTable.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionTable.put("territory", new TableInfo.Column("territory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionTable.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionTable.put("callStartTime", new TableInfo.Column("callStartTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionTable.put("callEndTime", new TableInfo.Column("callEndTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionTable.put("fraudDetected", new TableInfo.Column("fraudDetected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionTable.put("fraudDetectedImageName", new TableInfo.Column("fraudDetectedImageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionTable.put("reporterName", new TableInfo.Column("reporterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompetitionTable.put("reporter", new TableInfo.Column("reporter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompetitionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompetitionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompetitionTable = new TableInfo("competition_table", _columnsCompetitionTable, _foreignKeysCompetitionTable, _indicesCompetitionTable);
        final TableInfo _existingCompetitionTable = TableInfo.read(_db, "competition_table");
        if (!_infoCompetitionTable.equals(_existingCompetitionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "competition_table(ai.retail.biponon.dbhelper.entity.CompetitionEntity).\n"
                  + " Expected:\n" + _infoCompetitionTable + "\n"
                  + " Found:\n" + _existingCompetitionTable);
        }
        // Three columns. The AUTOINCREMENT id is checked only as a non-null INTEGER at key
        // position 1, since TableInfo.Column records name, type, nullability, key position and
        // default.
        final HashMap<String, TableInfo.Column> _columnsNotificationTable = new HashMap<String, TableInfo.Column>(3);
        _columnsNotificationTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTable.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTable.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationTable = new TableInfo("notification_table", _columnsNotificationTable, _foreignKeysNotificationTable, _indicesNotificationTable);
        final TableInfo _existingNotificationTable = TableInfo.read(_db, "notification_table");
        if (!_infoNotificationTable.equals(_existingNotificationTable)) {
          return new RoomOpenHelper.ValidationResult(false, "notification_table(ai.retail.biponon.dbhelper.entity.NotificationEntity).\n"
                  + " Expected:\n" + _infoNotificationTable + "\n"
                  + " Found:\n" + _existingNotificationTable);
        }
        // Sixteen columns keyed by (phoneNumber, date). supervisorNumber, merchandiserNumber and
        // merchandiserName are plain nullable texts, not key columns.
        final HashMap<String, TableInfo.Column> _columnsSupervisorTable = new HashMap<String, TableInfo.Column>(16);
        _columnsSupervisorTable.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorTable.put("date", new TableInfo.Column("date", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorTable.put("reportList", new TableInfo.Column("reportList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorTable.put("ratingList", new TableInfo.Column("ratingList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorTable.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorTable.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // timestampSupervision and timestampMerchandiserCall are both INTEGER NOT NULL. Each must
        // be bound on insert, so an unknown time still needs a number such as 0.
        _columnsSupervisorTable.put("timestampSupervision", new TableInfo.Column("timestampSupervision", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorTable.put("timestampMerchandiserCall", new TableInfo.Column("timestampMerchandiserCall", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorTable.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorTable.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorTable.put("agentOrMerchant", new TableInfo.Column("agentOrMerchant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorTable.put("bmcc", new TableInfo.Column("bmcc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorTable.put("merchandiserName", new TableInfo.Column("merchandiserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorTable.put("merchandiserNumber", new TableInfo.Column("merchandiserNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorTable.put("supervisorNumber", new TableInfo.Column("supervisorNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupervisorTable.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSupervisorTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSupervisorTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSupervisorTable = new TableInfo("supervisor_table", _columnsSupervisorTable, _foreignKeysSupervisorTable, _indicesSupervisorTable);
        final TableInfo _existingSupervisorTable = TableInfo.read(_db, "supervisor_table");
        if (!_infoSupervisorTable.equals(_existingSupervisorTable)) {
          return new RoomOpenHelper.ValidationResult(false, "supervisor_table(ai.retail.biponon.dbhelper.entity.SupervisionEntity).\n"
                  + " Expected:\n" + _infoSupervisorTable + "\n"
                  + " Found:\n" + _existingSupervisorTable);
        }
        // Eight columns. Only phoneNumber carries a key position, 1, which matches the
        // single-column PRIMARY KEY(phoneNumber).
        final HashMap<String, TableInfo.Column> _columnsRouteTransferTable = new HashMap<String, TableInfo.Column>(8);
        _columnsRouteTransferTable.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // date is nullable in this table, unlike every table where date is part of the key.
        _columnsRouteTransferTable.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteTransferTable.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteTransferTable.put("frequency", new TableInfo.Column("frequency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteTransferTable.put("day", new TableInfo.Column("day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteTransferTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteTransferTable.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouteTransferTable.put("agent_or_merchant", new TableInfo.Column("agent_or_merchant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRouteTransferTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRouteTransferTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRouteTransferTable = new TableInfo("route_transfer_table", _columnsRouteTransferTable, _foreignKeysRouteTransferTable, _indicesRouteTransferTable);
        final TableInfo _existingRouteTransferTable = TableInfo.read(_db, "route_transfer_table");
        if (!_infoRouteTransferTable.equals(_existingRouteTransferTable)) {
          return new RoomOpenHelper.ValidationResult(false, "route_transfer_table(ai.retail.biponon.dbhelper.entity.RouteTransferEntity).\n"
                  + " Expected:\n" + _infoRouteTransferTable + "\n"
                  + " Found:\n" + _existingRouteTransferTable);
        }
        // Fourteen columns. id has key position 1, and the rest are checked as plain columns.
        final HashMap<String, TableInfo.Column> _columnsNewPosmTokenTable = new HashMap<String, TableInfo.Column>(14);
        _columnsNewPosmTokenTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // walletNumber and token_id are NOT NULL with key position 0. Both are required on every
        // row, but neither is unique, because the key is id.
        _columnsNewPosmTokenTable.put("walletNumber", new TableInfo.Column("walletNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewPosmTokenTable.put("token_id", new TableInfo.Column("token_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewPosmTokenTable.put("walletAddress", new TableInfo.Column("walletAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewPosmTokenTable.put("walletName", new TableInfo.Column("walletName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewPosmTokenTable.put("reporter", new TableInfo.Column("reporter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewPosmTokenTable.put("reporterName", new TableInfo.Column("reporterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewPosmTokenTable.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewPosmTokenTable.put("timeline", new TableInfo.Column("timeline", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewPosmTokenTable.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewPosmTokenTable.put("status_creator", new TableInfo.Column("status_creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewPosmTokenTable.put("status_creator_name", new TableInfo.Column("status_creator_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewPosmTokenTable.put("posmFeedbackModel", new TableInfo.Column("posmFeedbackModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewPosmTokenTable.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewPosmTokenTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewPosmTokenTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewPosmTokenTable = new TableInfo("new_posm_token_table", _columnsNewPosmTokenTable, _foreignKeysNewPosmTokenTable, _indicesNewPosmTokenTable);
        final TableInfo _existingNewPosmTokenTable = TableInfo.read(_db, "new_posm_token_table");
        if (!_infoNewPosmTokenTable.equals(_existingNewPosmTokenTable)) {
          return new RoomOpenHelper.ValidationResult(false, "new_posm_token_table(ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity).\n"
                  + " Expected:\n" + _infoNewPosmTokenTable + "\n"
                  + " Found:\n" + _existingNewPosmTokenTable);
        }
        final HashMap<String, TableInfo.Column> _columnsPosmFeedbackImageTable = new HashMap<String, TableInfo.Column>(5);
        // posmIssueId at position 1 and feedbackID at position 2 must stay in this order. Swapping
        // them in the entity's key changes these positions and breaks validation for existing
        // files.
        _columnsPosmFeedbackImageTable.put("posmIssueId", new TableInfo.Column("posmIssueId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosmFeedbackImageTable.put("feedbackID", new TableInfo.Column("feedbackID", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosmFeedbackImageTable.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosmFeedbackImageTable.put("image", new TableInfo.Column("image", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPosmFeedbackImageTable.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPosmFeedbackImageTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPosmFeedbackImageTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPosmFeedbackImageTable = new TableInfo("posm_feedback_image_table", _columnsPosmFeedbackImageTable, _foreignKeysPosmFeedbackImageTable, _indicesPosmFeedbackImageTable);
        final TableInfo _existingPosmFeedbackImageTable = TableInfo.read(_db, "posm_feedback_image_table");
        if (!_infoPosmFeedbackImageTable.equals(_existingPosmFeedbackImageTable)) {
          return new RoomOpenHelper.ValidationResult(false, "posm_feedback_image_table(ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity).\n"
                  + " Expected:\n" + _infoPosmFeedbackImageTable + "\n"
                  + " Found:\n" + _existingPosmFeedbackImageTable);
        }
        final HashMap<String, TableInfo.Column> _columnsMerchantDetailContactTable = new HashMap<String, TableInfo.Column>(5);
        // walletNumber alone carries key position 1. The entity class named in the error message
        // below is the one this table maps to, and it is only used in that text.
        _columnsMerchantDetailContactTable.put("walletNumber", new TableInfo.Column("walletNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantDetailContactTable.put("reporter", new TableInfo.Column("reporter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantDetailContactTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantDetailContactTable.put("contactModel", new TableInfo.Column("contactModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchantDetailContactTable.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMerchantDetailContactTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMerchantDetailContactTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMerchantDetailContactTable = new TableInfo("merchant_detail_contact_table", _columnsMerchantDetailContactTable, _foreignKeysMerchantDetailContactTable, _indicesMerchantDetailContactTable);
        final TableInfo _existingMerchantDetailContactTable = TableInfo.read(_db, "merchant_detail_contact_table");
        if (!_infoMerchantDetailContactTable.equals(_existingMerchantDetailContactTable)) {
          return new RoomOpenHelper.ValidationResult(false, "merchant_detail_contact_table(ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity).\n"
                  + " Expected:\n" + _infoMerchantDetailContactTable + "\n"
                  + " Found:\n" + _existingMerchantDetailContactTable);
        }
        final HashMap<String, TableInfo.Column> _columnsBipononStatusTable = new HashMap<String, TableInfo.Column>(3);
        // The key column is TEXT NOT NULL at position 1. value_boolean below is INTEGER NOT NULL,
        // so every row must have a flag value even when only value_string matters.
        _columnsBipononStatusTable.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBipononStatusTable.put("value_string", new TableInfo.Column("value_string", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBipononStatusTable.put("value_boolean", new TableInfo.Column("value_boolean", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBipononStatusTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBipononStatusTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBipononStatusTable = new TableInfo("biponon_status_table", _columnsBipononStatusTable, _foreignKeysBipononStatusTable, _indicesBipononStatusTable);
        final TableInfo _existingBipononStatusTable = TableInfo.read(_db, "biponon_status_table");
        if (!_infoBipononStatusTable.equals(_existingBipononStatusTable)) {
          return new RoomOpenHelper.ValidationResult(false, "biponon_status_table(ai.retail.biponon.dbhelper.entity.BipononStatusEntity).\n"
                  + " Expected:\n" + _infoBipononStatusTable + "\n"
                  + " Found:\n" + _existingBipononStatusTable);
        }
        // Thirty-four columns keyed by landmark_id and date. landmark_image and
        // landmark_holding_image are nullable TEXT, not BLOB.
        final HashMap<String, TableInfo.Column> _columnsLandmarkTable = new HashMap<String, TableInfo.Column>(34);
        _columnsLandmarkTable.put("landmark_id", new TableInfo.Column("landmark_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("date", new TableInfo.Column("date", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("checkin_lat", new TableInfo.Column("checkin_lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("checkin_lng", new TableInfo.Column("checkin_lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("revalidate_lat", new TableInfo.Column("revalidate_lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("revalidate_lng", new TableInfo.Column("revalidate_lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("accuracy", new TableInfo.Column("accuracy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("qr", new TableInfo.Column("qr", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("callType", new TableInfo.Column("callType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("distributor_code", new TableInfo.Column("distributor_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("region", new TableInfo.Column("region", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("landmark_image", new TableInfo.Column("landmark_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("landmark_holding_image", new TableInfo.Column("landmark_holding_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("ownerName", new TableInfo.Column("ownerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("callStart", new TableInfo.Column("callStart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // callEnd exists in landmark_table and rmm_outlet_table but not in outlet_table.
        // outlet_table's non-null time columns are callStart and timestamp.
        _columnsLandmarkTable.put("callEnd", new TableInfo.Column("callEnd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("dh_code", new TableInfo.Column("dh_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("market_type", new TableInfo.Column("market_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("route_code", new TableInfo.Column("route_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("route_number", new TableInfo.Column("route_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("territory", new TableInfo.Column("territory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("tmp_type", new TableInfo.Column("tmp_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("post_code", new TableInfo.Column("post_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("callRepetition", new TableInfo.Column("callRepetition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("reporterName", new TableInfo.Column("reporterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("locationMode", new TableInfo.Column("locationMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandmarkTable.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLandmarkTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLandmarkTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLandmarkTable = new TableInfo("landmark_table", _columnsLandmarkTable, _foreignKeysLandmarkTable, _indicesLandmarkTable);
        final TableInfo _existingLandmarkTable = TableInfo.read(_db, "landmark_table");
        if (!_infoLandmarkTable.equals(_existingLandmarkTable)) {
          return new RoomOpenHelper.ValidationResult(false, "landmark_table(ai.retail.biponon.dbhelper.entity.LandmarkEntity).\n"
                  + " Expected:\n" + _infoLandmarkTable + "\n"
                  + " Found:\n" + _existingLandmarkTable);
        }
        // Forty-one columns keyed by (phoneNumber, date). image_tag and the two CountModels
        // columns appear in no other table.
        final HashMap<String, TableInfo.Column> _columnsRmmOutletTable = new HashMap<String, TableInfo.Column>(41);
        _columnsRmmOutletTable.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("date", new TableInfo.Column("date", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("agentOrMerchant", new TableInfo.Column("agentOrMerchant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("checkin_lat", new TableInfo.Column("checkin_lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("checkin_lng", new TableInfo.Column("checkin_lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("revalidate_lat", new TableInfo.Column("revalidate_lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("revalidate_lng", new TableInfo.Column("revalidate_lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("accuracy", new TableInfo.Column("accuracy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("qr", new TableInfo.Column("qr", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("bmcc", new TableInfo.Column("bmcc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("isClosed", new TableInfo.Column("isClosed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("notFound", new TableInfo.Column("notFound", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("callType", new TableInfo.Column("callType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("callTag_bn", new TableInfo.Column("callTag_bn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("callTag_en", new TableInfo.Column("callTag_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("distributor_code", new TableInfo.Column("distributor_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("region", new TableInfo.Column("region", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("image_tag", new TableInfo.Column("image_tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("ownerName", new TableInfo.Column("ownerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("callStart", new TableInfo.Column("callStart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("callEnd", new TableInfo.Column("callEnd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("dh_code", new TableInfo.Column("dh_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("market_type", new TableInfo.Column("market_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("route_code", new TableInfo.Column("route_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("route_number", new TableInfo.Column("route_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("territory", new TableInfo.Column("territory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("tmp_type", new TableInfo.Column("tmp_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("QrDisplayValue", new TableInfo.Column("QrDisplayValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("reporterName", new TableInfo.Column("reporterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("locationMode", new TableInfo.Column("locationMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // rmmPOSMCountModels and rmmCompetitionPOSMCountModels are each a single nullable TEXT
        // column, so whatever they hold is kept as one string per row.
        _columnsRmmOutletTable.put("rmmPOSMCountModels", new TableInfo.Column("rmmPOSMCountModels", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRmmOutletTable.put("rmmCompetitionPOSMCountModels", new TableInfo.Column("rmmCompetitionPOSMCountModels", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRmmOutletTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRmmOutletTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRmmOutletTable = new TableInfo("rmm_outlet_table", _columnsRmmOutletTable, _foreignKeysRmmOutletTable, _indicesRmmOutletTable);
        final TableInfo _existingRmmOutletTable = TableInfo.read(_db, "rmm_outlet_table");
        if (!_infoRmmOutletTable.equals(_existingRmmOutletTable)) {
          return new RoomOpenHelper.ValidationResult(false, "rmm_outlet_table(ai.retail.biponon.dbhelper.entity.RmmOutletEntity).\n"
                  + " Expected:\n" + _infoRmmOutletTable + "\n"
                  + " Found:\n" + _existingRmmOutletTable);
        }
        // 117 columns against outlet_table's 180. The entries follow outlet_table's order from
        // address onward, skipping the columns this table does not have.
        final HashMap<String, TableInfo.Column> _columnsOutletSaveInstanceTable = new HashMap<String, TableInfo.Column>(117);
        // Same composite key as outlet_table: phoneNumber at position 1 and date at position 2.
        _columnsOutletSaveInstanceTable.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("date", new TableInfo.Column("date", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("agentOrMerchant", new TableInfo.Column("agentOrMerchant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("checkin_lat", new TableInfo.Column("checkin_lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("checkin_lng", new TableInfo.Column("checkin_lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("revalidate_lat", new TableInfo.Column("revalidate_lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("revalidate_lng", new TableInfo.Column("revalidate_lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("accuracy", new TableInfo.Column("accuracy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("answer1", new TableInfo.Column("answer1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("answer2", new TableInfo.Column("answer2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("spotCode", new TableInfo.Column("spotCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("spot", new TableInfo.Column("spot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("qr", new TableInfo.Column("qr", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("bmcc", new TableInfo.Column("bmcc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("isClosed", new TableInfo.Column("isClosed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("posmCall", new TableInfo.Column("posmCall", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("notFound", new TableInfo.Column("notFound", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("callType", new TableInfo.Column("callType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("callTag_bn", new TableInfo.Column("callTag_bn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("callTag_en", new TableInfo.Column("callTag_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("distributor_code", new TableInfo.Column("distributor_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("distributor_name", new TableInfo.Column("distributor_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("region", new TableInfo.Column("region", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("filepath2", new TableInfo.Column("filepath2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("filepath3", new TableInfo.Column("filepath3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("filePathFestoon", new TableInfo.Column("filePathFestoon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("previousQrfilepath", new TableInfo.Column("previousQrfilepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("campaign", new TableInfo.Column("campaign", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("campaign_introduction_answer", new TableInfo.Column("campaign_introduction_answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("complain", new TableInfo.Column("complain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("ownerName", new TableInfo.Column("ownerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("storeName", new TableInfo.Column("storeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("callStart", new TableInfo.Column("callStart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("updatedAddress", new TableInfo.Column("updatedAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("updatedStoreName", new TableInfo.Column("updatedStoreName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("dh_code", new TableInfo.Column("dh_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("market_type", new TableInfo.Column("market_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("route_code", new TableInfo.Column("route_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("route_number", new TableInfo.Column("route_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("territory", new TableInfo.Column("territory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("tmp_type", new TableInfo.Column("tmp_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("callSurvey", new TableInfo.Column("callSurvey", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("newOutletTaskModel", new TableInfo.Column("newOutletTaskModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("maintenanceOutletTaskModel", new TableInfo.Column("maintenanceOutletTaskModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("dynamicTaskModel", new TableInfo.Column("dynamicTaskModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("complainOutletListModel", new TableInfo.Column("complainOutletListModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("surveyQuestionsAndAnswers", new TableInfo.Column("surveyQuestionsAndAnswers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("contact", new TableInfo.Column("contact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("closeNotFoundComplainModel", new TableInfo.Column("closeNotFoundComplainModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("isAgent", new TableInfo.Column("isAgent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("isMarchent", new TableInfo.Column("isMarchent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("isMarchentPlus", new TableInfo.Column("isMarchentPlus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("isSME", new TableInfo.Column("isSME", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("isMerchantPlusLite", new TableInfo.Column("isMerchantPlusLite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("isMerchantPlusLiteB", new TableInfo.Column("isMerchantPlusLiteB", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("agentNumber", new TableInfo.Column("agentNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("marchentNumber", new TableInfo.Column("marchentNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("marchentPlusNumber", new TableInfo.Column("marchentPlusNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("smeNumber", new TableInfo.Column("smeNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("merchantPlusLiteNumber", new TableInfo.Column("merchantPlusLiteNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("merchantPlusLiteBNumber", new TableInfo.Column("merchantPlusLiteBNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("transaction_id", new TableInfo.Column("transaction_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("callRepetition", new TableInfo.Column("callRepetition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("QrDisplayValue", new TableInfo.Column("QrDisplayValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("Campaign_Barcode_Value", new TableInfo.Column("Campaign_Barcode_Value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("reporterName", new TableInfo.Column("reporterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("nearestOutletsWalletNumber", new TableInfo.Column("nearestOutletsWalletNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("locationMode", new TableInfo.Column("locationMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("isOutletNameCorrect", new TableInfo.Column("isOutletNameCorrect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("isOutletAddressCorrect", new TableInfo.Column("isOutletAddressCorrect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("fraudDetected", new TableInfo.Column("fraudDetected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("fraudDetectedImageName", new TableInfo.Column("fraudDetectedImageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("callPriority", new TableInfo.Column("callPriority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("isBmccUpdated", new TableInfo.Column("isBmccUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("BMCCReEntryOnAgentOuteltsAnswer", new TableInfo.Column("BMCCReEntryOnAgentOuteltsAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("BMCCReEntryOnAgentOuteltsQuestion", new TableInfo.Column("BMCCReEntryOnAgentOuteltsQuestion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("backgroundEventLog", new TableInfo.Column("backgroundEventLog", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("radius", new TableInfo.Column("radius", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("distance", new TableInfo.Column("distance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("validity_status", new TableInfo.Column("validity_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("fixed_bmcc", new TableInfo.Column("fixed_bmcc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("competitionInfoUpdate", new TableInfo.Column("competitionInfoUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("competitionImage1", new TableInfo.Column("competitionImage1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("competitionImage2", new TableInfo.Column("competitionImage2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("competitionImage3", new TableInfo.Column("competitionImage3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("competition_cycle", new TableInfo.Column("competition_cycle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("competitionAnswer", new TableInfo.Column("competitionAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("agentOutletsInMerchantValidation", new TableInfo.Column("agentOutletsInMerchantValidation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("agentOutletNumberInMerchantValidation", new TableInfo.Column("agentOutletNumberInMerchantValidation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("agentQrImagePath", new TableInfo.Column("agentQrImagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("agentQrDisplayValue", new TableInfo.Column("agentQrDisplayValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("agentOutletsInMerchantValidationQuestion", new TableInfo.Column("agentOutletsInMerchantValidationQuestion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("QuestionTariffSticker", new TableInfo.Column("QuestionTariffSticker", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("TariffStickerAnswer", new TableInfo.Column("TariffStickerAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("TariffStickerImagePath", new TableInfo.Column("TariffStickerImagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("QuestionAntiFraudAwarenessSticker", new TableInfo.Column("QuestionAntiFraudAwarenessSticker", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("AntiFraudAwarenessStickerAnswer", new TableInfo.Column("AntiFraudAwarenessStickerAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("AntiFraudAwarenessStickerImagePath", new TableInfo.Column("AntiFraudAwarenessStickerImagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("posmPlacedAnswer", new TableInfo.Column("posmPlacedAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("posmNotPlacedComplain", new TableInfo.Column("posmNotPlacedComplain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("posmShipmentPlacedModelArrayList", new TableInfo.Column("posmShipmentPlacedModelArrayList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("m_commerce_outlet", new TableInfo.Column("m_commerce_outlet", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("m_commerce_trade_leter", new TableInfo.Column("m_commerce_trade_leter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("trade_letter_type", new TableInfo.Column("trade_letter_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("m_commerce_cash_counter", new TableInfo.Column("m_commerce_cash_counter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("m_commerce_trade_letter_confimation_answer", new TableInfo.Column("m_commerce_trade_letter_confimation_answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("m_commerce_confirmation_from_whom", new TableInfo.Column("m_commerce_confirmation_from_whom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOutletSaveInstanceTable.put("m_commerce_confirmation_from_whom_name", new TableInfo.Column("m_commerce_confirmation_from_whom_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This is the last column of outlet_save_instance_table and the end of the final table
        // check.
        _columnsOutletSaveInstanceTable.put("m_commerce_confirmation_from_whom_mobile", new TableInfo.Column("m_commerce_confirmation_from_whom_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOutletSaveInstanceTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOutletSaveInstanceTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOutletSaveInstanceTable = new TableInfo("outlet_save_instance_table", _columnsOutletSaveInstanceTable, _foreignKeysOutletSaveInstanceTable, _indicesOutletSaveInstanceTable);
        final TableInfo _existingOutletSaveInstanceTable = TableInfo.read(_db, "outlet_save_instance_table");
        if (!_infoOutletSaveInstanceTable.equals(_existingOutletSaveInstanceTable)) {
          return new RoomOpenHelper.ValidationResult(false, "outlet_save_instance_table(ai.retail.biponon.dbhelper.entity.OutletSaveInstanceStateEntity).\n"
                  + " Expected:\n" + _infoOutletSaveInstanceTable + "\n"
                  + " Found:\n" + _existingOutletSaveInstanceTable);
        }
        // Reached only when all fourteen tables equal their expected layouts. The message is null
        // because the success path does not use it.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b6e666e93c46c19f4f565284309f106a", "635b2ca49094568d58d7e01ef8ba2172");
    // configuration.name becomes the file name. A null name makes the SQLite helper open an
    // in-memory database, so the same code serves both file-backed and in-memory builds.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room builder's configuration, so this class does not pick the
    // SQLite implementation. It only supplies the name and the callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Returns the tracker that maps writes on these tables to the observers registered with it.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because none of these tables is an FTS shadow table, which is also why onPostMigrate
    // has nothing to rebuild.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because no database views are declared, so no view has to be linked to the tables it
    // reads.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the tables named here are tracked. A new table left out of this list would still accept
    // queries, but its changes would never reach observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "outlet_table","outlet_image_table","outlet_info_update_table","competition_table","notification_table","supervisor_table","route_transfer_table","new_posm_token_table","posm_feedback_image_table","merchant_detail_contact_table","biponon_status_table","landmark_table","rmm_outlet_table","outlet_save_instance_table");
  }

  // Deletes every row in the fourteen tables inside one transaction, then compacts the file. The
  // tables and room_master_table stay in place, so the schema and identity hash survive.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed when the
    // database was built. The deletes plus VACUUM can take a long time.
    super.assertNotMainThread();
    // Asking for the writable database opens the file first if needed, running the create or
    // migrate callbacks before any DELETE executes.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through RoomDatabase rather than _db, so the invalidation tracker is
      // brought up to date first and can report every emptied table once the transaction ends.
      super.beginTransaction();
      // The DELETE order does not matter, because no table has foreign keys. Each statement
      // empties one table and keeps its structure.
      _db.execSQL("DELETE FROM `outlet_table`");
      _db.execSQL("DELETE FROM `outlet_image_table`");
      _db.execSQL("DELETE FROM `outlet_info_update_table`");
      _db.execSQL("DELETE FROM `competition_table`");
      // DELETE clears the rows but leaves SQLite's AUTOINCREMENT counters in sqlite_sequence. New
      // notification and token ids keep counting up from the highest ever used, for example 51
      // after a table whose last id was 50.
      _db.execSQL("DELETE FROM `notification_table`");
      _db.execSQL("DELETE FROM `supervisor_table`");
      _db.execSQL("DELETE FROM `route_transfer_table`");
      _db.execSQL("DELETE FROM `new_posm_token_table`");
      _db.execSQL("DELETE FROM `posm_feedback_image_table`");
      _db.execSQL("DELETE FROM `merchant_detail_contact_table`");
      _db.execSQL("DELETE FROM `biponon_status_table`");
      _db.execSQL("DELETE FROM `landmark_table`");
      _db.execSQL("DELETE FROM `rmm_outlet_table`");
      _db.execSQL("DELETE FROM `outlet_save_instance_table`");
      // Marking success is the last step inside try. If any DELETE throws, this line is skipped,
      // and endTransaction rolls back every delete already made, leaving all fourteen tables
      // unchanged.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not it succeeded. The maintenance steps below run only
      // after that, because SQLite will not VACUUM inside an open transaction.
      super.endTransaction();
      // A full WAL checkpoint copies committed pages from the write-ahead log into the main file.
      // The cursor is closed at once because its result rows are not needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM runs only when no transaction is still open. If clearAllTables was called inside a
      // caller's own transaction, the deletes become part of that outer transaction and the file
      // is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Room reads this map during initialisation to match each DAO interface with the type converter
  // classes its implementation needs. Each list comes from that implementation's own static
  // method.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(OutletImageDao.class, OutletImageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OutletDao.class, OutletDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SupervisionDao.class, SupervisionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompetitionDao.class, CompetitionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RouteTransferDao.class, RouteTransferDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OutletInfoUpdateDao.class, OutletInfoUpdateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewPOSMTokenDao.class, NewPOSMTokenDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(POSMFeedbackImageDao.class, POSMFeedbackImageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MerchantDetailContactDao.class, MerchantDetailContactDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BipononStatusDao.class, BipononStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LandmarkDao.class, LandmarkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RmmOutletDao.class, RmmOutletDao_Impl.getRequiredConverters());
    // Every DAO that has a getter below also has an entry here. A DAO added to the database needs
    // both a getter and a line in this map.
    _typeConvertersMap.put(OutletSaveInstanceStateDao.class, OutletSaveInstanceStateDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set because no automatic migration needs a spec class.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Receives the spec instances but does not use them, and returns an empty list. Every schema
  // version change therefore has to come from Migration objects given to the builder, or from
  // destructive fallback through dropAllTables and createAllTables.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Builds and caches the DAO with double-checked locking. The first null check skips the lock on
  // every call after the first. The second check, inside the lock, stops two threads racing on the
  // first call from each creating an instance. All fourteen getters lock on this same object, so
  // concurrent first calls to different getters briefly wait for each other.
  @Override
  public OutletImageDao getOutletImageDao() {
    // Fast path: once the field is set, the DAO is returned without locking, relying on the field
    // being volatile.
    if (_outletImageDao != null) {
      return _outletImageDao;
    } else {
      // Slow path, taken only while the field is still null. Locking on this database object
      // serialises creation with every other DAO getter here.
      synchronized(this) {
        // Re-checked under the lock, because another thread may have created the DAO between the
        // unlocked check and taking the lock.
        if(_outletImageDao == null) {
          // The DAO receives this database, so its queries and transactions go through this
          // instance's open helper and invalidation tracker.
          _outletImageDao = new OutletImageDao_Impl(this);
        }
        // Returns the field as it stands under the lock, so every caller gets the single instance
        // that was created, never a second one.
        return _outletImageDao;
      }
    }
  }

  // Same locking pattern as getOutletImageDao. After the first call, every call returns the
  // OutletDao instance cached in _outletDao.
  @Override
  public OutletDao getOutletDao() {
    if (_outletDao != null) {
      return _outletDao;
    } else {
      synchronized(this) {
        if(_outletDao == null) {
          _outletDao = new OutletDao_Impl(this);
        }
        return _outletDao;
      }
    }
  }

  @Override
  public SupervisionDao getSupervisionDao() {
    if (_supervisionDao != null) {
      return _supervisionDao;
    } else {
      synchronized(this) {
        if(_supervisionDao == null) {
          _supervisionDao = new SupervisionDao_Impl(this);
        }
        return _supervisionDao;
      }
    }
  }

  @Override
  public CompetitionDao getCompetitionDao() {
    if (_competitionDao != null) {
      return _competitionDao;
    } else {
      synchronized(this) {
        if(_competitionDao == null) {
          _competitionDao = new CompetitionDao_Impl(this);
        }
        return _competitionDao;
      }
    }
  }

  @Override
  public NotificationDao getNotificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public RouteTransferDao getRouteTransferDao() {
    if (_routeTransferDao != null) {
      return _routeTransferDao;
    } else {
      synchronized(this) {
        if(_routeTransferDao == null) {
          _routeTransferDao = new RouteTransferDao_Impl(this);
        }
        return _routeTransferDao;
      }
    }
  }

  @Override
  public OutletInfoUpdateDao getOutletInfoUpdateDao() {
    if (_outletInfoUpdateDao != null) {
      return _outletInfoUpdateDao;
    } else {
      synchronized(this) {
        if(_outletInfoUpdateDao == null) {
          _outletInfoUpdateDao = new OutletInfoUpdateDao_Impl(this);
        }
        return _outletInfoUpdateDao;
      }
    }
  }

  @Override
  public NewPOSMTokenDao getNewPOSMTokenDao() {
    if (_newPOSMTokenDao != null) {
      return _newPOSMTokenDao;
    } else {
      synchronized(this) {
        if(_newPOSMTokenDao == null) {
          _newPOSMTokenDao = new NewPOSMTokenDao_Impl(this);
        }
        return _newPOSMTokenDao;
      }
    }
  }

  @Override
  public POSMFeedbackImageDao getPOSMFeedbackImageDao() {
    if (_pOSMFeedbackImageDao != null) {
      return _pOSMFeedbackImageDao;
    } else {
      synchronized(this) {
        if(_pOSMFeedbackImageDao == null) {
          _pOSMFeedbackImageDao = new POSMFeedbackImageDao_Impl(this);
        }
        return _pOSMFeedbackImageDao;
      }
    }
  }

  @Override
  public MerchantDetailContactDao getMerchantDetailContactDao() {
    if (_merchantDetailContactDao != null) {
      return _merchantDetailContactDao;
    } else {
      synchronized(this) {
        if(_merchantDetailContactDao == null) {
          _merchantDetailContactDao = new MerchantDetailContactDao_Impl(this);
        }
        return _merchantDetailContactDao;
      }
    }
  }

  @Override
  public BipononStatusDao getBipononStatusDao() {
    if (_bipononStatusDao != null) {
      return _bipononStatusDao;
    } else {
      synchronized(this) {
        if(_bipononStatusDao == null) {
          _bipononStatusDao = new BipononStatusDao_Impl(this);
        }
        return _bipononStatusDao;
      }
    }
  }

  @Override
  public LandmarkDao getLandmarkDao() {
    if (_landmarkDao != null) {
      return _landmarkDao;
    } else {
      synchronized(this) {
        if(_landmarkDao == null) {
          _landmarkDao = new LandmarkDao_Impl(this);
        }
        return _landmarkDao;
      }
    }
  }

  @Override
  public RmmOutletDao getRmmOutletDao() {
    if (_rmmOutletDao != null) {
      return _rmmOutletDao;
    } else {
      synchronized(this) {
        if(_rmmOutletDao == null) {
          _rmmOutletDao = new RmmOutletDao_Impl(this);
        }
        return _rmmOutletDao;
      }
    }
  }

  // Returns the OutletSaveInstanceStateDao cached in _outletSaveInstanceStateDao. The getter keeps
  // the name it overrides from ProjectDB, so callers look for getSaveInstanceStateDao rather than
  // a name that matches the field or DAO.
  @Override
  public OutletSaveInstanceStateDao getSaveInstanceStateDao() {
    if (_outletSaveInstanceStateDao != null) {
      return _outletSaveInstanceStateDao;
    } else {
      synchronized(this) {
        if(_outletSaveInstanceStateDao == null) {
          _outletSaveInstanceStateDao = new OutletSaveInstanceStateDao_Impl(this);
        }
        return _outletSaveInstanceStateDao;
      }
    }
  }
}
