/*
 * Implements OutletSaveInstanceStateDao on Room for outlet_save_instance_table, a wide row of 117
 * columns that the delete and update adapters key on phoneNumber and date. An insert-or-replace
 * adapter and an update adapter bind every entity field by position, storing booleans as 1 or 0
 * and list or object fields as strings made by static Converters methods; the private cursor
 * converter at the end reverses those mappings on read. Nine shared UPDATE statements each rewrite
 * one converted column for all rows of an outlet, and two shared DELETEs remove rows. Every write
 * runs in its own transaction on __db, and LiveData reads re-query whenever the table changes.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.Converters;
import ai.retail.biponon.dbhelper.entity.OutletSaveInstanceStateEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.firebase.datamodels.SurveyContactItem;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.Question;
import ai.retail.biponon.viewmodels.datamodels.BackgroundEventLogs.BackgroundEventLogModel;
import ai.retail.biponon.viewmodels.datamodels.POSMShipmentPlacedModel;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OutletSaveInstanceStateDao_Impl implements OutletSaveInstanceStateDao {
  // Database shared by every statement here; its invalidation tracker makes the LiveData reads
  // refresh after any write through this class.
  private final RoomDatabase __db;

  // Writes all 117 columns with INSERT OR REPLACE.
  private final EntityInsertionAdapter<OutletSaveInstanceStateEntity> __insertionAdapterOfOutletSaveInstanceStateEntity;

  // Deletes the row whose phoneNumber and date both equal the entity's.
  private final EntityDeletionOrUpdateAdapter<OutletSaveInstanceStateEntity> __deletionAdapterOfOutletSaveInstanceStateEntity;

  // Rewrites all 117 columns of the row matching the entity's phoneNumber and date.
  private final EntityDeletionOrUpdateAdapter<OutletSaveInstanceStateEntity> __updateAdapterOfOutletSaveInstanceStateEntity;

  // Each shared statement is compiled once and reused; every use must acquire it, bind, execute
  // and release it, in that order.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSaveInstanceStateOutlet;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSaveInstanceStateOutlet;

  // The nine UPDATE statements from here on each set one converted column WHERE phoneNumber = ?,
  // with two parameters: the converted value first, then the outlet id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCloseNotFoundData;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNewTask;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMaintenanceTask;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDynamicTaskListTask;

  private final SharedSQLiteStatement __preparedStmtOfUpdateComplainInfo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCompetitionInfo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSurveyTask;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePOSMNotPlaceComplain;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePOSMForPlaced;

  // Only creates the adapters and shared statements and stores __db; no SQL runs until a DAO
  // method is called.
  public OutletSaveInstanceStateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOutletSaveInstanceStateEntity = new EntityInsertionAdapter<OutletSaveInstanceStateEntity>(__db) {
      @Override
      public String createQuery() {
        // 117 columns and 117 placeholders, filled by position in bind below. A new column needs
        // the same index here, in the update SQL and in both bind methods, plus a branch in the
        // cursor converter. OR REPLACE removes any row with the same key first, so a re-save keeps
        // nothing of the old row: fields the new entity leaves null or default are stored that
        // way.
        return "INSERT OR REPLACE INTO `outlet_save_instance_table` (`phoneNumber`,`date`,`address`,`agentOrMerchant`,`lat`,`lng`,`checkin_lat`,`checkin_lng`,`revalidate_lat`,`revalidate_lng`,`accuracy`,`answer1`,`answer2`,`spotCode`,`spot`,`qr`,`bmcc`,`isClosed`,`posmCall`,`notFound`,`callType`,`callTag_bn`,`callTag_en`,`distributor_code`,`distributor_name`,`region`,`filepath`,`filepath2`,`filepath3`,`filePathFestoon`,`previousQrfilepath`,`campaign`,`campaign_introduction_answer`,`complain`,`ownerName`,`storeName`,`callStart`,`timestamp`,`updatedAddress`,`updatedStoreName`,`area`,`dh_code`,`market_type`,`route_code`,`route_number`,`territory`,`tmp_type`,`isUploaded`,`callSurvey`,`newOutletTaskModel`,`maintenanceOutletTaskModel`,`dynamicTaskModel`,`complainOutletListModel`,`surveyQuestionsAndAnswers`,`contact`,`closeNotFoundComplainModel`,`isAgent`,`isMarchent`,`isMarchentPlus`,`isSME`,`isMerchantPlusLite`,`isMerchantPlusLiteB`,`agentNumber`,`marchentNumber`,`marchentPlusNumber`,`smeNumber`,`merchantPlusLiteNumber`,`merchantPlusLiteBNumber`,`transaction_id`,`callRepetition`,`QrDisplayValue`,`Campaign_Barcode_Value`,`reporterName`,`nearestOutletsWalletNumber`,`locationMode`,`isOutletNameCorrect`,`isOutletAddressCorrect`,`fraudDetected`,`fraudDetectedImageName`,`callPriority`,`isBmccUpdated`,`BMCCReEntryOnAgentOuteltsAnswer`,`BMCCReEntryOnAgentOuteltsQuestion`,`backgroundEventLog`,`radius`,`distance`,`validity_status`,`comment`,`fixed_bmcc`,`competitionInfoUpdate`,`competitionImage1`,`competitionImage2`,`competitionImage3`,`competition_cycle`,`competitionAnswer`,`agentOutletsInMerchantValidation`,`agentOutletNumberInMerchantValidation`,`agentQrImagePath`,`agentQrDisplayValue`,`agentOutletsInMerchantValidationQuestion`,`QuestionTariffSticker`,`TariffStickerAnswer`,`TariffStickerImagePath`,`QuestionAntiFraudAwarenessSticker`,`AntiFraudAwarenessStickerAnswer`,`AntiFraudAwarenessStickerImagePath`,`posmPlacedAnswer`,`posmNotPlacedComplain`,`posmShipmentPlacedModelArrayList`,`m_commerce_outlet`,`m_commerce_trade_leter`,`trade_letter_type`,`m_commerce_cash_counter`,`m_commerce_trade_letter_confimation_answer`,`m_commerce_confirmation_from_whom`,`m_commerce_confirmation_from_whom_name`,`m_commerce_confirmation_from_whom_mobile`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OutletSaveInstanceStateEntity value) {
        // bindString does not accept null, so every nullable text field goes in through bindNull
        // when absent; the key fields phoneNumber and date are treated the same way.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        // address and agentOrMerchant at 3 and 4 are plain text bound one to one; the update
        // binding uses the same indices.
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getAgentOrMerchant() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAgentOrMerchant());
        }
        // Coordinates and accuracy at 5 to 11 are bound with no null check, so these columns
        // always hold a number.
        stmt.bindDouble(5, value.getLat());
        stmt.bindDouble(6, value.getLng());
        stmt.bindDouble(7, value.getCheckin_lat());
        stmt.bindDouble(8, value.getCheckin_lng());
        stmt.bindDouble(9, value.getRevalidate_lat());
        stmt.bindDouble(10, value.getRevalidate_lng());
        stmt.bindDouble(11, value.getAccuracy());
        if (value.getAnswer1() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAnswer1());
        }
        if (value.getAnswer2() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAnswer2());
        }
        if (value.getSpotCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSpotCode());
        }
        if (value.getSpot() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSpot());
        }
        // Booleans are stored as 1 for true and 0 for false; qr is the first, at index 16, and the
        // cursor converter decodes any non-zero value back to true.
        final int _tmp;
        _tmp = value.isQr() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        // bmcc at 17 is text, kept apart from the isBmccUpdated and fixed_bmcc flags bound later
        // at 81 and 89.
        if (value.getBmcc() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBmcc());
        }
        final int _tmp_1;
        _tmp_1 = value.isClosed() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        // isClosed, posmCall and notFound at 18 to 20 follow the same 1 or 0 encoding, each in its
        // own column, so more than one can be true.
        final int _tmp_2;
        _tmp_2 = value.isPosmCall() ? 1 : 0;
        stmt.bindLong(19, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isNotFound() ? 1 : 0;
        stmt.bindLong(20, _tmp_3);
        if (value.getCallType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCallType());
        }
        // The two callTag values at 22 and 23 are separate text columns, each null-checked on its
        // own.
        if (value.getCallTag_bn() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCallTag_bn());
        }
        if (value.getCallTag_en() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCallTag_en());
        }
        if (value.getDistributor_code() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDistributor_code());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDistributor_name());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRegion());
        }
        // Indices 27 to 31 store path strings only; no image bytes go into this table.
        if (value.getFilepath() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFilepath());
        }
        if (value.getFilepath2() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFilepath2());
        }
        if (value.getFilepath3() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFilepath3());
        }
        if (value.getFilePathFestoon() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFilePathFestoon());
        }
        if (value.getPreviousQrfilepath() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPreviousQrfilepath());
        }
        if (value.getCampaign() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCampaign());
        }
        if (value.getCampaign_introduction_answer() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCampaign_introduction_answer());
        }
        if (value.getComplain() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getComplain());
        }
        if (value.getOwnerName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getOwnerName());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getStoreName());
        }
        // callStart and timestamp at 37 and 38 are bound as 64-bit integers with no conversion and
        // read back with getLong.
        stmt.bindLong(37, value.getCallStart());
        stmt.bindLong(38, value.getTimestamp());
        if (value.getUpdatedAddress() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getUpdatedAddress());
        }
        if (value.getUpdatedStoreName() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getUpdatedStoreName());
        }
        // Indices 41 to 47 are location and route text fields; each is NULL when the entity holds
        // null.
        if (value.getArea() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getArea());
        }
        if (value.getDh_code() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDh_code());
        }
        if (value.getMarket_type() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getMarket_type());
        }
        if (value.getRoute_code() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getRoute_code());
        }
        if (value.getRoute_number() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getRoute_number());
        }
        if (value.getTerritory() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getTerritory());
        }
        if (value.getTmp_type() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getTmp_type());
        }
        // Index 48 is isUploaded; the pending reads select 0 and the uploaded-date grouping
        // selects 1, so this flag decides which reads a row appears in.
        final int _tmp_4;
        _tmp_4 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(48, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isCallSurvey() ? 1 : 0;
        stmt.bindLong(49, _tmp_5);
        // From index 50 to 56 list fields are turned into strings by Converters and stored as
        // text; when the converter returns null the column is set to NULL.
        final String _tmp_6;
        // New and maintenance task lists at 50 and 51 share fromTaskArrayList and are both read
        // back with fromTaskString.
        _tmp_6 = Converters.fromTaskArrayList(value.getNewOutletTaskModel());
        if (_tmp_6 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, _tmp_6);
        }
        final String _tmp_7;
        _tmp_7 = Converters.fromTaskArrayList(value.getMaintenanceOutletTaskModel());
        if (_tmp_7 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, _tmp_7);
        }
        final String _tmp_8;
        // dynamicTaskModel at 52 is written with fromPOSMFeedbackStatusModel, the converter
        // updateDynamicTaskListTask also uses.
        _tmp_8 = Converters.fromPOSMFeedbackStatusModel(value.getDynamicTaskModel());
        if (_tmp_8 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, _tmp_8);
        }
        final String _tmp_9;
        _tmp_9 = Converters.fromComplainArrayList(value.getComplainOutletListModel());
        if (_tmp_9 == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, _tmp_9);
        }
        final String _tmp_10;
        // Survey questions at 54 are written with fromStringToSurveyQuestionList and read back
        // with fromSurveyQuestionListToString, so the two must agree on one string format.
        _tmp_10 = Converters.fromStringToSurveyQuestionList(value.getSurveyQuestionsAndAnswers());
        if (_tmp_10 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, _tmp_10);
        }
        final String _tmp_11;
        // contact at 55 is written with fromCallSurveyContactModel; the read side rebuilds it as a
        // list of SurveyContactItem.
        _tmp_11 = Converters.fromCallSurveyContactModel(value.getContact());
        if (_tmp_11 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, _tmp_11);
        }
        final String _tmp_12;
        // closeNotFoundComplainModel at 56 uses the same complain converter as
        // complainOutletListModel at 53, so both columns share one string format.
        _tmp_12 = Converters.fromComplainArrayList(value.getCloseNotFoundComplainModel());
        if (_tmp_12 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, _tmp_12);
        }
        // Six outlet-type flags at 57 to 62 follow, each stored as 1 or 0 in its own column;
        // nothing here stops more than one being true.
        final int _tmp_13;
        _tmp_13 = value.isAgent() ? 1 : 0;
        stmt.bindLong(57, _tmp_13);
        final int _tmp_14;
        _tmp_14 = value.isMarchent() ? 1 : 0;
        stmt.bindLong(58, _tmp_14);
        final int _tmp_15;
        _tmp_15 = value.isMarchentPlus() ? 1 : 0;
        stmt.bindLong(59, _tmp_15);
        final int _tmp_16;
        _tmp_16 = value.isSME() ? 1 : 0;
        stmt.bindLong(60, _tmp_16);
        final int _tmp_17;
        _tmp_17 = value.isMerchantPlusLite() ? 1 : 0;
        stmt.bindLong(61, _tmp_17);
        final int _tmp_18;
        _tmp_18 = value.isMerchantPlusLiteB() ? 1 : 0;
        stmt.bindLong(62, _tmp_18);
        // The six number fields at 63 to 68 pair with the six flags above by position and are
        // text, so each is NULL when absent.
        if (value.getAgentNumber() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getAgentNumber());
        }
        if (value.getMarchentNumber() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getMarchentNumber());
        }
        if (value.getMarchentPlusNumber() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getMarchentPlusNumber());
        }
        if (value.getSmeNumber() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getSmeNumber());
        }
        if (value.getMerchantPlusLiteNumber() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getMerchantPlusLiteNumber());
        }
        if (value.getMerchantPlusLiteBNumber() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getMerchantPlusLiteBNumber());
        }
        if (value.getTransaction_id() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getTransaction_id());
        }
        // callRepetition at 70 is bound with bindLong and read back with getInt.
        stmt.bindLong(70, value.getCallRepetition());
        if (value.getQrDisplayValue() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getQrDisplayValue());
        }
        if (value.getCampaign_Barcode_Value() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getCampaign_Barcode_Value());
        }
        if (value.getReporterName() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getReporterName());
        }
        if (value.getNearestOutletsWalletNumber() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getNearestOutletsWalletNumber());
        }
        if (value.getLocationMode() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getLocationMode());
        }
        // isOutletNameCorrect and isOutletAddressCorrect at 76 and 77 are strings, not flags, so
        // they keep null or any text rather than 1 or 0.
        if (value.getIsOutletNameCorrect() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getIsOutletNameCorrect());
        }
        if (value.getIsOutletAddressCorrect() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getIsOutletAddressCorrect());
        }
        // fraudDetected at 78 is a 1 or 0 flag; the related image name at 79 is separate text.
        final int _tmp_19;
        _tmp_19 = value.isFraudDetected() ? 1 : 0;
        stmt.bindLong(78, _tmp_19);
        if (value.getFraudDetectedImageName() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getFraudDetectedImageName());
        }
        if (value.getCallPriority() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getCallPriority());
        }
        // isBmccUpdated at 81 is a flag, while the two BMCC re-entry values at 82 and 83 are text.
        final int _tmp_20;
        _tmp_20 = value.isBmccUpdated() ? 1 : 0;
        stmt.bindLong(81, _tmp_20);
        if (value.getBMCCReEntryOnAgentOuteltsAnswer() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getBMCCReEntryOnAgentOuteltsAnswer());
        }
        if (value.getBMCCReEntryOnAgentOuteltsQuestion() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getBMCCReEntryOnAgentOuteltsQuestion());
        }
        // The background event log at 84 is one object rather than a list, written with
        // fromBackgroundEventLog and read back with backgroundEventLogFromJson.
        final String _tmp_21;
        _tmp_21 = Converters.fromBackgroundEventLog(value.getBackgroundEventLog());
        if (_tmp_21 == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, _tmp_21);
        }
        // radius and distance at 85 and 86 go in as REAL with no null check; radius is read back
        // with getFloat and distance with getDouble.
        stmt.bindDouble(85, value.getRadius());
        stmt.bindDouble(86, value.getDistance());
        if (value.getValidity_status() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getValidity_status());
        }
        if (value.getComment() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getComment());
        }
        final int _tmp_22;
        _tmp_22 = value.isFixed_bmcc() ? 1 : 0;
        stmt.bindLong(89, _tmp_22);
        // competitionInfoUpdate at 90 is written with fromCompetitionInfoUpdateModel, the
        // converter updateCompetitionInfo also uses, so both writes store the same format.
        final String _tmp_23;
        _tmp_23 = Converters.fromCompetitionInfoUpdateModel(value.getCompetitionInfoUpdate());
        if (_tmp_23 == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, _tmp_23);
        }
        // The three competition image values at 91 to 93 are path text, like the file paths
        // earlier.
        if (value.getCompetitionImage1() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getCompetitionImage1());
        }
        if (value.getCompetitionImage2() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getCompetitionImage2());
        }
        if (value.getCompetitionImage3() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getCompetitionImage3());
        }
        // competition_cycle at 94 is a long bound directly and read back with getLong.
        stmt.bindLong(94, value.getCompetition_cycle());
        if (value.getCompetitionAnswer() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getCompetitionAnswer());
        }
        // Indices 96 to 100 are merchant-validation text fields, all null-checked.
        if (value.getAgentOutletsInMerchantValidation() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getAgentOutletsInMerchantValidation());
        }
        if (value.getAgentOutletNumberInMerchantValidation() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getAgentOutletNumberInMerchantValidation());
        }
        if (value.getAgentQrImagePath() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getAgentQrImagePath());
        }
        if (value.getAgentQrDisplayValue() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getAgentQrDisplayValue());
        }
        if (value.getAgentOutletsInMerchantValidationQuestion() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getAgentOutletsInMerchantValidationQuestion());
        }
        // The tariff and anti-fraud sticker groups at 101 to 106 each store a question, an answer
        // and an image path as text.
        if (value.getQuestionTariffSticker() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getQuestionTariffSticker());
        }
        if (value.getTariffStickerAnswer() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getTariffStickerAnswer());
        }
        if (value.getTariffStickerImagePath() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getTariffStickerImagePath());
        }
        if (value.getQuestionAntiFraudAwarenessSticker() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getQuestionAntiFraudAwarenessSticker());
        }
        if (value.getAntiFraudAwarenessStickerAnswer() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getAntiFraudAwarenessStickerAnswer());
        }
        if (value.getAntiFraudAwarenessStickerImagePath() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getAntiFraudAwarenessStickerImagePath());
        }
        if (value.getPosmPlacedAnswer() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getPosmPlacedAnswer());
        }
        // The two POSM lists at 108 and 109 are also written by updatePOSMNotPlaceComplain and
        // updatePOSMForPlaced with these same converters, so a whole-row save and a column update
        // store one format.
        final String _tmp_24;
        _tmp_24 = Converters.fromPOSMNotPlacedComplainList(value.getPosmNotPlacedComplain());
        if (_tmp_24 == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, _tmp_24);
        }
        final String _tmp_25;
        _tmp_25 = Converters.fromPOSMShipmentPlacedList(value.getPosmShipmentPlacedModelArrayList());
        if (_tmp_25 == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, _tmp_25);
        }
        // The m_commerce flags at 110 and 111 follow the 1 or 0 encoding; the remaining m_commerce
        // fields are text.
        final int _tmp_26;
        _tmp_26 = value.isM_commerce_outlet() ? 1 : 0;
        stmt.bindLong(110, _tmp_26);
        final int _tmp_27;
        _tmp_27 = value.isM_commerce_trade_leter() ? 1 : 0;
        stmt.bindLong(111, _tmp_27);
        if (value.getTrade_letter_type() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getTrade_letter_type());
        }
        if (value.getM_commerce_cash_counter() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getM_commerce_cash_counter());
        }
        if (value.getM_commerce_trade_letter_confimation_answer() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getM_commerce_trade_letter_confimation_answer());
        }
        if (value.getM_commerce_confirmation_from_whom() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getM_commerce_confirmation_from_whom());
        }
        if (value.getM_commerce_confirmation_from_whom_name() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getM_commerce_confirmation_from_whom_name());
        }
        // Index 117 is the last column; binding past the placeholder count in createQuery throws,
        // so this count must match it.
        if (value.getM_commerce_confirmation_from_whom_mobile() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getM_commerce_confirmation_from_whom_mobile());
        }
      }
    };
    this.__deletionAdapterOfOutletSaveInstanceStateEntity = new EntityDeletionOrUpdateAdapter<OutletSaveInstanceStateEntity>(__db) {
      @Override
      public String createQuery() {
        // Both key columns must match; a null phoneNumber or date never equals anything in SQL, so
        // such an entity deletes nothing.
        return "DELETE FROM `outlet_save_instance_table` WHERE `phoneNumber` = ? AND `date` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OutletSaveInstanceStateEntity value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
      }
    };
    this.__updateAdapterOfOutletSaveInstanceStateEntity = new EntityDeletionOrUpdateAdapter<OutletSaveInstanceStateEntity>(__db) {
      @Override
      public String createQuery() {
        // SET lists all 117 columns in insert order and WHERE reuses the key, giving 119
        // placeholders; OR ABORT makes a constraint violation throw and roll back instead of being
        // skipped.
        return "UPDATE OR ABORT `outlet_save_instance_table` SET `phoneNumber` = ?,`date` = ?,`address` = ?,`agentOrMerchant` = ?,`lat` = ?,`lng` = ?,`checkin_lat` = ?,`checkin_lng` = ?,`revalidate_lat` = ?,`revalidate_lng` = ?,`accuracy` = ?,`answer1` = ?,`answer2` = ?,`spotCode` = ?,`spot` = ?,`qr` = ?,`bmcc` = ?,`isClosed` = ?,`posmCall` = ?,`notFound` = ?,`callType` = ?,`callTag_bn` = ?,`callTag_en` = ?,`distributor_code` = ?,`distributor_name` = ?,`region` = ?,`filepath` = ?,`filepath2` = ?,`filepath3` = ?,`filePathFestoon` = ?,`previousQrfilepath` = ?,`campaign` = ?,`campaign_introduction_answer` = ?,`complain` = ?,`ownerName` = ?,`storeName` = ?,`callStart` = ?,`timestamp` = ?,`updatedAddress` = ?,`updatedStoreName` = ?,`area` = ?,`dh_code` = ?,`market_type` = ?,`route_code` = ?,`route_number` = ?,`territory` = ?,`tmp_type` = ?,`isUploaded` = ?,`callSurvey` = ?,`newOutletTaskModel` = ?,`maintenanceOutletTaskModel` = ?,`dynamicTaskModel` = ?,`complainOutletListModel` = ?,`surveyQuestionsAndAnswers` = ?,`contact` = ?,`closeNotFoundComplainModel` = ?,`isAgent` = ?,`isMarchent` = ?,`isMarchentPlus` = ?,`isSME` = ?,`isMerchantPlusLite` = ?,`isMerchantPlusLiteB` = ?,`agentNumber` = ?,`marchentNumber` = ?,`marchentPlusNumber` = ?,`smeNumber` = ?,`merchantPlusLiteNumber` = ?,`merchantPlusLiteBNumber` = ?,`transaction_id` = ?,`callRepetition` = ?,`QrDisplayValue` = ?,`Campaign_Barcode_Value` = ?,`reporterName` = ?,`nearestOutletsWalletNumber` = ?,`locationMode` = ?,`isOutletNameCorrect` = ?,`isOutletAddressCorrect` = ?,`fraudDetected` = ?,`fraudDetectedImageName` = ?,`callPriority` = ?,`isBmccUpdated` = ?,`BMCCReEntryOnAgentOuteltsAnswer` = ?,`BMCCReEntryOnAgentOuteltsQuestion` = ?,`backgroundEventLog` = ?,`radius` = ?,`distance` = ?,`validity_status` = ?,`comment` = ?,`fixed_bmcc` = ?,`competitionInfoUpdate` = ?,`competitionImage1` = ?,`competitionImage2` = ?,`competitionImage3` = ?,`competition_cycle` = ?,`competitionAnswer` = ?,`agentOutletsInMerchantValidation` = ?,`agentOutletNumberInMerchantValidation` = ?,`agentQrImagePath` = ?,`agentQrDisplayValue` = ?,`agentOutletsInMerchantValidationQuestion` = ?,`QuestionTariffSticker` = ?,`TariffStickerAnswer` = ?,`TariffStickerImagePath` = ?,`QuestionAntiFraudAwarenessSticker` = ?,`AntiFraudAwarenessStickerAnswer` = ?,`AntiFraudAwarenessStickerImagePath` = ?,`posmPlacedAnswer` = ?,`posmNotPlacedComplain` = ?,`posmShipmentPlacedModelArrayList` = ?,`m_commerce_outlet` = ?,`m_commerce_trade_leter` = ?,`trade_letter_type` = ?,`m_commerce_cash_counter` = ?,`m_commerce_trade_letter_confimation_answer` = ?,`m_commerce_confirmation_from_whom` = ?,`m_commerce_confirmation_from_whom_name` = ?,`m_commerce_confirmation_from_whom_mobile` = ? WHERE `phoneNumber` = ? AND `date` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OutletSaveInstanceStateEntity value) {
        // Indices 1 to 117 repeat the insert binding exactly; only 118 and 119, the WHERE key, are
        // new, so any change to one bind method has to be mirrored in the other.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getAgentOrMerchant() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAgentOrMerchant());
        }
        // As on insert, numeric fields are bound with no null check, so an update always writes a
        // number to these columns.
        stmt.bindDouble(5, value.getLat());
        stmt.bindDouble(6, value.getLng());
        stmt.bindDouble(7, value.getCheckin_lat());
        stmt.bindDouble(8, value.getCheckin_lng());
        stmt.bindDouble(9, value.getRevalidate_lat());
        stmt.bindDouble(10, value.getRevalidate_lng());
        stmt.bindDouble(11, value.getAccuracy());
        if (value.getAnswer1() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAnswer1());
        }
        if (value.getAnswer2() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAnswer2());
        }
        if (value.getSpotCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSpotCode());
        }
        if (value.getSpot() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSpot());
        }
        final int _tmp;
        _tmp = value.isQr() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        if (value.getBmcc() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBmcc());
        }
        final int _tmp_1;
        _tmp_1 = value.isClosed() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isPosmCall() ? 1 : 0;
        stmt.bindLong(19, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isNotFound() ? 1 : 0;
        stmt.bindLong(20, _tmp_3);
        if (value.getCallType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCallType());
        }
        if (value.getCallTag_bn() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCallTag_bn());
        }
        if (value.getCallTag_en() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCallTag_en());
        }
        if (value.getDistributor_code() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDistributor_code());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDistributor_name());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRegion());
        }
        if (value.getFilepath() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFilepath());
        }
        if (value.getFilepath2() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFilepath2());
        }
        if (value.getFilepath3() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFilepath3());
        }
        if (value.getFilePathFestoon() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFilePathFestoon());
        }
        if (value.getPreviousQrfilepath() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPreviousQrfilepath());
        }
        if (value.getCampaign() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCampaign());
        }
        if (value.getCampaign_introduction_answer() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCampaign_introduction_answer());
        }
        if (value.getComplain() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getComplain());
        }
        if (value.getOwnerName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getOwnerName());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getStoreName());
        }
        stmt.bindLong(37, value.getCallStart());
        stmt.bindLong(38, value.getTimestamp());
        if (value.getUpdatedAddress() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getUpdatedAddress());
        }
        if (value.getUpdatedStoreName() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getUpdatedStoreName());
        }
        if (value.getArea() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getArea());
        }
        if (value.getDh_code() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDh_code());
        }
        if (value.getMarket_type() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getMarket_type());
        }
        if (value.getRoute_code() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getRoute_code());
        }
        if (value.getRoute_number() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getRoute_number());
        }
        if (value.getTerritory() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getTerritory());
        }
        if (value.getTmp_type() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getTmp_type());
        }
        // isUploaded is rewritten with the rest of the row, so an update carrying a stale flag
        // moves the row back between the pending and uploaded reads.
        final int _tmp_4;
        _tmp_4 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(48, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isCallSurvey() ? 1 : 0;
        stmt.bindLong(49, _tmp_5);
        // Every converted column is re-serialized and rewritten even when unchanged, because this
        // update always sets the whole row.
        final String _tmp_6;
        _tmp_6 = Converters.fromTaskArrayList(value.getNewOutletTaskModel());
        if (_tmp_6 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, _tmp_6);
        }
        final String _tmp_7;
        _tmp_7 = Converters.fromTaskArrayList(value.getMaintenanceOutletTaskModel());
        if (_tmp_7 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, _tmp_7);
        }
        final String _tmp_8;
        _tmp_8 = Converters.fromPOSMFeedbackStatusModel(value.getDynamicTaskModel());
        if (_tmp_8 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, _tmp_8);
        }
        final String _tmp_9;
        _tmp_9 = Converters.fromComplainArrayList(value.getComplainOutletListModel());
        if (_tmp_9 == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, _tmp_9);
        }
        final String _tmp_10;
        _tmp_10 = Converters.fromStringToSurveyQuestionList(value.getSurveyQuestionsAndAnswers());
        if (_tmp_10 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, _tmp_10);
        }
        final String _tmp_11;
        _tmp_11 = Converters.fromCallSurveyContactModel(value.getContact());
        if (_tmp_11 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, _tmp_11);
        }
        final String _tmp_12;
        _tmp_12 = Converters.fromComplainArrayList(value.getCloseNotFoundComplainModel());
        if (_tmp_12 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, _tmp_12);
        }
        final int _tmp_13;
        _tmp_13 = value.isAgent() ? 1 : 0;
        stmt.bindLong(57, _tmp_13);
        final int _tmp_14;
        _tmp_14 = value.isMarchent() ? 1 : 0;
        stmt.bindLong(58, _tmp_14);
        final int _tmp_15;
        _tmp_15 = value.isMarchentPlus() ? 1 : 0;
        stmt.bindLong(59, _tmp_15);
        final int _tmp_16;
        _tmp_16 = value.isSME() ? 1 : 0;
        stmt.bindLong(60, _tmp_16);
        final int _tmp_17;
        _tmp_17 = value.isMerchantPlusLite() ? 1 : 0;
        stmt.bindLong(61, _tmp_17);
        final int _tmp_18;
        _tmp_18 = value.isMerchantPlusLiteB() ? 1 : 0;
        stmt.bindLong(62, _tmp_18);
        if (value.getAgentNumber() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getAgentNumber());
        }
        if (value.getMarchentNumber() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getMarchentNumber());
        }
        if (value.getMarchentPlusNumber() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getMarchentPlusNumber());
        }
        if (value.getSmeNumber() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getSmeNumber());
        }
        if (value.getMerchantPlusLiteNumber() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getMerchantPlusLiteNumber());
        }
        if (value.getMerchantPlusLiteBNumber() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getMerchantPlusLiteBNumber());
        }
        if (value.getTransaction_id() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getTransaction_id());
        }
        stmt.bindLong(70, value.getCallRepetition());
        if (value.getQrDisplayValue() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getQrDisplayValue());
        }
        if (value.getCampaign_Barcode_Value() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getCampaign_Barcode_Value());
        }
        if (value.getReporterName() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getReporterName());
        }
        if (value.getNearestOutletsWalletNumber() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getNearestOutletsWalletNumber());
        }
        if (value.getLocationMode() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getLocationMode());
        }
        if (value.getIsOutletNameCorrect() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getIsOutletNameCorrect());
        }
        if (value.getIsOutletAddressCorrect() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getIsOutletAddressCorrect());
        }
        final int _tmp_19;
        _tmp_19 = value.isFraudDetected() ? 1 : 0;
        stmt.bindLong(78, _tmp_19);
        if (value.getFraudDetectedImageName() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getFraudDetectedImageName());
        }
        if (value.getCallPriority() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getCallPriority());
        }
        final int _tmp_20;
        _tmp_20 = value.isBmccUpdated() ? 1 : 0;
        stmt.bindLong(81, _tmp_20);
        if (value.getBMCCReEntryOnAgentOuteltsAnswer() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getBMCCReEntryOnAgentOuteltsAnswer());
        }
        if (value.getBMCCReEntryOnAgentOuteltsQuestion() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getBMCCReEntryOnAgentOuteltsQuestion());
        }
        final String _tmp_21;
        // The event log is re-serialized with fromBackgroundEventLog, the same call the insert
        // uses.
        _tmp_21 = Converters.fromBackgroundEventLog(value.getBackgroundEventLog());
        if (_tmp_21 == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, _tmp_21);
        }
        stmt.bindDouble(85, value.getRadius());
        stmt.bindDouble(86, value.getDistance());
        if (value.getValidity_status() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getValidity_status());
        }
        if (value.getComment() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getComment());
        }
        final int _tmp_22;
        _tmp_22 = value.isFixed_bmcc() ? 1 : 0;
        stmt.bindLong(89, _tmp_22);
        final String _tmp_23;
        _tmp_23 = Converters.fromCompetitionInfoUpdateModel(value.getCompetitionInfoUpdate());
        if (_tmp_23 == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, _tmp_23);
        }
        if (value.getCompetitionImage1() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getCompetitionImage1());
        }
        if (value.getCompetitionImage2() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getCompetitionImage2());
        }
        if (value.getCompetitionImage3() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getCompetitionImage3());
        }
        stmt.bindLong(94, value.getCompetition_cycle());
        if (value.getCompetitionAnswer() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getCompetitionAnswer());
        }
        if (value.getAgentOutletsInMerchantValidation() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getAgentOutletsInMerchantValidation());
        }
        if (value.getAgentOutletNumberInMerchantValidation() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getAgentOutletNumberInMerchantValidation());
        }
        if (value.getAgentQrImagePath() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getAgentQrImagePath());
        }
        if (value.getAgentQrDisplayValue() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getAgentQrDisplayValue());
        }
        if (value.getAgentOutletsInMerchantValidationQuestion() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getAgentOutletsInMerchantValidationQuestion());
        }
        if (value.getQuestionTariffSticker() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getQuestionTariffSticker());
        }
        if (value.getTariffStickerAnswer() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getTariffStickerAnswer());
        }
        if (value.getTariffStickerImagePath() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getTariffStickerImagePath());
        }
        if (value.getQuestionAntiFraudAwarenessSticker() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getQuestionAntiFraudAwarenessSticker());
        }
        if (value.getAntiFraudAwarenessStickerAnswer() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getAntiFraudAwarenessStickerAnswer());
        }
        if (value.getAntiFraudAwarenessStickerImagePath() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getAntiFraudAwarenessStickerImagePath());
        }
        if (value.getPosmPlacedAnswer() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getPosmPlacedAnswer());
        }
        final String _tmp_24;
        _tmp_24 = Converters.fromPOSMNotPlacedComplainList(value.getPosmNotPlacedComplain());
        if (_tmp_24 == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, _tmp_24);
        }
        final String _tmp_25;
        // Both POSM lists are rewritten here with the whole row, so a column update done earlier
        // survives only if the entity already carries it.
        _tmp_25 = Converters.fromPOSMShipmentPlacedList(value.getPosmShipmentPlacedModelArrayList());
        if (_tmp_25 == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, _tmp_25);
        }
        final int _tmp_26;
        _tmp_26 = value.isM_commerce_outlet() ? 1 : 0;
        stmt.bindLong(110, _tmp_26);
        final int _tmp_27;
        _tmp_27 = value.isM_commerce_trade_leter() ? 1 : 0;
        stmt.bindLong(111, _tmp_27);
        if (value.getTrade_letter_type() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getTrade_letter_type());
        }
        if (value.getM_commerce_cash_counter() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getM_commerce_cash_counter());
        }
        if (value.getM_commerce_trade_letter_confimation_answer() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getM_commerce_trade_letter_confimation_answer());
        }
        if (value.getM_commerce_confirmation_from_whom() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getM_commerce_confirmation_from_whom());
        }
        if (value.getM_commerce_confirmation_from_whom_name() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getM_commerce_confirmation_from_whom_name());
        }
        if (value.getM_commerce_confirmation_from_whom_mobile() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getM_commerce_confirmation_from_whom_mobile());
        }
        // Indices 118 and 119 bind the WHERE key from the same entity as the SET values at 1 and
        // 2, so the key is set to itself and this update can never change a row's key. An entity
        // with phoneNumber P and date D changes only row (P, D); if none exists, no row changes
        // and no error is raised.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getPhoneNumber());
        }
        if (value.getDate() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getDate());
        }
      }
    };
    this.__preparedStmtOfDeleteSaveInstanceStateOutlet = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE lets % and _ in the number act as wildcards, and every date's row for a matching
        // number is removed.
        final String _query = "DELETE FROM outlet_save_instance_table WHERE phoneNumber LIKE ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllSaveInstanceStateOutlet = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears every row, pending and uploaded alike.
        final String _query = "DELETE FROM outlet_save_instance_table";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCloseNotFoundData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets closeNotFoundComplainModel, index 56 of the whole-row binding, for every row of the
        // outlet regardless of date.
        final String _query = "UPDATE outlet_save_instance_table SET closeNotFoundComplainModel = ? WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateNewTask = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Targets newOutletTaskModel, index 50 of the whole-row binding.
        final String _query = "UPDATE outlet_save_instance_table SET newOutletTaskModel = ? WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMaintenanceTask = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Targets maintenanceOutletTaskModel, index 51 of the whole-row binding.
        final String _query = "UPDATE outlet_save_instance_table SET maintenanceOutletTaskModel = ? WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDynamicTaskListTask = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Targets dynamicTaskModel, index 52 of the whole-row binding.
        final String _query = "UPDATE outlet_save_instance_table SET dynamicTaskModel = ? WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateComplainInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Targets complainOutletListModel, index 53 of the whole-row binding.
        final String _query = "UPDATE outlet_save_instance_table SET complainOutletListModel = ? WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCompetitionInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Targets competitionInfoUpdate, index 90 of the whole-row binding.
        final String _query = "UPDATE outlet_save_instance_table SET competitionInfoUpdate = ? WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSurveyTask = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Targets surveyQuestionsAndAnswers, index 54 of the whole-row binding.
        final String _query = "UPDATE outlet_save_instance_table SET surveyQuestionsAndAnswers = ? WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePOSMNotPlaceComplain = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Targets posmNotPlacedComplain, index 108 of the whole-row binding.
        final String _query = "UPDATE outlet_save_instance_table SET posmNotPlacedComplain = ? WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePOSMForPlaced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Targets posmShipmentPlacedModelArrayList, index 109 of the whole-row binding.
        final String _query = "UPDATE outlet_save_instance_table SET posmShipmentPlacedModelArrayList = ? WHERE phoneNumber = ?";
        return _query;
      }
    };
  }

  @Override
  public void saveInstanceStateOutletInfo(final OutletSaveInstanceStateEntity outletSaveInstanceStateEntity) {
    // Room guard that fails the call when it is made from inside a suspending (coroutine)
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The commit happens only if insert returns and setTransactionSuccessful runs; an exception
      // leaves the transaction unmarked and endTransaction rolls it back.
      __insertionAdapterOfOutletSaveInstanceStateEntity.insert(outletSaveInstanceStateEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSaveInstanceStateOutletInfo(final OutletSaveInstanceStateEntity outletSaveInstanceStateEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is dropped; an entity with no stored
      // (phoneNumber, date) row is a silent no-op.
      __updateAdapterOfOutletSaveInstanceStateEntity.handle(outletSaveInstanceStateEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSaveInstanceStateOutlet(final OutletSaveInstanceStateEntity outletSaveInstanceStateEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes only the row with this exact phoneNumber and date.
      __deletionAdapterOfOutletSaveInstanceStateEntity.handle(outletSaveInstanceStateEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSaveInstanceStateOutlet(final String phoneNumber) {
    __db.assertNotSuspendingTransaction();
    // Acquired before binding and released in finally after endTransaction, so the shared
    // statement returns for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSaveInstanceStateOutlet.acquire();
    int _argIndex = 1;
    // A null number binds NULL and deletes nothing, since NULL LIKE anything is never true.
    if (phoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phoneNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSaveInstanceStateOutlet.release(_stmt);
    }
  }

  @Override
  public void deleteAllSaveInstanceStateOutlet() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSaveInstanceStateOutlet.acquire();
    // The delete runs in its own transaction; observers are notified of the change after it
    // commits.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSaveInstanceStateOutlet.release(_stmt);
    }
  }

  @Override
  public LiveData<List<OutletSaveInstanceStateEntity>> getSaveInstanceStateOutlets() {
    final String _sql = "SELECT * FROM outlet_save_instance_table";
    // No arguments; the pooled query is kept for the life of the LiveData and released by finalize
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs call() on a background executor whenever outlet_save_instance_table changes while
    // observed, and every run maps every row through the 117-column converter.
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_save_instance_table"}, false, new Callable<List<OutletSaveInstanceStateEntity>>() {
      @Override
      public List<OutletSaveInstanceStateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Capacity comes from getCount; an empty table yields an empty list, never null.
          final List<OutletSaveInstanceStateEntity> _result = new ArrayList<OutletSaveInstanceStateEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OutletSaveInstanceStateEntity _item;
            _item = __entityCursorConverter_aiRetailBipononDbhelperEntityOutletSaveInstanceStateEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<OutletSaveInstanceStateEntity>> getSaveInstanceStateOutlets(final String number) {
    // = makes the number match exact and case-sensitive, unlike the LIKE delete; a null number
    // matches nothing and the list is empty. Rows already uploaded are left out.
    final String _sql = "SELECT * FROM outlet_save_instance_table WHERE phoneNumber = ? AND isUploaded = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, number);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_save_instance_table"}, false, new Callable<List<OutletSaveInstanceStateEntity>>() {
      @Override
      public List<OutletSaveInstanceStateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<OutletSaveInstanceStateEntity> _result = new ArrayList<OutletSaveInstanceStateEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OutletSaveInstanceStateEntity _item;
            _item = __entityCursorConverter_aiRetailBipononDbhelperEntityOutletSaveInstanceStateEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<OutletSaveInstanceStateEntity>> getSavedSaveInstanceStateOutlets() {
    // Every pending row across all outlets and dates.
    final String _sql = "SELECT * FROM outlet_save_instance_table WHERE isUploaded = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_save_instance_table"}, false, new Callable<List<OutletSaveInstanceStateEntity>>() {
      @Override
      public List<OutletSaveInstanceStateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<OutletSaveInstanceStateEntity> _result = new ArrayList<OutletSaveInstanceStateEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OutletSaveInstanceStateEntity _item;
            _item = __entityCursorConverter_aiRetailBipononDbhelperEntityOutletSaveInstanceStateEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getNumberOfSaveInstanceStateOutlets() {
    // COUNT always returns one row, so the LiveData gets 0 rather than null when nothing is
    // pending. Three pending rows, one of them with a NULL phoneNumber, count as 2.
    final String _sql = "SELECT COUNT(phoneNumber) FROM outlet_save_instance_table WHERE isUploaded = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_save_instance_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The null branches apply only to an empty cursor or a NULL count, neither of which
          // COUNT produces.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<String>> getUploadedOutletSaveInstanceStateGroup() {
    // GROUP BY gives one row per distinct uploaded date and ORDER BY sorts those as text,
    // descending. Uploaded rows dated A, B and B yield [B, A]; a NULL date, if present, forms its
    // own group and sorts last.
    final String _sql = "SELECT date FROM outlet_save_instance_table WHERE isUploaded = 1 GROUP BY date ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_save_instance_table"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // A NULL date group is kept as a null element of the list.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void updateCloseNotFoundData(final ArrayList<ComplainListModel> closeNotFound, final String outletId) {
    __db.assertNotSuspendingTransaction();
    // Each column update acquires its own shared statement, binds the converted value at 1 and the
    // outlet id at 2, then executes in a transaction and releases the statement in finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCloseNotFoundData.acquire();
    int _argIndex = 1;
    final String _tmp;
    // The whole list becomes one string through fromComplainArrayList and replaces the stored
    // value outright; if the converter returns null the column is set to NULL.
    _tmp = Converters.fromComplainArrayList(closeNotFound);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // A null outletId binds NULL, and phoneNumber = NULL never matches, so nothing changes.
    if (outletId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, outletId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the affected row count, which is dropped; an unknown outlet
      // changes zero rows without error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCloseNotFoundData.release(_stmt);
    }
  }

  @Override
  public void updateNewTask(final ArrayList<OutletTaskModel> newTask, final String outletId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNewTask.acquire();
    int _argIndex = 1;
    final String _tmp;
    // Same converter as index 50 of the whole-row binding, so rows written either way read back
    // through fromTaskString.
    _tmp = Converters.fromTaskArrayList(newTask);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (outletId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, outletId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNewTask.release(_stmt);
    }
  }

  @Override
  public void updateMaintenanceTask(final ArrayList<OutletTaskModel> maintenanceTask, final String outletId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMaintenanceTask.acquire();
    int _argIndex = 1;
    final String _tmp;
    // Shares fromTaskArrayList with updateNewTask; only the target column differs.
    _tmp = Converters.fromTaskArrayList(maintenanceTask);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (outletId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, outletId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateMaintenanceTask.release(_stmt);
    }
  }

  @Override
  public void updateDynamicTaskListTask(final ArrayList<POSMFeedbackItemResolvedModel> dynamicTask, final String outletId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDynamicTaskListTask.acquire();
    int _argIndex = 1;
    final String _tmp;
    // Written with fromPOSMFeedbackStatusModel and read back by fromPOSMFeedbackModelString in the
    // cursor converter.
    _tmp = Converters.fromPOSMFeedbackStatusModel(dynamicTask);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (outletId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, outletId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDynamicTaskListTask.release(_stmt);
    }
  }

  @Override
  public void updateComplainInfo(final ArrayList<ComplainListModel> complain, final String outletId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateComplainInfo.acquire();
    int _argIndex = 1;
    final String _tmp;
    // Same complain converter as updateCloseNotFoundData, writing complainOutletListModel instead.
    _tmp = Converters.fromComplainArrayList(complain);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (outletId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, outletId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateComplainInfo.release(_stmt);
    }
  }

  @Override
  public void updateCompetitionInfo(final ArrayList<CompetitionMFSModel> competition, final String outletId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCompetitionInfo.acquire();
    int _argIndex = 1;
    final String _tmp;
    // Takes an ArrayList here, while the read side rebuilds the column as a List through
    // fromCompetitionInfoUpdateString.
    _tmp = Converters.fromCompetitionInfoUpdateModel(competition);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (outletId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, outletId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCompetitionInfo.release(_stmt);
    }
  }

  @Override
  public void updateSurveyTask(final ArrayList<Question> surveyTask, final String outletId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSurveyTask.acquire();
    int _argIndex = 1;
    final String _tmp;
    // Serialized with fromStringToSurveyQuestionList, the same call the whole-row binding makes at
    // index 54.
    _tmp = Converters.fromStringToSurveyQuestionList(surveyTask);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (outletId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, outletId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSurveyTask.release(_stmt);
    }
  }

  @Override
  public void updatePOSMNotPlaceComplain(final ArrayList<ComplainList> complainList, final String outletId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePOSMNotPlaceComplain.acquire();
    int _argIndex = 1;
    final String _tmp;
    // Written with fromPOSMNotPlacedComplainList and read back with toPOSMNotPlacedComplainList.
    _tmp = Converters.fromPOSMNotPlacedComplainList(complainList);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (outletId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, outletId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePOSMNotPlaceComplain.release(_stmt);
    }
  }

  @Override
  public void updatePOSMForPlaced(final ArrayList<POSMShipmentPlacedModel> placed, final String outletId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePOSMForPlaced.acquire();
    int _argIndex = 1;
    final String _tmp;
    // Written with fromPOSMShipmentPlacedList and read back with toPOSMShipmentPlacedList.
    _tmp = Converters.fromPOSMShipmentPlacedList(placed);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (outletId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, outletId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePOSMForPlaced.release(_stmt);
    }
  }

  // Converters is used only through static calls, so Room needs no converter instances for this
  // DAO and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row into a new entity; the caller must have moved the cursor onto a
  // row. Columns are found by name, so any projection works: a column the cursor lacks gives -1
  // and its field keeps the entity's default.
  private OutletSaveInstanceStateEntity __entityCursorConverter_aiRetailBipononDbhelperEntityOutletSaveInstanceStateEntity(Cursor cursor) {
    final OutletSaveInstanceStateEntity _entity;
    // All 117 name lookups are repeated for every row, since nothing is cached between calls on
    // the same cursor.
    final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndex(cursor, "phoneNumber");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndex(cursor, "date");
    final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(cursor, "address");
    final int _cursorIndexOfAgentOrMerchant = CursorUtil.getColumnIndex(cursor, "agentOrMerchant");
    final int _cursorIndexOfLat = CursorUtil.getColumnIndex(cursor, "lat");
    final int _cursorIndexOfLng = CursorUtil.getColumnIndex(cursor, "lng");
    final int _cursorIndexOfCheckinLat = CursorUtil.getColumnIndex(cursor, "checkin_lat");
    final int _cursorIndexOfCheckinLng = CursorUtil.getColumnIndex(cursor, "checkin_lng");
    final int _cursorIndexOfRevalidateLat = CursorUtil.getColumnIndex(cursor, "revalidate_lat");
    final int _cursorIndexOfRevalidateLng = CursorUtil.getColumnIndex(cursor, "revalidate_lng");
    final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndex(cursor, "accuracy");
    final int _cursorIndexOfAnswer1 = CursorUtil.getColumnIndex(cursor, "answer1");
    final int _cursorIndexOfAnswer2 = CursorUtil.getColumnIndex(cursor, "answer2");
    final int _cursorIndexOfSpotCode = CursorUtil.getColumnIndex(cursor, "spotCode");
    final int _cursorIndexOfSpot = CursorUtil.getColumnIndex(cursor, "spot");
    final int _cursorIndexOfQr = CursorUtil.getColumnIndex(cursor, "qr");
    final int _cursorIndexOfBmcc = CursorUtil.getColumnIndex(cursor, "bmcc");
    final int _cursorIndexOfIsClosed = CursorUtil.getColumnIndex(cursor, "isClosed");
    final int _cursorIndexOfPosmCall = CursorUtil.getColumnIndex(cursor, "posmCall");
    final int _cursorIndexOfNotFound = CursorUtil.getColumnIndex(cursor, "notFound");
    final int _cursorIndexOfCallType = CursorUtil.getColumnIndex(cursor, "callType");
    final int _cursorIndexOfCallTagBn = CursorUtil.getColumnIndex(cursor, "callTag_bn");
    final int _cursorIndexOfCallTagEn = CursorUtil.getColumnIndex(cursor, "callTag_en");
    final int _cursorIndexOfDistributorCode = CursorUtil.getColumnIndex(cursor, "distributor_code");
    final int _cursorIndexOfDistributorName = CursorUtil.getColumnIndex(cursor, "distributor_name");
    final int _cursorIndexOfRegion = CursorUtil.getColumnIndex(cursor, "region");
    final int _cursorIndexOfFilepath = CursorUtil.getColumnIndex(cursor, "filepath");
    final int _cursorIndexOfFilepath2 = CursorUtil.getColumnIndex(cursor, "filepath2");
    final int _cursorIndexOfFilepath3 = CursorUtil.getColumnIndex(cursor, "filepath3");
    final int _cursorIndexOfFilePathFestoon = CursorUtil.getColumnIndex(cursor, "filePathFestoon");
    final int _cursorIndexOfPreviousQrfilepath = CursorUtil.getColumnIndex(cursor, "previousQrfilepath");
    final int _cursorIndexOfCampaign = CursorUtil.getColumnIndex(cursor, "campaign");
    final int _cursorIndexOfCampaignIntroductionAnswer = CursorUtil.getColumnIndex(cursor, "campaign_introduction_answer");
    final int _cursorIndexOfComplain = CursorUtil.getColumnIndex(cursor, "complain");
    final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndex(cursor, "ownerName");
    final int _cursorIndexOfStoreName = CursorUtil.getColumnIndex(cursor, "storeName");
    final int _cursorIndexOfCallStart = CursorUtil.getColumnIndex(cursor, "callStart");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndex(cursor, "timestamp");
    final int _cursorIndexOfUpdatedAddress = CursorUtil.getColumnIndex(cursor, "updatedAddress");
    final int _cursorIndexOfUpdatedStoreName = CursorUtil.getColumnIndex(cursor, "updatedStoreName");
    final int _cursorIndexOfArea = CursorUtil.getColumnIndex(cursor, "area");
    final int _cursorIndexOfDhCode = CursorUtil.getColumnIndex(cursor, "dh_code");
    final int _cursorIndexOfMarketType = CursorUtil.getColumnIndex(cursor, "market_type");
    final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndex(cursor, "route_code");
    final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndex(cursor, "route_number");
    final int _cursorIndexOfTerritory = CursorUtil.getColumnIndex(cursor, "territory");
    final int _cursorIndexOfTmpType = CursorUtil.getColumnIndex(cursor, "tmp_type");
    final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndex(cursor, "isUploaded");
    final int _cursorIndexOfCallSurvey = CursorUtil.getColumnIndex(cursor, "callSurvey");
    final int _cursorIndexOfNewOutletTaskModel = CursorUtil.getColumnIndex(cursor, "newOutletTaskModel");
    final int _cursorIndexOfMaintenanceOutletTaskModel = CursorUtil.getColumnIndex(cursor, "maintenanceOutletTaskModel");
    final int _cursorIndexOfDynamicTaskModel = CursorUtil.getColumnIndex(cursor, "dynamicTaskModel");
    final int _cursorIndexOfComplainOutletListModel = CursorUtil.getColumnIndex(cursor, "complainOutletListModel");
    final int _cursorIndexOfSurveyQuestionsAndAnswers = CursorUtil.getColumnIndex(cursor, "surveyQuestionsAndAnswers");
    final int _cursorIndexOfContact = CursorUtil.getColumnIndex(cursor, "contact");
    final int _cursorIndexOfCloseNotFoundComplainModel = CursorUtil.getColumnIndex(cursor, "closeNotFoundComplainModel");
    final int _cursorIndexOfIsAgent = CursorUtil.getColumnIndex(cursor, "isAgent");
    final int _cursorIndexOfIsMarchent = CursorUtil.getColumnIndex(cursor, "isMarchent");
    final int _cursorIndexOfIsMarchentPlus = CursorUtil.getColumnIndex(cursor, "isMarchentPlus");
    final int _cursorIndexOfIsSME = CursorUtil.getColumnIndex(cursor, "isSME");
    final int _cursorIndexOfIsMerchantPlusLite = CursorUtil.getColumnIndex(cursor, "isMerchantPlusLite");
    final int _cursorIndexOfIsMerchantPlusLiteB = CursorUtil.getColumnIndex(cursor, "isMerchantPlusLiteB");
    final int _cursorIndexOfAgentNumber = CursorUtil.getColumnIndex(cursor, "agentNumber");
    final int _cursorIndexOfMarchentNumber = CursorUtil.getColumnIndex(cursor, "marchentNumber");
    final int _cursorIndexOfMarchentPlusNumber = CursorUtil.getColumnIndex(cursor, "marchentPlusNumber");
    final int _cursorIndexOfSmeNumber = CursorUtil.getColumnIndex(cursor, "smeNumber");
    final int _cursorIndexOfMerchantPlusLiteNumber = CursorUtil.getColumnIndex(cursor, "merchantPlusLiteNumber");
    final int _cursorIndexOfMerchantPlusLiteBNumber = CursorUtil.getColumnIndex(cursor, "merchantPlusLiteBNumber");
    final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndex(cursor, "transaction_id");
    final int _cursorIndexOfCallRepetition = CursorUtil.getColumnIndex(cursor, "callRepetition");
    final int _cursorIndexOfQrDisplayValue = CursorUtil.getColumnIndex(cursor, "QrDisplayValue");
    final int _cursorIndexOfCampaignBarcodeValue = CursorUtil.getColumnIndex(cursor, "Campaign_Barcode_Value");
    final int _cursorIndexOfReporterName = CursorUtil.getColumnIndex(cursor, "reporterName");
    final int _cursorIndexOfNearestOutletsWalletNumber = CursorUtil.getColumnIndex(cursor, "nearestOutletsWalletNumber");
    final int _cursorIndexOfLocationMode = CursorUtil.getColumnIndex(cursor, "locationMode");
    final int _cursorIndexOfIsOutletNameCorrect = CursorUtil.getColumnIndex(cursor, "isOutletNameCorrect");
    final int _cursorIndexOfIsOutletAddressCorrect = CursorUtil.getColumnIndex(cursor, "isOutletAddressCorrect");
    final int _cursorIndexOfFraudDetected = CursorUtil.getColumnIndex(cursor, "fraudDetected");
    final int _cursorIndexOfFraudDetectedImageName = CursorUtil.getColumnIndex(cursor, "fraudDetectedImageName");
    final int _cursorIndexOfCallPriority = CursorUtil.getColumnIndex(cursor, "callPriority");
    final int _cursorIndexOfIsBmccUpdated = CursorUtil.getColumnIndex(cursor, "isBmccUpdated");
    final int _cursorIndexOfBMCCReEntryOnAgentOuteltsAnswer = CursorUtil.getColumnIndex(cursor, "BMCCReEntryOnAgentOuteltsAnswer");
    final int _cursorIndexOfBMCCReEntryOnAgentOuteltsQuestion = CursorUtil.getColumnIndex(cursor, "BMCCReEntryOnAgentOuteltsQuestion");
    final int _cursorIndexOfBackgroundEventLog = CursorUtil.getColumnIndex(cursor, "backgroundEventLog");
    final int _cursorIndexOfRadius = CursorUtil.getColumnIndex(cursor, "radius");
    final int _cursorIndexOfDistance = CursorUtil.getColumnIndex(cursor, "distance");
    final int _cursorIndexOfValidityStatus = CursorUtil.getColumnIndex(cursor, "validity_status");
    final int _cursorIndexOfComment = CursorUtil.getColumnIndex(cursor, "comment");
    final int _cursorIndexOfFixedBmcc = CursorUtil.getColumnIndex(cursor, "fixed_bmcc");
    final int _cursorIndexOfCompetitionInfoUpdate = CursorUtil.getColumnIndex(cursor, "competitionInfoUpdate");
    final int _cursorIndexOfCompetitionImage1 = CursorUtil.getColumnIndex(cursor, "competitionImage1");
    final int _cursorIndexOfCompetitionImage2 = CursorUtil.getColumnIndex(cursor, "competitionImage2");
    final int _cursorIndexOfCompetitionImage3 = CursorUtil.getColumnIndex(cursor, "competitionImage3");
    final int _cursorIndexOfCompetitionCycle = CursorUtil.getColumnIndex(cursor, "competition_cycle");
    final int _cursorIndexOfCompetitionAnswer = CursorUtil.getColumnIndex(cursor, "competitionAnswer");
    final int _cursorIndexOfAgentOutletsInMerchantValidation = CursorUtil.getColumnIndex(cursor, "agentOutletsInMerchantValidation");
    final int _cursorIndexOfAgentOutletNumberInMerchantValidation = CursorUtil.getColumnIndex(cursor, "agentOutletNumberInMerchantValidation");
    final int _cursorIndexOfAgentQrImagePath = CursorUtil.getColumnIndex(cursor, "agentQrImagePath");
    final int _cursorIndexOfAgentQrDisplayValue = CursorUtil.getColumnIndex(cursor, "agentQrDisplayValue");
    final int _cursorIndexOfAgentOutletsInMerchantValidationQuestion = CursorUtil.getColumnIndex(cursor, "agentOutletsInMerchantValidationQuestion");
    final int _cursorIndexOfQuestionTariffSticker = CursorUtil.getColumnIndex(cursor, "QuestionTariffSticker");
    final int _cursorIndexOfTariffStickerAnswer = CursorUtil.getColumnIndex(cursor, "TariffStickerAnswer");
    final int _cursorIndexOfTariffStickerImagePath = CursorUtil.getColumnIndex(cursor, "TariffStickerImagePath");
    final int _cursorIndexOfQuestionAntiFraudAwarenessSticker = CursorUtil.getColumnIndex(cursor, "QuestionAntiFraudAwarenessSticker");
    final int _cursorIndexOfAntiFraudAwarenessStickerAnswer = CursorUtil.getColumnIndex(cursor, "AntiFraudAwarenessStickerAnswer");
    final int _cursorIndexOfAntiFraudAwarenessStickerImagePath = CursorUtil.getColumnIndex(cursor, "AntiFraudAwarenessStickerImagePath");
    final int _cursorIndexOfPosmPlacedAnswer = CursorUtil.getColumnIndex(cursor, "posmPlacedAnswer");
    final int _cursorIndexOfPosmNotPlacedComplain = CursorUtil.getColumnIndex(cursor, "posmNotPlacedComplain");
    final int _cursorIndexOfPosmShipmentPlacedModelArrayList = CursorUtil.getColumnIndex(cursor, "posmShipmentPlacedModelArrayList");
    final int _cursorIndexOfMCommerceOutlet = CursorUtil.getColumnIndex(cursor, "m_commerce_outlet");
    final int _cursorIndexOfMCommerceTradeLeter = CursorUtil.getColumnIndex(cursor, "m_commerce_trade_leter");
    final int _cursorIndexOfTradeLetterType = CursorUtil.getColumnIndex(cursor, "trade_letter_type");
    final int _cursorIndexOfMCommerceCashCounter = CursorUtil.getColumnIndex(cursor, "m_commerce_cash_counter");
    final int _cursorIndexOfMCommerceTradeLetterConfimationAnswer = CursorUtil.getColumnIndex(cursor, "m_commerce_trade_letter_confimation_answer");
    final int _cursorIndexOfMCommerceConfirmationFromWhom = CursorUtil.getColumnIndex(cursor, "m_commerce_confirmation_from_whom");
    final int _cursorIndexOfMCommerceConfirmationFromWhomName = CursorUtil.getColumnIndex(cursor, "m_commerce_confirmation_from_whom_name");
    final int _cursorIndexOfMCommerceConfirmationFromWhomMobile = CursorUtil.getColumnIndex(cursor, "m_commerce_confirmation_from_whom_mobile");
    // The entity starts from its no-argument constructor and is filled only through setters, one
    // per column found.
    _entity = new OutletSaveInstanceStateEntity();
    if (_cursorIndexOfPhoneNumber != -1) {
      final String _tmpPhoneNumber;
      // Text columns map SQL NULL to null rather than an empty string.
      if (cursor.isNull(_cursorIndexOfPhoneNumber)) {
        _tmpPhoneNumber = null;
      } else {
        _tmpPhoneNumber = cursor.getString(_cursorIndexOfPhoneNumber);
      }
      _entity.setPhoneNumber(_tmpPhoneNumber);
    }
    if (_cursorIndexOfDate != -1) {
      final String _tmpDate;
      if (cursor.isNull(_cursorIndexOfDate)) {
        _tmpDate = null;
      } else {
        _tmpDate = cursor.getString(_cursorIndexOfDate);
      }
      _entity.setDate(_tmpDate);
    }
    if (_cursorIndexOfAddress != -1) {
      final String _tmpAddress;
      if (cursor.isNull(_cursorIndexOfAddress)) {
        _tmpAddress = null;
      } else {
        _tmpAddress = cursor.getString(_cursorIndexOfAddress);
      }
      _entity.setAddress(_tmpAddress);
    }
    if (_cursorIndexOfAgentOrMerchant != -1) {
      final String _tmpAgentOrMerchant;
      if (cursor.isNull(_cursorIndexOfAgentOrMerchant)) {
        _tmpAgentOrMerchant = null;
      } else {
        _tmpAgentOrMerchant = cursor.getString(_cursorIndexOfAgentOrMerchant);
      }
      _entity.setAgentOrMerchant(_tmpAgentOrMerchant);
    }
    // Numeric columns are read with no null check; a NULL there reads as 0 on Android's SQLite
    // cursors.
    if (_cursorIndexOfLat != -1) {
      final double _tmpLat;
      _tmpLat = cursor.getDouble(_cursorIndexOfLat);
      _entity.setLat(_tmpLat);
    }
    if (_cursorIndexOfLng != -1) {
      final double _tmpLng;
      _tmpLng = cursor.getDouble(_cursorIndexOfLng);
      _entity.setLng(_tmpLng);
    }
    if (_cursorIndexOfCheckinLat != -1) {
      final double _tmpCheckin_lat;
      _tmpCheckin_lat = cursor.getDouble(_cursorIndexOfCheckinLat);
      _entity.setCheckin_lat(_tmpCheckin_lat);
    }
    if (_cursorIndexOfCheckinLng != -1) {
      final double _tmpCheckin_lng;
      _tmpCheckin_lng = cursor.getDouble(_cursorIndexOfCheckinLng);
      _entity.setCheckin_lng(_tmpCheckin_lng);
    }
    if (_cursorIndexOfRevalidateLat != -1) {
      final double _tmpRevalidate_lat;
      _tmpRevalidate_lat = cursor.getDouble(_cursorIndexOfRevalidateLat);
      _entity.setRevalidate_lat(_tmpRevalidate_lat);
    }
    if (_cursorIndexOfRevalidateLng != -1) {
      final double _tmpRevalidate_lng;
      _tmpRevalidate_lng = cursor.getDouble(_cursorIndexOfRevalidateLng);
      _entity.setRevalidate_lng(_tmpRevalidate_lng);
    }
    if (_cursorIndexOfAccuracy != -1) {
      final double _tmpAccuracy;
      _tmpAccuracy = cursor.getDouble(_cursorIndexOfAccuracy);
      _entity.setAccuracy(_tmpAccuracy);
    }
    if (_cursorIndexOfAnswer1 != -1) {
      final String _tmpAnswer1;
      if (cursor.isNull(_cursorIndexOfAnswer1)) {
        _tmpAnswer1 = null;
      } else {
        _tmpAnswer1 = cursor.getString(_cursorIndexOfAnswer1);
      }
      _entity.setAnswer1(_tmpAnswer1);
    }
    if (_cursorIndexOfAnswer2 != -1) {
      final String _tmpAnswer2;
      if (cursor.isNull(_cursorIndexOfAnswer2)) {
        _tmpAnswer2 = null;
      } else {
        _tmpAnswer2 = cursor.getString(_cursorIndexOfAnswer2);
      }
      _entity.setAnswer2(_tmpAnswer2);
    }
    if (_cursorIndexOfSpotCode != -1) {
      final String _tmpSpotCode;
      if (cursor.isNull(_cursorIndexOfSpotCode)) {
        _tmpSpotCode = null;
      } else {
        _tmpSpotCode = cursor.getString(_cursorIndexOfSpotCode);
      }
      _entity.setSpotCode(_tmpSpotCode);
    }
    if (_cursorIndexOfSpot != -1) {
      final String _tmpSpot;
      if (cursor.isNull(_cursorIndexOfSpot)) {
        _tmpSpot = null;
      } else {
        _tmpSpot = cursor.getString(_cursorIndexOfSpot);
      }
      _entity.setSpot(_tmpSpot);
    }
    // Flags decode any non-zero integer as true and 0 or NULL as false, reversing the 1 or 0
    // written by bind.
    if (_cursorIndexOfQr != -1) {
      final boolean _tmpQr;
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfQr);
      _tmpQr = _tmp != 0;
      _entity.setQr(_tmpQr);
    }
    if (_cursorIndexOfBmcc != -1) {
      final String _tmpBmcc;
      if (cursor.isNull(_cursorIndexOfBmcc)) {
        _tmpBmcc = null;
      } else {
        _tmpBmcc = cursor.getString(_cursorIndexOfBmcc);
      }
      _entity.setBmcc(_tmpBmcc);
    }
    if (_cursorIndexOfIsClosed != -1) {
      final boolean _tmpIsClosed;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfIsClosed);
      _tmpIsClosed = _tmp_1 != 0;
      // The setter is setClosed, not setIsClosed; the column name and setter name differ here and
      // for other is-prefixed flags.
      _entity.setClosed(_tmpIsClosed);
    }
    if (_cursorIndexOfPosmCall != -1) {
      final boolean _tmpPosmCall;
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfPosmCall);
      _tmpPosmCall = _tmp_2 != 0;
      _entity.setPosmCall(_tmpPosmCall);
    }
    if (_cursorIndexOfNotFound != -1) {
      final boolean _tmpNotFound;
      final int _tmp_3;
      _tmp_3 = cursor.getInt(_cursorIndexOfNotFound);
      _tmpNotFound = _tmp_3 != 0;
      _entity.setNotFound(_tmpNotFound);
    }
    if (_cursorIndexOfCallType != -1) {
      final String _tmpCallType;
      if (cursor.isNull(_cursorIndexOfCallType)) {
        _tmpCallType = null;
      } else {
        _tmpCallType = cursor.getString(_cursorIndexOfCallType);
      }
      _entity.setCallType(_tmpCallType);
    }
    if (_cursorIndexOfCallTagBn != -1) {
      final String _tmpCallTag_bn;
      if (cursor.isNull(_cursorIndexOfCallTagBn)) {
        _tmpCallTag_bn = null;
      } else {
        _tmpCallTag_bn = cursor.getString(_cursorIndexOfCallTagBn);
      }
      _entity.setCallTag_bn(_tmpCallTag_bn);
    }
    if (_cursorIndexOfCallTagEn != -1) {
      final String _tmpCallTag_en;
      if (cursor.isNull(_cursorIndexOfCallTagEn)) {
        _tmpCallTag_en = null;
      } else {
        _tmpCallTag_en = cursor.getString(_cursorIndexOfCallTagEn);
      }
      _entity.setCallTag_en(_tmpCallTag_en);
    }
    if (_cursorIndexOfDistributorCode != -1) {
      final String _tmpDistributor_code;
      if (cursor.isNull(_cursorIndexOfDistributorCode)) {
        _tmpDistributor_code = null;
      } else {
        _tmpDistributor_code = cursor.getString(_cursorIndexOfDistributorCode);
      }
      _entity.setDistributor_code(_tmpDistributor_code);
    }
    if (_cursorIndexOfDistributorName != -1) {
      final String _tmpDistributor_name;
      if (cursor.isNull(_cursorIndexOfDistributorName)) {
        _tmpDistributor_name = null;
      } else {
        _tmpDistributor_name = cursor.getString(_cursorIndexOfDistributorName);
      }
      _entity.setDistributor_name(_tmpDistributor_name);
    }
    if (_cursorIndexOfRegion != -1) {
      final String _tmpRegion;
      if (cursor.isNull(_cursorIndexOfRegion)) {
        _tmpRegion = null;
      } else {
        _tmpRegion = cursor.getString(_cursorIndexOfRegion);
      }
      _entity.setRegion(_tmpRegion);
    }
    if (_cursorIndexOfFilepath != -1) {
      final String _tmpFilepath;
      if (cursor.isNull(_cursorIndexOfFilepath)) {
        _tmpFilepath = null;
      } else {
        _tmpFilepath = cursor.getString(_cursorIndexOfFilepath);
      }
      _entity.setFilepath(_tmpFilepath);
    }
    if (_cursorIndexOfFilepath2 != -1) {
      final String _tmpFilepath2;
      if (cursor.isNull(_cursorIndexOfFilepath2)) {
        _tmpFilepath2 = null;
      } else {
        _tmpFilepath2 = cursor.getString(_cursorIndexOfFilepath2);
      }
      _entity.setFilepath2(_tmpFilepath2);
    }
    if (_cursorIndexOfFilepath3 != -1) {
      final String _tmpFilepath3;
      if (cursor.isNull(_cursorIndexOfFilepath3)) {
        _tmpFilepath3 = null;
      } else {
        _tmpFilepath3 = cursor.getString(_cursorIndexOfFilepath3);
      }
      _entity.setFilepath3(_tmpFilepath3);
    }
    if (_cursorIndexOfFilePathFestoon != -1) {
      final String _tmpFilePathFestoon;
      if (cursor.isNull(_cursorIndexOfFilePathFestoon)) {
        _tmpFilePathFestoon = null;
      } else {
        _tmpFilePathFestoon = cursor.getString(_cursorIndexOfFilePathFestoon);
      }
      _entity.setFilePathFestoon(_tmpFilePathFestoon);
    }
    if (_cursorIndexOfPreviousQrfilepath != -1) {
      final String _tmpPreviousQrfilepath;
      if (cursor.isNull(_cursorIndexOfPreviousQrfilepath)) {
        _tmpPreviousQrfilepath = null;
      } else {
        _tmpPreviousQrfilepath = cursor.getString(_cursorIndexOfPreviousQrfilepath);
      }
      _entity.setPreviousQrfilepath(_tmpPreviousQrfilepath);
    }
    if (_cursorIndexOfCampaign != -1) {
      final String _tmpCampaign;
      if (cursor.isNull(_cursorIndexOfCampaign)) {
        _tmpCampaign = null;
      } else {
        _tmpCampaign = cursor.getString(_cursorIndexOfCampaign);
      }
      _entity.setCampaign(_tmpCampaign);
    }
    if (_cursorIndexOfCampaignIntroductionAnswer != -1) {
      final String _tmpCampaign_introduction_answer;
      if (cursor.isNull(_cursorIndexOfCampaignIntroductionAnswer)) {
        _tmpCampaign_introduction_answer = null;
      } else {
        _tmpCampaign_introduction_answer = cursor.getString(_cursorIndexOfCampaignIntroductionAnswer);
      }
      _entity.setCampaign_introduction_answer(_tmpCampaign_introduction_answer);
    }
    if (_cursorIndexOfComplain != -1) {
      final String _tmpComplain;
      if (cursor.isNull(_cursorIndexOfComplain)) {
        _tmpComplain = null;
      } else {
        _tmpComplain = cursor.getString(_cursorIndexOfComplain);
      }
      _entity.setComplain(_tmpComplain);
    }
    if (_cursorIndexOfOwnerName != -1) {
      final String _tmpOwnerName;
      if (cursor.isNull(_cursorIndexOfOwnerName)) {
        _tmpOwnerName = null;
      } else {
        _tmpOwnerName = cursor.getString(_cursorIndexOfOwnerName);
      }
      _entity.setOwnerName(_tmpOwnerName);
    }
    if (_cursorIndexOfStoreName != -1) {
      final String _tmpStoreName;
      if (cursor.isNull(_cursorIndexOfStoreName)) {
        _tmpStoreName = null;
      } else {
        _tmpStoreName = cursor.getString(_cursorIndexOfStoreName);
      }
      _entity.setStoreName(_tmpStoreName);
    }
    // callStart and timestamp come back as longs, matching the bindLong used on write.
    if (_cursorIndexOfCallStart != -1) {
      final long _tmpCallStart;
      _tmpCallStart = cursor.getLong(_cursorIndexOfCallStart);
      _entity.setCallStart(_tmpCallStart);
    }
    if (_cursorIndexOfTimestamp != -1) {
      final long _tmpTimestamp;
      _tmpTimestamp = cursor.getLong(_cursorIndexOfTimestamp);
      _entity.setTimestamp(_tmpTimestamp);
    }
    if (_cursorIndexOfUpdatedAddress != -1) {
      final String _tmpUpdatedAddress;
      if (cursor.isNull(_cursorIndexOfUpdatedAddress)) {
        _tmpUpdatedAddress = null;
      } else {
        _tmpUpdatedAddress = cursor.getString(_cursorIndexOfUpdatedAddress);
      }
      _entity.setUpdatedAddress(_tmpUpdatedAddress);
    }
    if (_cursorIndexOfUpdatedStoreName != -1) {
      final String _tmpUpdatedStoreName;
      if (cursor.isNull(_cursorIndexOfUpdatedStoreName)) {
        _tmpUpdatedStoreName = null;
      } else {
        _tmpUpdatedStoreName = cursor.getString(_cursorIndexOfUpdatedStoreName);
      }
      _entity.setUpdatedStoreName(_tmpUpdatedStoreName);
    }
    if (_cursorIndexOfArea != -1) {
      final String _tmpArea;
      if (cursor.isNull(_cursorIndexOfArea)) {
        _tmpArea = null;
      } else {
        _tmpArea = cursor.getString(_cursorIndexOfArea);
      }
      _entity.setArea(_tmpArea);
    }
    if (_cursorIndexOfDhCode != -1) {
      final String _tmpDh_code;
      if (cursor.isNull(_cursorIndexOfDhCode)) {
        _tmpDh_code = null;
      } else {
        _tmpDh_code = cursor.getString(_cursorIndexOfDhCode);
      }
      _entity.setDh_code(_tmpDh_code);
    }
    if (_cursorIndexOfMarketType != -1) {
      final String _tmpMarket_type;
      if (cursor.isNull(_cursorIndexOfMarketType)) {
        _tmpMarket_type = null;
      } else {
        _tmpMarket_type = cursor.getString(_cursorIndexOfMarketType);
      }
      _entity.setMarket_type(_tmpMarket_type);
    }
    if (_cursorIndexOfRouteCode != -1) {
      final String _tmpRoute_code;
      if (cursor.isNull(_cursorIndexOfRouteCode)) {
        _tmpRoute_code = null;
      } else {
        _tmpRoute_code = cursor.getString(_cursorIndexOfRouteCode);
      }
      _entity.setRoute_code(_tmpRoute_code);
    }
    if (_cursorIndexOfRouteNumber != -1) {
      final String _tmpRoute_number;
      if (cursor.isNull(_cursorIndexOfRouteNumber)) {
        _tmpRoute_number = null;
      } else {
        _tmpRoute_number = cursor.getString(_cursorIndexOfRouteNumber);
      }
      _entity.setRoute_number(_tmpRoute_number);
    }
    if (_cursorIndexOfTerritory != -1) {
      final String _tmpTerritory;
      if (cursor.isNull(_cursorIndexOfTerritory)) {
        _tmpTerritory = null;
      } else {
        _tmpTerritory = cursor.getString(_cursorIndexOfTerritory);
      }
      _entity.setTerritory(_tmpTerritory);
    }
    if (_cursorIndexOfTmpType != -1) {
      final String _tmpTmp_type;
      if (cursor.isNull(_cursorIndexOfTmpType)) {
        _tmpTmp_type = null;
      } else {
        _tmpTmp_type = cursor.getString(_cursorIndexOfTmpType);
      }
      _entity.setTmp_type(_tmpTmp_type);
    }
    // isUploaded is decoded through setUploaded; it is the field the pending and uploaded reads
    // filter on.
    if (_cursorIndexOfIsUploaded != -1) {
      final boolean _tmpIsUploaded;
      final int _tmp_4;
      _tmp_4 = cursor.getInt(_cursorIndexOfIsUploaded);
      _tmpIsUploaded = _tmp_4 != 0;
      _entity.setUploaded(_tmpIsUploaded);
    }
    if (_cursorIndexOfCallSurvey != -1) {
      final boolean _tmpCallSurvey;
      final int _tmp_5;
      _tmp_5 = cursor.getInt(_cursorIndexOfCallSurvey);
      _tmpCallSurvey = _tmp_5 != 0;
      _entity.setCallSurvey(_tmpCallSurvey);
    }
    // Converted columns hand the raw string, or null for SQL NULL, to the reverse converter; what
    // a null string turns into is up to Converters.
    if (_cursorIndexOfNewOutletTaskModel != -1) {
      final ArrayList<OutletTaskModel> _tmpNewOutletTaskModel;
      final String _tmp_6;
      if (cursor.isNull(_cursorIndexOfNewOutletTaskModel)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(_cursorIndexOfNewOutletTaskModel);
      }
      // fromTaskString reverses fromTaskArrayList, used on write at index 50 and by updateNewTask.
      _tmpNewOutletTaskModel = Converters.fromTaskString(_tmp_6);
      _entity.setNewOutletTaskModel(_tmpNewOutletTaskModel);
    }
    if (_cursorIndexOfMaintenanceOutletTaskModel != -1) {
      final ArrayList<OutletTaskModel> _tmpMaintenanceOutletTaskModel;
      final String _tmp_7;
      if (cursor.isNull(_cursorIndexOfMaintenanceOutletTaskModel)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getString(_cursorIndexOfMaintenanceOutletTaskModel);
      }
      // The maintenance list is decoded with the same fromTaskString as the new-task list.
      _tmpMaintenanceOutletTaskModel = Converters.fromTaskString(_tmp_7);
      _entity.setMaintenanceOutletTaskModel(_tmpMaintenanceOutletTaskModel);
    }
    if (_cursorIndexOfDynamicTaskModel != -1) {
      final ArrayList<POSMFeedbackItemResolvedModel> _tmpDynamicTaskModel;
      final String _tmp_8;
      if (cursor.isNull(_cursorIndexOfDynamicTaskModel)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getString(_cursorIndexOfDynamicTaskModel);
      }
      // fromPOSMFeedbackModelString reverses fromPOSMFeedbackStatusModel used on write.
      _tmpDynamicTaskModel = Converters.fromPOSMFeedbackModelString(_tmp_8);
      _entity.setDynamicTaskModel(_tmpDynamicTaskModel);
    }
    if (_cursorIndexOfComplainOutletListModel != -1) {
      final ArrayList<ComplainListModel> _tmpComplainOutletListModel;
      final String _tmp_9;
      if (cursor.isNull(_cursorIndexOfComplainOutletListModel)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getString(_cursorIndexOfComplainOutletListModel);
      }
      // fromComplainString is shared with closeNotFoundComplainModel below, as the write side
      // shares fromComplainArrayList.
      _tmpComplainOutletListModel = Converters.fromComplainString(_tmp_9);
      _entity.setComplainOutletListModel(_tmpComplainOutletListModel);
    }
    if (_cursorIndexOfSurveyQuestionsAndAnswers != -1) {
      final ArrayList<Question> _tmpSurveyQuestionsAndAnswers;
      final String _tmp_10;
      if (cursor.isNull(_cursorIndexOfSurveyQuestionsAndAnswers)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getString(_cursorIndexOfSurveyQuestionsAndAnswers);
      }
      // fromSurveyQuestionListToString rebuilds the list of Question from the string written by
      // fromStringToSurveyQuestionList.
      _tmpSurveyQuestionsAndAnswers = Converters.fromSurveyQuestionListToString(_tmp_10);
      _entity.setSurveyQuestionsAndAnswers(_tmpSurveyQuestionsAndAnswers);
    }
    if (_cursorIndexOfContact != -1) {
      final ArrayList<SurveyContactItem> _tmpContact;
      final String _tmp_11;
      if (cursor.isNull(_cursorIndexOfContact)) {
        _tmp_11 = null;
      } else {
        _tmp_11 = cursor.getString(_cursorIndexOfContact);
      }
      // contact comes back as an ArrayList of SurveyContactItem from the string written by
      // fromCallSurveyContactModel.
      _tmpContact = Converters.fromCallSurveyContactString(_tmp_11);
      _entity.setContact(_tmpContact);
    }
    if (_cursorIndexOfCloseNotFoundComplainModel != -1) {
      final ArrayList<ComplainListModel> _tmpCloseNotFoundComplainModel;
      final String _tmp_12;
      if (cursor.isNull(_cursorIndexOfCloseNotFoundComplainModel)) {
        _tmp_12 = null;
      } else {
        _tmp_12 = cursor.getString(_cursorIndexOfCloseNotFoundComplainModel);
      }
      // Decoded with the same fromComplainString as complainOutletListModel above.
      _tmpCloseNotFoundComplainModel = Converters.fromComplainString(_tmp_12);
      _entity.setCloseNotFoundComplainModel(_tmpCloseNotFoundComplainModel);
    }
    // The six outlet-type flags are decoded independently, each non-zero value giving true.
    if (_cursorIndexOfIsAgent != -1) {
      final boolean _tmpIsAgent;
      final int _tmp_13;
      _tmp_13 = cursor.getInt(_cursorIndexOfIsAgent);
      _tmpIsAgent = _tmp_13 != 0;
      _entity.setAgent(_tmpIsAgent);
    }
    if (_cursorIndexOfIsMarchent != -1) {
      final boolean _tmpIsMarchent;
      final int _tmp_14;
      _tmp_14 = cursor.getInt(_cursorIndexOfIsMarchent);
      _tmpIsMarchent = _tmp_14 != 0;
      _entity.setMarchent(_tmpIsMarchent);
    }
    if (_cursorIndexOfIsMarchentPlus != -1) {
      final boolean _tmpIsMarchentPlus;
      final int _tmp_15;
      _tmp_15 = cursor.getInt(_cursorIndexOfIsMarchentPlus);
      _tmpIsMarchentPlus = _tmp_15 != 0;
      _entity.setMarchentPlus(_tmpIsMarchentPlus);
    }
    if (_cursorIndexOfIsSME != -1) {
      final boolean _tmpIsSME;
      final int _tmp_16;
      _tmp_16 = cursor.getInt(_cursorIndexOfIsSME);
      _tmpIsSME = _tmp_16 != 0;
      _entity.setSME(_tmpIsSME);
    }
    if (_cursorIndexOfIsMerchantPlusLite != -1) {
      final boolean _tmpIsMerchantPlusLite;
      final int _tmp_17;
      _tmp_17 = cursor.getInt(_cursorIndexOfIsMerchantPlusLite);
      _tmpIsMerchantPlusLite = _tmp_17 != 0;
      _entity.setMerchantPlusLite(_tmpIsMerchantPlusLite);
    }
    if (_cursorIndexOfIsMerchantPlusLiteB != -1) {
      final boolean _tmpIsMerchantPlusLiteB;
      final int _tmp_18;
      _tmp_18 = cursor.getInt(_cursorIndexOfIsMerchantPlusLiteB);
      _tmpIsMerchantPlusLiteB = _tmp_18 != 0;
      _entity.setMerchantPlusLiteB(_tmpIsMerchantPlusLiteB);
    }
    // The matching number fields come back as text and keep null when the column is NULL.
    if (_cursorIndexOfAgentNumber != -1) {
      final String _tmpAgentNumber;
      if (cursor.isNull(_cursorIndexOfAgentNumber)) {
        _tmpAgentNumber = null;
      } else {
        _tmpAgentNumber = cursor.getString(_cursorIndexOfAgentNumber);
      }
      _entity.setAgentNumber(_tmpAgentNumber);
    }
    if (_cursorIndexOfMarchentNumber != -1) {
      final String _tmpMarchentNumber;
      if (cursor.isNull(_cursorIndexOfMarchentNumber)) {
        _tmpMarchentNumber = null;
      } else {
        _tmpMarchentNumber = cursor.getString(_cursorIndexOfMarchentNumber);
      }
      _entity.setMarchentNumber(_tmpMarchentNumber);
    }
    if (_cursorIndexOfMarchentPlusNumber != -1) {
      final String _tmpMarchentPlusNumber;
      if (cursor.isNull(_cursorIndexOfMarchentPlusNumber)) {
        _tmpMarchentPlusNumber = null;
      } else {
        _tmpMarchentPlusNumber = cursor.getString(_cursorIndexOfMarchentPlusNumber);
      }
      _entity.setMarchentPlusNumber(_tmpMarchentPlusNumber);
    }
    if (_cursorIndexOfSmeNumber != -1) {
      final String _tmpSmeNumber;
      if (cursor.isNull(_cursorIndexOfSmeNumber)) {
        _tmpSmeNumber = null;
      } else {
        _tmpSmeNumber = cursor.getString(_cursorIndexOfSmeNumber);
      }
      _entity.setSmeNumber(_tmpSmeNumber);
    }
    if (_cursorIndexOfMerchantPlusLiteNumber != -1) {
      final String _tmpMerchantPlusLiteNumber;
      if (cursor.isNull(_cursorIndexOfMerchantPlusLiteNumber)) {
        _tmpMerchantPlusLiteNumber = null;
      } else {
        _tmpMerchantPlusLiteNumber = cursor.getString(_cursorIndexOfMerchantPlusLiteNumber);
      }
      _entity.setMerchantPlusLiteNumber(_tmpMerchantPlusLiteNumber);
    }
    if (_cursorIndexOfMerchantPlusLiteBNumber != -1) {
      final String _tmpMerchantPlusLiteBNumber;
      if (cursor.isNull(_cursorIndexOfMerchantPlusLiteBNumber)) {
        _tmpMerchantPlusLiteBNumber = null;
      } else {
        _tmpMerchantPlusLiteBNumber = cursor.getString(_cursorIndexOfMerchantPlusLiteBNumber);
      }
      _entity.setMerchantPlusLiteBNumber(_tmpMerchantPlusLiteBNumber);
    }
    if (_cursorIndexOfTransactionId != -1) {
      final String _tmpTransaction_id;
      if (cursor.isNull(_cursorIndexOfTransactionId)) {
        _tmpTransaction_id = null;
      } else {
        _tmpTransaction_id = cursor.getString(_cursorIndexOfTransactionId);
      }
      _entity.setTransaction_id(_tmpTransaction_id);
    }
    // callRepetition is read with getInt into an int field.
    if (_cursorIndexOfCallRepetition != -1) {
      final int _tmpCallRepetition;
      _tmpCallRepetition = cursor.getInt(_cursorIndexOfCallRepetition);
      _entity.setCallRepetition(_tmpCallRepetition);
    }
    if (_cursorIndexOfQrDisplayValue != -1) {
      final String _tmpQrDisplayValue;
      if (cursor.isNull(_cursorIndexOfQrDisplayValue)) {
        _tmpQrDisplayValue = null;
      } else {
        _tmpQrDisplayValue = cursor.getString(_cursorIndexOfQrDisplayValue);
      }
      _entity.setQrDisplayValue(_tmpQrDisplayValue);
    }
    if (_cursorIndexOfCampaignBarcodeValue != -1) {
      final String _tmpCampaign_Barcode_Value;
      if (cursor.isNull(_cursorIndexOfCampaignBarcodeValue)) {
        _tmpCampaign_Barcode_Value = null;
      } else {
        _tmpCampaign_Barcode_Value = cursor.getString(_cursorIndexOfCampaignBarcodeValue);
      }
      _entity.setCampaign_Barcode_Value(_tmpCampaign_Barcode_Value);
    }
    if (_cursorIndexOfReporterName != -1) {
      final String _tmpReporterName;
      if (cursor.isNull(_cursorIndexOfReporterName)) {
        _tmpReporterName = null;
      } else {
        _tmpReporterName = cursor.getString(_cursorIndexOfReporterName);
      }
      _entity.setReporterName(_tmpReporterName);
    }
    if (_cursorIndexOfNearestOutletsWalletNumber != -1) {
      final String _tmpNearestOutletsWalletNumber;
      if (cursor.isNull(_cursorIndexOfNearestOutletsWalletNumber)) {
        _tmpNearestOutletsWalletNumber = null;
      } else {
        _tmpNearestOutletsWalletNumber = cursor.getString(_cursorIndexOfNearestOutletsWalletNumber);
      }
      _entity.setNearestOutletsWalletNumber(_tmpNearestOutletsWalletNumber);
    }
    if (_cursorIndexOfLocationMode != -1) {
      final String _tmpLocationMode;
      if (cursor.isNull(_cursorIndexOfLocationMode)) {
        _tmpLocationMode = null;
      } else {
        _tmpLocationMode = cursor.getString(_cursorIndexOfLocationMode);
      }
      _entity.setLocationMode(_tmpLocationMode);
    }
    // These two are read as strings, matching how they were bound, not as flags.
    if (_cursorIndexOfIsOutletNameCorrect != -1) {
      final String _tmpIsOutletNameCorrect;
      if (cursor.isNull(_cursorIndexOfIsOutletNameCorrect)) {
        _tmpIsOutletNameCorrect = null;
      } else {
        _tmpIsOutletNameCorrect = cursor.getString(_cursorIndexOfIsOutletNameCorrect);
      }
      _entity.setIsOutletNameCorrect(_tmpIsOutletNameCorrect);
    }
    if (_cursorIndexOfIsOutletAddressCorrect != -1) {
      final String _tmpIsOutletAddressCorrect;
      if (cursor.isNull(_cursorIndexOfIsOutletAddressCorrect)) {
        _tmpIsOutletAddressCorrect = null;
      } else {
        _tmpIsOutletAddressCorrect = cursor.getString(_cursorIndexOfIsOutletAddressCorrect);
      }
      _entity.setIsOutletAddressCorrect(_tmpIsOutletAddressCorrect);
    }
    // fraudDetected decodes like the other flags; its image name follows as text.
    if (_cursorIndexOfFraudDetected != -1) {
      final boolean _tmpFraudDetected;
      final int _tmp_19;
      _tmp_19 = cursor.getInt(_cursorIndexOfFraudDetected);
      _tmpFraudDetected = _tmp_19 != 0;
      _entity.setFraudDetected(_tmpFraudDetected);
    }
    if (_cursorIndexOfFraudDetectedImageName != -1) {
      final String _tmpFraudDetectedImageName;
      if (cursor.isNull(_cursorIndexOfFraudDetectedImageName)) {
        _tmpFraudDetectedImageName = null;
      } else {
        _tmpFraudDetectedImageName = cursor.getString(_cursorIndexOfFraudDetectedImageName);
      }
      _entity.setFraudDetectedImageName(_tmpFraudDetectedImageName);
    }
    if (_cursorIndexOfCallPriority != -1) {
      final String _tmpCallPriority;
      if (cursor.isNull(_cursorIndexOfCallPriority)) {
        _tmpCallPriority = null;
      } else {
        _tmpCallPriority = cursor.getString(_cursorIndexOfCallPriority);
      }
      _entity.setCallPriority(_tmpCallPriority);
    }
    // isBmccUpdated is decoded through setBmccUpdated.
    if (_cursorIndexOfIsBmccUpdated != -1) {
      final boolean _tmpIsBmccUpdated;
      final int _tmp_20;
      _tmp_20 = cursor.getInt(_cursorIndexOfIsBmccUpdated);
      _tmpIsBmccUpdated = _tmp_20 != 0;
      _entity.setBmccUpdated(_tmpIsBmccUpdated);
    }
    if (_cursorIndexOfBMCCReEntryOnAgentOuteltsAnswer != -1) {
      final String _tmpBMCCReEntryOnAgentOuteltsAnswer;
      if (cursor.isNull(_cursorIndexOfBMCCReEntryOnAgentOuteltsAnswer)) {
        _tmpBMCCReEntryOnAgentOuteltsAnswer = null;
      } else {
        _tmpBMCCReEntryOnAgentOuteltsAnswer = cursor.getString(_cursorIndexOfBMCCReEntryOnAgentOuteltsAnswer);
      }
      _entity.setBMCCReEntryOnAgentOuteltsAnswer(_tmpBMCCReEntryOnAgentOuteltsAnswer);
    }
    if (_cursorIndexOfBMCCReEntryOnAgentOuteltsQuestion != -1) {
      final String _tmpBMCCReEntryOnAgentOuteltsQuestion;
      if (cursor.isNull(_cursorIndexOfBMCCReEntryOnAgentOuteltsQuestion)) {
        _tmpBMCCReEntryOnAgentOuteltsQuestion = null;
      } else {
        _tmpBMCCReEntryOnAgentOuteltsQuestion = cursor.getString(_cursorIndexOfBMCCReEntryOnAgentOuteltsQuestion);
      }
      _entity.setBMCCReEntryOnAgentOuteltsQuestion(_tmpBMCCReEntryOnAgentOuteltsQuestion);
    }
    // A single BackgroundEventLogModel is rebuilt from its stored string by
    // backgroundEventLogFromJson.
    if (_cursorIndexOfBackgroundEventLog != -1) {
      final BackgroundEventLogModel _tmpBackgroundEventLog;
      final String _tmp_21;
      if (cursor.isNull(_cursorIndexOfBackgroundEventLog)) {
        _tmp_21 = null;
      } else {
        _tmp_21 = cursor.getString(_cursorIndexOfBackgroundEventLog);
      }
      _tmpBackgroundEventLog = Converters.backgroundEventLogFromJson(_tmp_21);
      _entity.setBackgroundEventLog(_tmpBackgroundEventLog);
    }
    // radius is read as a float to match setRadius, while distance next stays a double.
    if (_cursorIndexOfRadius != -1) {
      final float _tmpRadius;
      _tmpRadius = cursor.getFloat(_cursorIndexOfRadius);
      _entity.setRadius(_tmpRadius);
    }
    if (_cursorIndexOfDistance != -1) {
      final double _tmpDistance;
      _tmpDistance = cursor.getDouble(_cursorIndexOfDistance);
      _entity.setDistance(_tmpDistance);
    }
    if (_cursorIndexOfValidityStatus != -1) {
      final String _tmpValidity_status;
      if (cursor.isNull(_cursorIndexOfValidityStatus)) {
        _tmpValidity_status = null;
      } else {
        _tmpValidity_status = cursor.getString(_cursorIndexOfValidityStatus);
      }
      _entity.setValidity_status(_tmpValidity_status);
    }
    if (_cursorIndexOfComment != -1) {
      final String _tmpComment;
      if (cursor.isNull(_cursorIndexOfComment)) {
        _tmpComment = null;
      } else {
        _tmpComment = cursor.getString(_cursorIndexOfComment);
      }
      _entity.setComment(_tmpComment);
    }
    // fixed_bmcc decodes like the other flags, any non-zero value giving true.
    if (_cursorIndexOfFixedBmcc != -1) {
      final boolean _tmpFixed_bmcc;
      final int _tmp_22;
      _tmp_22 = cursor.getInt(_cursorIndexOfFixedBmcc);
      _tmpFixed_bmcc = _tmp_22 != 0;
      _entity.setFixed_bmcc(_tmpFixed_bmcc);
    }
    // competitionInfoUpdate comes back typed as List rather than ArrayList.
    if (_cursorIndexOfCompetitionInfoUpdate != -1) {
      final List<CompetitionMFSModel> _tmpCompetitionInfoUpdate;
      final String _tmp_23;
      if (cursor.isNull(_cursorIndexOfCompetitionInfoUpdate)) {
        _tmp_23 = null;
      } else {
        _tmp_23 = cursor.getString(_cursorIndexOfCompetitionInfoUpdate);
      }
      _tmpCompetitionInfoUpdate = Converters.fromCompetitionInfoUpdateString(_tmp_23);
      _entity.setCompetitionInfoUpdate(_tmpCompetitionInfoUpdate);
    }
    if (_cursorIndexOfCompetitionImage1 != -1) {
      final String _tmpCompetitionImage1;
      if (cursor.isNull(_cursorIndexOfCompetitionImage1)) {
        _tmpCompetitionImage1 = null;
      } else {
        _tmpCompetitionImage1 = cursor.getString(_cursorIndexOfCompetitionImage1);
      }
      _entity.setCompetitionImage1(_tmpCompetitionImage1);
    }
    if (_cursorIndexOfCompetitionImage2 != -1) {
      final String _tmpCompetitionImage2;
      if (cursor.isNull(_cursorIndexOfCompetitionImage2)) {
        _tmpCompetitionImage2 = null;
      } else {
        _tmpCompetitionImage2 = cursor.getString(_cursorIndexOfCompetitionImage2);
      }
      _entity.setCompetitionImage2(_tmpCompetitionImage2);
    }
    if (_cursorIndexOfCompetitionImage3 != -1) {
      final String _tmpCompetitionImage3;
      if (cursor.isNull(_cursorIndexOfCompetitionImage3)) {
        _tmpCompetitionImage3 = null;
      } else {
        _tmpCompetitionImage3 = cursor.getString(_cursorIndexOfCompetitionImage3);
      }
      _entity.setCompetitionImage3(_tmpCompetitionImage3);
    }
    // competition_cycle is read back as a long.
    if (_cursorIndexOfCompetitionCycle != -1) {
      final long _tmpCompetition_cycle;
      _tmpCompetition_cycle = cursor.getLong(_cursorIndexOfCompetitionCycle);
      _entity.setCompetition_cycle(_tmpCompetition_cycle);
    }
    if (_cursorIndexOfCompetitionAnswer != -1) {
      final String _tmpCompetitionAnswer;
      if (cursor.isNull(_cursorIndexOfCompetitionAnswer)) {
        _tmpCompetitionAnswer = null;
      } else {
        _tmpCompetitionAnswer = cursor.getString(_cursorIndexOfCompetitionAnswer);
      }
      _entity.setCompetitionAnswer(_tmpCompetitionAnswer);
    }
    if (_cursorIndexOfAgentOutletsInMerchantValidation != -1) {
      final String _tmpAgentOutletsInMerchantValidation;
      if (cursor.isNull(_cursorIndexOfAgentOutletsInMerchantValidation)) {
        _tmpAgentOutletsInMerchantValidation = null;
      } else {
        _tmpAgentOutletsInMerchantValidation = cursor.getString(_cursorIndexOfAgentOutletsInMerchantValidation);
      }
      _entity.setAgentOutletsInMerchantValidation(_tmpAgentOutletsInMerchantValidation);
    }
    if (_cursorIndexOfAgentOutletNumberInMerchantValidation != -1) {
      final String _tmpAgentOutletNumberInMerchantValidation;
      if (cursor.isNull(_cursorIndexOfAgentOutletNumberInMerchantValidation)) {
        _tmpAgentOutletNumberInMerchantValidation = null;
      } else {
        _tmpAgentOutletNumberInMerchantValidation = cursor.getString(_cursorIndexOfAgentOutletNumberInMerchantValidation);
      }
      _entity.setAgentOutletNumberInMerchantValidation(_tmpAgentOutletNumberInMerchantValidation);
    }
    if (_cursorIndexOfAgentQrImagePath != -1) {
      final String _tmpAgentQrImagePath;
      if (cursor.isNull(_cursorIndexOfAgentQrImagePath)) {
        _tmpAgentQrImagePath = null;
      } else {
        _tmpAgentQrImagePath = cursor.getString(_cursorIndexOfAgentQrImagePath);
      }
      _entity.setAgentQrImagePath(_tmpAgentQrImagePath);
    }
    if (_cursorIndexOfAgentQrDisplayValue != -1) {
      final String _tmpAgentQrDisplayValue;
      if (cursor.isNull(_cursorIndexOfAgentQrDisplayValue)) {
        _tmpAgentQrDisplayValue = null;
      } else {
        _tmpAgentQrDisplayValue = cursor.getString(_cursorIndexOfAgentQrDisplayValue);
      }
      _entity.setAgentQrDisplayValue(_tmpAgentQrDisplayValue);
    }
    if (_cursorIndexOfAgentOutletsInMerchantValidationQuestion != -1) {
      final String _tmpAgentOutletsInMerchantValidationQuestion;
      if (cursor.isNull(_cursorIndexOfAgentOutletsInMerchantValidationQuestion)) {
        _tmpAgentOutletsInMerchantValidationQuestion = null;
      } else {
        _tmpAgentOutletsInMerchantValidationQuestion = cursor.getString(_cursorIndexOfAgentOutletsInMerchantValidationQuestion);
      }
      _entity.setAgentOutletsInMerchantValidationQuestion(_tmpAgentOutletsInMerchantValidationQuestion);
    }
    if (_cursorIndexOfQuestionTariffSticker != -1) {
      final String _tmpQuestionTariffSticker;
      if (cursor.isNull(_cursorIndexOfQuestionTariffSticker)) {
        _tmpQuestionTariffSticker = null;
      } else {
        _tmpQuestionTariffSticker = cursor.getString(_cursorIndexOfQuestionTariffSticker);
      }
      _entity.setQuestionTariffSticker(_tmpQuestionTariffSticker);
    }
    if (_cursorIndexOfTariffStickerAnswer != -1) {
      final String _tmpTariffStickerAnswer;
      if (cursor.isNull(_cursorIndexOfTariffStickerAnswer)) {
        _tmpTariffStickerAnswer = null;
      } else {
        _tmpTariffStickerAnswer = cursor.getString(_cursorIndexOfTariffStickerAnswer);
      }
      _entity.setTariffStickerAnswer(_tmpTariffStickerAnswer);
    }
    if (_cursorIndexOfTariffStickerImagePath != -1) {
      final String _tmpTariffStickerImagePath;
      if (cursor.isNull(_cursorIndexOfTariffStickerImagePath)) {
        _tmpTariffStickerImagePath = null;
      } else {
        _tmpTariffStickerImagePath = cursor.getString(_cursorIndexOfTariffStickerImagePath);
      }
      _entity.setTariffStickerImagePath(_tmpTariffStickerImagePath);
    }
    if (_cursorIndexOfQuestionAntiFraudAwarenessSticker != -1) {
      final String _tmpQuestionAntiFraudAwarenessSticker;
      if (cursor.isNull(_cursorIndexOfQuestionAntiFraudAwarenessSticker)) {
        _tmpQuestionAntiFraudAwarenessSticker = null;
      } else {
        _tmpQuestionAntiFraudAwarenessSticker = cursor.getString(_cursorIndexOfQuestionAntiFraudAwarenessSticker);
      }
      _entity.setQuestionAntiFraudAwarenessSticker(_tmpQuestionAntiFraudAwarenessSticker);
    }
    if (_cursorIndexOfAntiFraudAwarenessStickerAnswer != -1) {
      final String _tmpAntiFraudAwarenessStickerAnswer;
      if (cursor.isNull(_cursorIndexOfAntiFraudAwarenessStickerAnswer)) {
        _tmpAntiFraudAwarenessStickerAnswer = null;
      } else {
        _tmpAntiFraudAwarenessStickerAnswer = cursor.getString(_cursorIndexOfAntiFraudAwarenessStickerAnswer);
      }
      _entity.setAntiFraudAwarenessStickerAnswer(_tmpAntiFraudAwarenessStickerAnswer);
    }
    if (_cursorIndexOfAntiFraudAwarenessStickerImagePath != -1) {
      final String _tmpAntiFraudAwarenessStickerImagePath;
      if (cursor.isNull(_cursorIndexOfAntiFraudAwarenessStickerImagePath)) {
        _tmpAntiFraudAwarenessStickerImagePath = null;
      } else {
        _tmpAntiFraudAwarenessStickerImagePath = cursor.getString(_cursorIndexOfAntiFraudAwarenessStickerImagePath);
      }
      _entity.setAntiFraudAwarenessStickerImagePath(_tmpAntiFraudAwarenessStickerImagePath);
    }
    if (_cursorIndexOfPosmPlacedAnswer != -1) {
      final String _tmpPosmPlacedAnswer;
      if (cursor.isNull(_cursorIndexOfPosmPlacedAnswer)) {
        _tmpPosmPlacedAnswer = null;
      } else {
        _tmpPosmPlacedAnswer = cursor.getString(_cursorIndexOfPosmPlacedAnswer);
      }
      _entity.setPosmPlacedAnswer(_tmpPosmPlacedAnswer);
    }
    // posmNotPlacedComplain is rebuilt with toPOSMNotPlacedComplainList, the reverse of
    // fromPOSMNotPlacedComplainList.
    if (_cursorIndexOfPosmNotPlacedComplain != -1) {
      final ArrayList<ComplainList> _tmpPosmNotPlacedComplain;
      final String _tmp_24;
      if (cursor.isNull(_cursorIndexOfPosmNotPlacedComplain)) {
        _tmp_24 = null;
      } else {
        _tmp_24 = cursor.getString(_cursorIndexOfPosmNotPlacedComplain);
      }
      _tmpPosmNotPlacedComplain = Converters.toPOSMNotPlacedComplainList(_tmp_24);
      _entity.setPosmNotPlacedComplain(_tmpPosmNotPlacedComplain);
    }
    // The shipment list is rebuilt with toPOSMShipmentPlacedList, the reverse of
    // fromPOSMShipmentPlacedList.
    if (_cursorIndexOfPosmShipmentPlacedModelArrayList != -1) {
      final ArrayList<POSMShipmentPlacedModel> _tmpPosmShipmentPlacedModelArrayList;
      final String _tmp_25;
      if (cursor.isNull(_cursorIndexOfPosmShipmentPlacedModelArrayList)) {
        _tmp_25 = null;
      } else {
        _tmp_25 = cursor.getString(_cursorIndexOfPosmShipmentPlacedModelArrayList);
      }
      _tmpPosmShipmentPlacedModelArrayList = Converters.toPOSMShipmentPlacedList(_tmp_25);
      _entity.setPosmShipmentPlacedModelArrayList(_tmpPosmShipmentPlacedModelArrayList);
    }
    // The two m_commerce flags decode any non-zero value as true.
    if (_cursorIndexOfMCommerceOutlet != -1) {
      final boolean _tmpM_commerce_outlet;
      final int _tmp_26;
      _tmp_26 = cursor.getInt(_cursorIndexOfMCommerceOutlet);
      _tmpM_commerce_outlet = _tmp_26 != 0;
      _entity.setM_commerce_outlet(_tmpM_commerce_outlet);
    }
    if (_cursorIndexOfMCommerceTradeLeter != -1) {
      final boolean _tmpM_commerce_trade_leter;
      final int _tmp_27;
      _tmp_27 = cursor.getInt(_cursorIndexOfMCommerceTradeLeter);
      _tmpM_commerce_trade_leter = _tmp_27 != 0;
      _entity.setM_commerce_trade_leter(_tmpM_commerce_trade_leter);
    }
    if (_cursorIndexOfTradeLetterType != -1) {
      final String _tmpTrade_letter_type;
      if (cursor.isNull(_cursorIndexOfTradeLetterType)) {
        _tmpTrade_letter_type = null;
      } else {
        _tmpTrade_letter_type = cursor.getString(_cursorIndexOfTradeLetterType);
      }
      _entity.setTrade_letter_type(_tmpTrade_letter_type);
    }
    if (_cursorIndexOfMCommerceCashCounter != -1) {
      final String _tmpM_commerce_cash_counter;
      if (cursor.isNull(_cursorIndexOfMCommerceCashCounter)) {
        _tmpM_commerce_cash_counter = null;
      } else {
        _tmpM_commerce_cash_counter = cursor.getString(_cursorIndexOfMCommerceCashCounter);
      }
      _entity.setM_commerce_cash_counter(_tmpM_commerce_cash_counter);
    }
    if (_cursorIndexOfMCommerceTradeLetterConfimationAnswer != -1) {
      final String _tmpM_commerce_trade_letter_confimation_answer;
      if (cursor.isNull(_cursorIndexOfMCommerceTradeLetterConfimationAnswer)) {
        _tmpM_commerce_trade_letter_confimation_answer = null;
      } else {
        _tmpM_commerce_trade_letter_confimation_answer = cursor.getString(_cursorIndexOfMCommerceTradeLetterConfimationAnswer);
      }
      _entity.setM_commerce_trade_letter_confimation_answer(_tmpM_commerce_trade_letter_confimation_answer);
    }
    if (_cursorIndexOfMCommerceConfirmationFromWhom != -1) {
      final String _tmpM_commerce_confirmation_from_whom;
      if (cursor.isNull(_cursorIndexOfMCommerceConfirmationFromWhom)) {
        _tmpM_commerce_confirmation_from_whom = null;
      } else {
        _tmpM_commerce_confirmation_from_whom = cursor.getString(_cursorIndexOfMCommerceConfirmationFromWhom);
      }
      _entity.setM_commerce_confirmation_from_whom(_tmpM_commerce_confirmation_from_whom);
    }
    if (_cursorIndexOfMCommerceConfirmationFromWhomName != -1) {
      final String _tmpM_commerce_confirmation_from_whom_name;
      if (cursor.isNull(_cursorIndexOfMCommerceConfirmationFromWhomName)) {
        _tmpM_commerce_confirmation_from_whom_name = null;
      } else {
        _tmpM_commerce_confirmation_from_whom_name = cursor.getString(_cursorIndexOfMCommerceConfirmationFromWhomName);
      }
      _entity.setM_commerce_confirmation_from_whom_name(_tmpM_commerce_confirmation_from_whom_name);
    }
    // Last of the 117 columns; once every column present in the cursor has been applied the entity
    // is complete.
    if (_cursorIndexOfMCommerceConfirmationFromWhomMobile != -1) {
      final String _tmpM_commerce_confirmation_from_whom_mobile;
      if (cursor.isNull(_cursorIndexOfMCommerceConfirmationFromWhomMobile)) {
        _tmpM_commerce_confirmation_from_whom_mobile = null;
      } else {
        _tmpM_commerce_confirmation_from_whom_mobile = cursor.getString(_cursorIndexOfMCommerceConfirmationFromWhomMobile);
      }
      _entity.setM_commerce_confirmation_from_whom_mobile(_tmpM_commerce_confirmation_from_whom_mobile);
    }
    // A fresh entity is returned for every row, never null.
    return _entity;
  }
}
