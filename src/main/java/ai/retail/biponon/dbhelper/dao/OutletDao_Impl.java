/*
 * Implements OutletDao against a RoomDatabase and the 180-column outlet_table. Writes go through
 * three entity adapters and three shared statements. Each one runs inside a transaction that is
 * rolled back if the statement throws. The insert and update adapters flatten an OutletEntity into
 * positional parameters: booleans as 1 or 0, numbers directly, nullable strings as NULL or text,
 * and list, map and object fields as text produced by Converters. Reads either return LiveData
 * that reruns whenever outlet_table changes or, in one case, run at once. Both kinds build
 * entities through the private cursor converter at the end, which reverses the same mappings.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.Converters;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.ComplainListPOSMDeploymentModel;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.firebase.datamodels.SurveyContactItem;
import ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet.DynamicQuestionForAgentOutletConfig;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.Question;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentCategoryCode;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;
import ai.retail.biponon.viewmodels.datamodels.BackgroundEventLogs.BackgroundEventLogModel;
import ai.retail.biponon.viewmodels.datamodels.ImageDetails;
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OutletDao_Impl implements OutletDao {
  // Used by every method for transactions, cursors and the invalidation tracker that drives the
  // LiveData reads. All adapters and shared statements below are bound to it.
  private final RoomDatabase __db;

  // INSERT OR REPLACE adapter used only by saveOutletInfo. It binds all 180 columns of one entity
  // per insert.
  private final EntityInsertionAdapter<OutletEntity> __insertionAdapterOfOutletEntity;

  // Deletes by the phoneNumber and date pair and is used by deleteOutlet(OutletEntity), so no
  // other field of the argument affects which row goes.
  private final EntityDeletionOrUpdateAdapter<OutletEntity> __deletionAdapterOfOutletEntity;

  // UPDATE OR ABORT adapter used by updateOutletInfo. It rewrites all 180 columns of the row whose
  // phoneNumber and date equal the entity's.
  private final EntityDeletionOrUpdateAdapter<OutletEntity> __updateAdapterOfOutletEntity;

  // Compiled once and reused by deleteOutlet(String). Each call binds a fresh argument, so acquire
  // and release must stay paired.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOutlet;

  // Shared statement behind deleteAllOutlet. It takes no arguments, so nothing is bound before
  // execution.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOutlet;

  // Shared statement behind deletePreviousHistory. It takes one text argument, the cut-off
  // compared against date.
  private final SharedSQLiteStatement __preparedStmtOfDeletePreviousHistory;

  // Only creates the adapters and shared statements. Their SQL is supplied by createQuery, so no
  // statement is compiled until first use.
  public OutletDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Pairs createQuery, which names the columns, with bind, which fills the placeholders in the
    // same order for each entity saved.
    this.__insertionAdapterOfOutletEntity = new EntityInsertionAdapter<OutletEntity>(__db) {
      @Override
      public String createQuery() {
        // Columns and placeholders match by position: 180 names, 180 question marks, and bind
        // writes index n into the nth named column. OR REPLACE means an insert whose key collides
        // with an existing row removes that row and writes the new one, so saving the same outlet
        // twice keeps only the later copy. Adding a column takes one more name here, one more
        // placeholder and a bind step at the matching index, in both this adapter and the update
        // adapter.
        return "INSERT OR REPLACE INTO `outlet_table` (`has_shown_top_one_percent_survey`,`has_shown_backlit_survey`,`has_shown_backlit_survey_2`,`hasSignBoard`,`hasShutterBoxSticker`,`transactionProbabilityAnswer`,`primary_category`,`transactionProbabilityAnswer2`,`tenDigitTransactionId`,`doesBkashOwnerKnowNumber`,`doesBkashEmployeeKnowNumber`,`doesKnowOnePointFiveCharge`,`extraAgentWallets`,`extraMerchantWallets`,`partnerNameMatchedStatus`,`partnerAddressMatchedStatus`,`ifNotMatchedThePartnerName`,`ifNotMatchedThePartnerAddress`,`phoneNumber`,`date`,`address`,`agentOrMerchant`,`lat`,`lng`,`checkin_lat`,`checkin_lng`,`revalidate_lat`,`revalidate_lng`,`accuracy`,`answer1`,`answer2`,`spotCode`,`spot`,`underThana`,`qr`,`bmcc`,`isClosed`,`posmCall`,`notFound`,`callType`,`callTag_bn`,`callTag_en`,`distributor_code`,`distributor_name`,`region`,`filepath`,`filepath2`,`filepath3`,`filepath4`,`filePathFestoon`,`filePathKMMSticker`,`previousQrfilepath`,`campaign`,`campaign_introduction_answer`,`complain`,`ownerName`,`storeName`,`callStart`,`timestamp`,`updatedAddress`,`updatedStoreName`,`area`,`dh_code`,`market_type`,`route_code`,`route_number`,`territory`,`tmp_type`,`thana`,`isUploaded`,`callSurvey`,`newOutletTaskModel`,`maintenanceOutletTaskModel`,`dynamicTaskModel`,`complainOutletListModel`,`surveyQuestionsAndAnswers`,`contact`,`closeNotFoundComplainModel`,`isAgent`,`isMarchent`,`isMarchentPlus`,`isSME`,`isMerchantPlusLite`,`isMerchantPlusLiteB`,`agentNumber`,`marchentNumber`,`marchentPlusNumber`,`smeNumber`,`merchantPlusLiteNumber`,`merchantPlusLiteBNumber`,`transaction_id`,`callRepetition`,`QrDisplayValue`,`Campaign_Barcode_Value`,`reporterName`,`nearestOutletsWalletNumber`,`locationMode`,`isOutletNameCorrect`,`isOutletAddressCorrect`,`fraudDetected`,`fraudDetectedImageName`,`callPriority`,`isBmccUpdated`,`BMCCReEntryOnAgentOuteltsAnswer`,`BMCCReEntryOnAgentOuteltsQuestion`,`backgroundEventLog`,`radius`,`distance`,`validity_status`,`comment`,`fixed_bmcc`,`competitionInfoUpdate`,`competitionImage1`,`competitionImage2`,`competitionImage3`,`competition_cycle`,`competitionAnswer`,`agentOutletsInMerchantValidation`,`agentOutletNumberInMerchantValidation`,`agentQrImagePath`,`agentQrDisplayValue`,`agentOutletsInMerchantValidationQuestion`,`QuestionTariffSticker`,`TariffStickerAnswer`,`TariffStickerImagePath`,`QuestionAntiFraudAwarenessSticker`,`AntiFraudAwarenessStickerAnswer`,`AntiFraudAwarenessStickerImagePath`,`QuestionBkashEBestSticker`,`BkashEBestStickerAnswer`,`BkashEBestStickerImagePath`,`posmPlacedAnswer`,`posmNotPlacedComplain`,`posmShipmentPlacedModelArrayList`,`m_commerce_outlet`,`m_commerce_trade_leter`,`trade_letter_type`,`m_commerce_cash_counter`,`m_commerce_trade_letter_confimation_answer`,`m_commerce_confirmation_from_whom`,`m_commerce_confirmation_from_whom_name`,`m_commerce_confirmation_from_whom_mobile`,`uploadFrom`,`dynamicQuestionForAgentOutlet`,`shutterBoxAnswer`,`shutterBoxQuestion`,`shutterBoxLength`,`shutterBoxWidth`,`shutterStickerImagePath`,`walletNameInSticker`,`walletAddressInSticker`,`posmDeploymentActiveStatus`,`posmDeploymentBannerAnswer`,`posmDeploymentFestoonAnswer`,`posmDeployment`,`posmDeploymentCode`,`posmDeploymentComplain`,`category`,`category_code`,`surveyQuestionAnswer`,`surveyTitle`,`reporterPhoneNumber`,`surveyQuestionAnswer2`,`surveyTitle2`,`surveyQuestionAnswer3`,`surveyTitle3`,`merchantRegularSurveyResult`,`merchantRegularSurveyImages`,`merchantRegularSurveyTitle`,`redMerchantSurveyResult`,`redMerchantSurveyImages`,`redMerchantSurveyTitle`,`merchantBacklitNonlitSurveyResult`,`merchantBacklitNonlitSurveyImages`,`merchantBacklitNonlitSurveyTitle`,`bqrImages`,`agentCommonSurveyResult`,`agentCommonSurveyImages`,`agentCommonSurveyTitle`,`bmcc_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Walks the entity in column order. Every index from 1 to 180 is bound on every path, either
      // to a value or to NULL. Because the compiled statement is reused, this keeps a value left
      // from the previous entity out of the next insert.
      @Override
      public void bind(SupportSQLiteStatement stmt, OutletEntity value) {
        // Indices 1 to 5 are boolean flags stored as 1 for true and 0 for false. The cursor
        // converter turns any non-zero value back into true, so a stored 2 would also read as
        // true.
        final int _tmp;
        _tmp = value.isHas_shown_top_one_percent_survey() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isHas_shown_backlit_survey() ? 1 : 0;
        stmt.bindLong(2, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isHas_shown_backlit_survey_2() ? 1 : 0;
        stmt.bindLong(3, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isHasSignBoard() ? 1 : 0;
        stmt.bindLong(4, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isHasShutterBoxSticker() ? 1 : 0;
        stmt.bindLong(5, _tmp_4);
        // From here on, nullable strings get this two-way branch. A null field is stored as SQL
        // NULL, never as an empty string, and the converter reads it back as null. Index 6 holds
        // transactionProbabilityAnswer.
        if (value.getTransactionProbabilityAnswer() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTransactionProbabilityAnswer());
        }
        // primary_category at 7 and transactionProbabilityAnswer2 at 8 are independent text
        // columns. Nothing here ties the second answer to the first.
        if (value.getPrimary_category() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPrimary_category());
        }
        if (value.getTransactionProbabilityAnswer2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTransactionProbabilityAnswer2());
        }
        // Index 9 holds tenDigitTransactionId as text. Nothing here checks its length or its
        // characters, so whatever the entity holds is written.
        if (value.getTenDigitTransactionId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTenDigitTransactionId());
        }
        // Indices 10 to 12 are three more free-text answers, each stored as given or as NULL.
        if (value.getDoesBkashOwnerKnowNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDoesBkashOwnerKnowNumber());
        }
        if (value.getDoesBkashEmployeeKnowNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDoesBkashEmployeeKnowNumber());
        }
        if (value.getDoesKnowOnePointFiveCharge() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDoesKnowOnePointFiveCharge());
        }
        // extraAgentWallets and extraMerchantWallets at 13 and 14 are single text columns. No
        // structure inside them is parsed or checked here.
        if (value.getExtraAgentWallets() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getExtraAgentWallets());
        }
        if (value.getExtraMerchantWallets() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExtraMerchantWallets());
        }
        // Indices 15 to 18 hold the two match statuses followed by the two replacement values, all
        // optional text.
        if (value.getPartnerNameMatchedStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPartnerNameMatchedStatus());
        }
        if (value.getPartnerAddressMatchedStatus() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPartnerAddressMatchedStatus());
        }
        if (value.getIfNotMatchedThePartnerName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIfNotMatchedThePartnerName());
        }
        if (value.getIfNotMatchedThePartnerAddress() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIfNotMatchedThePartnerAddress());
        }
        // phoneNumber at 19 and date at 20 are also the values the delete and update adapters
        // match in their WHERE clause. A row saved with either one null is inserted, but those
        // adapters can never find it, because NULL = NULL is not true in SQL.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPhoneNumber());
        }
        if (value.getDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDate());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAddress());
        }
        // agentOrMerchant at 22 is free text, separate from the six boolean type flags at 79 to
        // 84. The two are not kept in agreement here.
        if (value.getAgentOrMerchant() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAgentOrMerchant());
        }
        // Indices 23 to 29 are the coordinate pairs and accuracy. They are primitive doubles, so
        // they are always bound as numbers and never as NULL.
        stmt.bindDouble(23, value.getLat());
        stmt.bindDouble(24, value.getLng());
        stmt.bindDouble(25, value.getCheckin_lat());
        stmt.bindDouble(26, value.getCheckin_lng());
        stmt.bindDouble(27, value.getRevalidate_lat());
        stmt.bindDouble(28, value.getRevalidate_lng());
        stmt.bindDouble(29, value.getAccuracy());
        // answer1 and answer2 at 30 and 31 are stored as separate nullable text columns.
        if (value.getAnswer1() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAnswer1());
        }
        if (value.getAnswer2() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAnswer2());
        }
        // spotCode, spot and underThana take indices 32 to 34. All three are optional text and
        // written unchanged.
        if (value.getSpotCode() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSpotCode());
        }
        if (value.getSpot() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSpot());
        }
        if (value.getUnderThana() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getUnderThana());
        }
        // qr at 35 sits between text columns. One index sequence runs across all types, so any
        // reordering must renumber booleans, strings and numbers together.
        final int _tmp_5;
        _tmp_5 = value.isQr() ? 1 : 0;
        stmt.bindLong(35, _tmp_5);
        // bmcc at 36 is the text code. The separate bmcc_name column is bound last, at 180, and
        // isBmccUpdated is at 103.
        if (value.getBmcc() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBmcc());
        }
        // isClosed, posmCall and notFound at 37 to 39 are three independent flags, so any
        // combination, including all true, is written as given.
        final int _tmp_6;
        _tmp_6 = value.isClosed() ? 1 : 0;
        stmt.bindLong(37, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.isPosmCall() ? 1 : 0;
        stmt.bindLong(38, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.isNotFound() ? 1 : 0;
        stmt.bindLong(39, _tmp_8);
        // callType at 40 precedes the two call tags, 41 and 42. These are separate columns, and
        // nothing here keeps them consistent with each other.
        if (value.getCallType() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCallType());
        }
        if (value.getCallTag_bn() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCallTag_bn());
        }
        if (value.getCallTag_en() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCallTag_en());
        }
        // distributor_code, distributor_name and region fill 43 to 45 as optional text.
        if (value.getDistributor_code() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getDistributor_code());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDistributor_name());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getRegion());
        }
        // Seven path columns from 46 to 52 are stored as plain text. No file is opened or checked,
        // so a path to a missing file is saved unchanged.
        if (value.getFilepath() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getFilepath());
        }
        if (value.getFilepath2() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getFilepath2());
        }
        if (value.getFilepath3() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getFilepath3());
        }
        if (value.getFilepath4() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getFilepath4());
        }
        if (value.getFilePathFestoon() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getFilePathFestoon());
        }
        if (value.getFilePathKMMSticker() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getFilePathKMMSticker());
        }
        if (value.getPreviousQrfilepath() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getPreviousQrfilepath());
        }
        // campaign, campaign_introduction_answer and complain at 53 to 55. complain here is a
        // single text value, distinct from the converted complain lists at 75 and 78.
        if (value.getCampaign() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getCampaign());
        }
        if (value.getCampaign_introduction_answer() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCampaign_introduction_answer());
        }
        if (value.getComplain() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getComplain());
        }
        // ownerName at 56 and storeName at 57. The corrected values go into their own columns at
        // 60 and 61, so both the original and the updated value are kept.
        if (value.getOwnerName() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getOwnerName());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getStoreName());
        }
        // callStart and timestamp at 58 and 59 are longs. They are bound with bindLong and read
        // back with getLong, so the full 64-bit value survives.
        stmt.bindLong(58, value.getCallStart());
        stmt.bindLong(59, value.getTimestamp());
        if (value.getUpdatedAddress() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getUpdatedAddress());
        }
        if (value.getUpdatedStoreName() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getUpdatedStoreName());
        }
        // Indices 62 to 69 are eight location and routing text columns, each nullable and written
        // as given.
        if (value.getArea() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getArea());
        }
        if (value.getDh_code() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getDh_code());
        }
        if (value.getMarket_type() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getMarket_type());
        }
        if (value.getRoute_code() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getRoute_code());
        }
        if (value.getRoute_number() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getRoute_number());
        }
        if (value.getTerritory() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getTerritory());
        }
        if (value.getTmp_type() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getTmp_type());
        }
        if (value.getThana() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getThana());
        }
        // isUploaded at 70 is the flag every read filters on. 0 keeps the row among saved, unsent
        // outlets, and 1 moves it into the uploaded history that the date-based queries and
        // deletePreviousHistory work on.
        final int _tmp_9;
        _tmp_9 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(70, _tmp_9);
        // callSurvey at 71 is the last plain flag before the converted columns start.
        final int _tmp_10;
        _tmp_10 = value.isCallSurvey() ? 1 : 0;
        stmt.bindLong(71, _tmp_10);
        // From 72 on, list fields pass through Converters before binding. The returned text is
        // stored, and a null result is stored as NULL. The cursor converter applies the matching
        // reverse converter, so each pair must stay inverse, or a saved list will not read back
        // the same.
        final String _tmp_11;
        _tmp_11 = Converters.fromTaskArrayList(value.getNewOutletTaskModel());
        if (_tmp_11 == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, _tmp_11);
        }
        // maintenanceOutletTaskModel at 73 uses the same fromTaskArrayList as 72, and the reader
        // uses fromTaskString for both. A format change therefore affects both columns.
        final String _tmp_12;
        _tmp_12 = Converters.fromTaskArrayList(value.getMaintenanceOutletTaskModel());
        if (_tmp_12 == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, _tmp_12);
        }
        // dynamicTaskModel at 74 is written with fromPOSMFeedbackStatusModel and read with
        // fromPOSMFeedbackModelString. The names do not mirror each other, so any change to this
        // column must touch both.
        final String _tmp_13;
        _tmp_13 = Converters.fromPOSMFeedbackStatusModel(value.getDynamicTaskModel());
        if (_tmp_13 == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, _tmp_13);
        }
        // complainOutletListModel at 75 and closeNotFoundComplainModel at 78 share
        // fromComplainArrayList on write and fromComplainString on read.
        final String _tmp_14;
        _tmp_14 = Converters.fromComplainArrayList(value.getComplainOutletListModel());
        if (_tmp_14 == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, _tmp_14);
        }
        // Here fromStringToSurveyQuestionList receives the question list, and its return value is
        // bound as text at 76. The reverse step in the cursor converter is
        // fromSurveyQuestionListToString.
        final String _tmp_15;
        _tmp_15 = Converters.fromStringToSurveyQuestionList(value.getSurveyQuestionsAndAnswers());
        if (_tmp_15 == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, _tmp_15);
        }
        // contact at 77 is a list of SurveyContactItem, written with fromCallSurveyContactModel
        // and read with fromCallSurveyContactString.
        final String _tmp_16;
        _tmp_16 = Converters.fromCallSurveyContactModel(value.getContact());
        if (_tmp_16 == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, _tmp_16);
        }
        final String _tmp_17;
        _tmp_17 = Converters.fromComplainArrayList(value.getCloseNotFoundComplainModel());
        if (_tmp_17 == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, _tmp_17);
        }
        // Indices 79 to 84 are six outlet-type flags. They are stored independently, so several
        // can be true at once, or none.
        final int _tmp_18;
        _tmp_18 = value.isAgent() ? 1 : 0;
        stmt.bindLong(79, _tmp_18);
        final int _tmp_19;
        _tmp_19 = value.isMarchent() ? 1 : 0;
        stmt.bindLong(80, _tmp_19);
        final int _tmp_20;
        _tmp_20 = value.isMarchentPlus() ? 1 : 0;
        stmt.bindLong(81, _tmp_20);
        final int _tmp_21;
        _tmp_21 = value.isSME() ? 1 : 0;
        stmt.bindLong(82, _tmp_21);
        final int _tmp_22;
        _tmp_22 = value.isMerchantPlusLite() ? 1 : 0;
        stmt.bindLong(83, _tmp_22);
        final int _tmp_23;
        _tmp_23 = value.isMerchantPlusLiteB() ? 1 : 0;
        stmt.bindLong(84, _tmp_23);
        // Indices 85 to 90 are the six numbers that pair with those flags. A number is stored even
        // when its flag is false, and a flag can be true with a null number.
        if (value.getAgentNumber() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getAgentNumber());
        }
        if (value.getMarchentNumber() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getMarchentNumber());
        }
        if (value.getMarchentPlusNumber() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getMarchentPlusNumber());
        }
        if (value.getSmeNumber() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getSmeNumber());
        }
        if (value.getMerchantPlusLiteNumber() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getMerchantPlusLiteNumber());
        }
        if (value.getMerchantPlusLiteBNumber() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getMerchantPlusLiteBNumber());
        }
        // transaction_id at 91 is a text column separate from tenDigitTransactionId at 9.
        if (value.getTransaction_id() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getTransaction_id());
        }
        // callRepetition at 92 is widened to long for binding, and the reader uses getInt, so it
        // is treated as an int value in both directions.
        stmt.bindLong(92, value.getCallRepetition());
        // QrDisplayValue and Campaign_Barcode_Value at 93 and 94 keep their mixed-case column
        // names exactly, because the cursor converter looks them up by those names.
        if (value.getQrDisplayValue() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getQrDisplayValue());
        }
        if (value.getCampaign_Barcode_Value() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getCampaign_Barcode_Value());
        }
        // reporterName, nearestOutletsWalletNumber and locationMode at 95 to 97 are optional text.
        if (value.getReporterName() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getReporterName());
        }
        if (value.getNearestOutletsWalletNumber() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getNearestOutletsWalletNumber());
        }
        if (value.getLocationMode() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getLocationMode());
        }
        // isOutletNameCorrect and isOutletAddressCorrect at 98 and 99 are text, not flags. Unlike
        // the boolean columns, they are null-checked and not turned into 1 or 0.
        if (value.getIsOutletNameCorrect() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getIsOutletNameCorrect());
        }
        if (value.getIsOutletAddressCorrect() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getIsOutletAddressCorrect());
        }
        // fraudDetected at 100 is a flag, and the image name beside it at 101 is optional text.
        // Nothing here requires the name when the flag is set.
        final int _tmp_24;
        _tmp_24 = value.isFraudDetected() ? 1 : 0;
        stmt.bindLong(100, _tmp_24);
        if (value.getFraudDetectedImageName() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getFraudDetectedImageName());
        }
        // callPriority at 102 is stored as text, so any ordering on it would compare characters,
        // not numbers.
        if (value.getCallPriority() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getCallPriority());
        }
        // isBmccUpdated at 103 is a flag. The question and answer for the re-entry follow at 104
        // and 105.
        final int _tmp_25;
        _tmp_25 = value.isBmccUpdated() ? 1 : 0;
        stmt.bindLong(103, _tmp_25);
        if (value.getBMCCReEntryOnAgentOuteltsAnswer() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getBMCCReEntryOnAgentOuteltsAnswer());
        }
        if (value.getBMCCReEntryOnAgentOuteltsQuestion() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getBMCCReEntryOnAgentOuteltsQuestion());
        }
        // backgroundEventLog at 106 is a single object, not a list. It is written with
        // fromBackgroundEventLog and read with backgroundEventLogFromJson.
        final String _tmp_26;
        _tmp_26 = Converters.fromBackgroundEventLog(value.getBackgroundEventLog());
        if (_tmp_26 == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, _tmp_26);
        }
        // radius at 107 goes through bindDouble but is read back with getFloat. It is stored with
        // double width and narrowed to float on the way out, so a value such as 0.1 returns as the
        // nearest float. distance at 108 stays double both ways.
        stmt.bindDouble(107, value.getRadius());
        stmt.bindDouble(108, value.getDistance());
        // validity_status and comment at 109 and 110 are optional text.
        if (value.getValidity_status() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getValidity_status());
        }
        if (value.getComment() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getComment());
        }
        // fixed_bmcc at 111 is a flag, separate from the isBmccUpdated flag at 103.
        final int _tmp_27;
        _tmp_27 = value.isFixed_bmcc() ? 1 : 0;
        stmt.bindLong(111, _tmp_27);
        // competitionInfoUpdate at 112 is converted with fromCompetitionInfoUpdateModel. On read
        // it comes back as a List of CompetitionMFSModel, not an ArrayList.
        final String _tmp_28;
        _tmp_28 = Converters.fromCompetitionInfoUpdateModel(value.getCompetitionInfoUpdate());
        if (_tmp_28 == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, _tmp_28);
        }
        // Three competition image paths at 113 to 115 are stored as plain text. They are not part
        // of the converted competitionInfoUpdate value.
        if (value.getCompetitionImage1() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getCompetitionImage1());
        }
        if (value.getCompetitionImage2() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getCompetitionImage2());
        }
        if (value.getCompetitionImage3() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getCompetitionImage3());
        }
        // competition_cycle at 116 is a long, bound without a null branch and read back with
        // getLong.
        stmt.bindLong(116, value.getCompetition_cycle());
        // competitionAnswer at 117 is free text stored beside the cycle.
        if (value.getCompetitionAnswer() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getCompetitionAnswer());
        }
        // Indices 118 to 122 hold the agent-in-merchant check: the answer, the number, the QR
        // image path and display value, and the question text.
        if (value.getAgentOutletsInMerchantValidation() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getAgentOutletsInMerchantValidation());
        }
        if (value.getAgentOutletNumberInMerchantValidation() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getAgentOutletNumberInMerchantValidation());
        }
        if (value.getAgentQrImagePath() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getAgentQrImagePath());
        }
        if (value.getAgentQrDisplayValue() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getAgentQrDisplayValue());
        }
        if (value.getAgentOutletsInMerchantValidationQuestion() == null) {
          stmt.bindNull(122);
        } else {
          stmt.bindString(122, value.getAgentOutletsInMerchantValidationQuestion());
        }
        // Indices 123 to 131 are three sticker triples. Each stores the question text, the answer
        // and an image path as separate nullable columns.
        if (value.getQuestionTariffSticker() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, value.getQuestionTariffSticker());
        }
        if (value.getTariffStickerAnswer() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getTariffStickerAnswer());
        }
        if (value.getTariffStickerImagePath() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, value.getTariffStickerImagePath());
        }
        if (value.getQuestionAntiFraudAwarenessSticker() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindString(126, value.getQuestionAntiFraudAwarenessSticker());
        }
        if (value.getAntiFraudAwarenessStickerAnswer() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindString(127, value.getAntiFraudAwarenessStickerAnswer());
        }
        if (value.getAntiFraudAwarenessStickerImagePath() == null) {
          stmt.bindNull(128);
        } else {
          stmt.bindString(128, value.getAntiFraudAwarenessStickerImagePath());
        }
        // The third sticker triple, at 129 to 131, follows the same question, answer and
        // image-path layout.
        if (value.getQuestionBkashEBestSticker() == null) {
          stmt.bindNull(129);
        } else {
          stmt.bindString(129, value.getQuestionBkashEBestSticker());
        }
        if (value.getBkashEBestStickerAnswer() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindString(130, value.getBkashEBestStickerAnswer());
        }
        if (value.getBkashEBestStickerImagePath() == null) {
          stmt.bindNull(131);
        } else {
          stmt.bindString(131, value.getBkashEBestStickerImagePath());
        }
        // posmPlacedAnswer at 132 is plain text. The two POSM lists after it are converted.
        if (value.getPosmPlacedAnswer() == null) {
          stmt.bindNull(132);
        } else {
          stmt.bindString(132, value.getPosmPlacedAnswer());
        }
        // posmNotPlacedComplain at 133 is written with fromPOSMNotPlacedComplainList and read with
        // toPOSMNotPlacedComplainList as an ArrayList of ComplainList.
        final String _tmp_29;
        _tmp_29 = Converters.fromPOSMNotPlacedComplainList(value.getPosmNotPlacedComplain());
        if (_tmp_29 == null) {
          stmt.bindNull(133);
        } else {
          stmt.bindString(133, _tmp_29);
        }
        // posmShipmentPlacedModelArrayList at 134 is converted with fromPOSMShipmentPlacedList on
        // write and toPOSMShipmentPlacedList on read.
        final String _tmp_30;
        _tmp_30 = Converters.fromPOSMShipmentPlacedList(value.getPosmShipmentPlacedModelArrayList());
        if (_tmp_30 == null) {
          stmt.bindNull(134);
        } else {
          stmt.bindString(134, _tmp_30);
        }
        // m_commerce_outlet and m_commerce_trade_leter at 135 and 136 are flags. The related text
        // answers follow from 137.
        final int _tmp_31;
        _tmp_31 = value.isM_commerce_outlet() ? 1 : 0;
        stmt.bindLong(135, _tmp_31);
        final int _tmp_32;
        _tmp_32 = value.isM_commerce_trade_leter() ? 1 : 0;
        stmt.bindLong(136, _tmp_32);
        // Indices 137 to 142 are trade-letter and confirmation details, all optional text.
        if (value.getTrade_letter_type() == null) {
          stmt.bindNull(137);
        } else {
          stmt.bindString(137, value.getTrade_letter_type());
        }
        if (value.getM_commerce_cash_counter() == null) {
          stmt.bindNull(138);
        } else {
          stmt.bindString(138, value.getM_commerce_cash_counter());
        }
        if (value.getM_commerce_trade_letter_confimation_answer() == null) {
          stmt.bindNull(139);
        } else {
          stmt.bindString(139, value.getM_commerce_trade_letter_confimation_answer());
        }
        if (value.getM_commerce_confirmation_from_whom() == null) {
          stmt.bindNull(140);
        } else {
          stmt.bindString(140, value.getM_commerce_confirmation_from_whom());
        }
        if (value.getM_commerce_confirmation_from_whom_name() == null) {
          stmt.bindNull(141);
        } else {
          stmt.bindString(141, value.getM_commerce_confirmation_from_whom_name());
        }
        if (value.getM_commerce_confirmation_from_whom_mobile() == null) {
          stmt.bindNull(142);
        } else {
          stmt.bindString(142, value.getM_commerce_confirmation_from_whom_mobile());
        }
        // uploadFrom at 143 is plain text stored with the row. No read filters on it.
        if (value.getUploadFrom() == null) {
          stmt.bindNull(143);
        } else {
          stmt.bindString(143, value.getUploadFrom());
        }
        // dynamicQuestionForAgentOutlet at 144 is a list of config objects. It is written with
        // stringFromDynamicVerificationModel and read with stringToDynamicVerificationModel.
        final String _tmp_33;
        _tmp_33 = Converters.stringFromDynamicVerificationModel(value.getDynamicQuestionForAgentOutlet());
        if (_tmp_33 == null) {
          stmt.bindNull(144);
        } else {
          stmt.bindString(144, _tmp_33);
        }
        // Indices 145 to 151 are the shutter box answer, question, length and width, sticker image
        // path, and the wallet name and address seen on the sticker. Length and width are text, so
        // no numeric check is made.
        if (value.getShutterBoxAnswer() == null) {
          stmt.bindNull(145);
        } else {
          stmt.bindString(145, value.getShutterBoxAnswer());
        }
        if (value.getShutterBoxQuestion() == null) {
          stmt.bindNull(146);
        } else {
          stmt.bindString(146, value.getShutterBoxQuestion());
        }
        if (value.getShutterBoxLength() == null) {
          stmt.bindNull(147);
        } else {
          stmt.bindString(147, value.getShutterBoxLength());
        }
        if (value.getShutterBoxWidth() == null) {
          stmt.bindNull(148);
        } else {
          stmt.bindString(148, value.getShutterBoxWidth());
        }
        if (value.getShutterStickerImagePath() == null) {
          stmt.bindNull(149);
        } else {
          stmt.bindString(149, value.getShutterStickerImagePath());
        }
        if (value.getWalletNameInSticker() == null) {
          stmt.bindNull(150);
        } else {
          stmt.bindString(150, value.getWalletNameInSticker());
        }
        if (value.getWalletAddressInSticker() == null) {
          stmt.bindNull(151);
        } else {
          stmt.bindString(151, value.getWalletAddressInSticker());
        }
        // posmDeploymentActiveStatus at 152 is a flag. The banner and festoon answers at 153 and
        // 154 are text.
        final int _tmp_34;
        _tmp_34 = value.isPosmDeploymentActiveStatus() ? 1 : 0;
        stmt.bindLong(152, _tmp_34);
        if (value.getPosmDeploymentBannerAnswer() == null) {
          stmt.bindNull(153);
        } else {
          stmt.bindString(153, value.getPosmDeploymentBannerAnswer());
        }
        if (value.getPosmDeploymentFestoonAnswer() == null) {
          stmt.bindNull(154);
        } else {
          stmt.bindString(154, value.getPosmDeploymentFestoonAnswer());
        }
        // posmDeployment at 155 is a map from string to a list. The converter turns the whole map
        // into one text value, so changing one entry rewrites the full column on the next save.
        final String _tmp_35;
        _tmp_35 = Converters.stringPOSMDeploymentModel(value.getPosmDeployment());
        if (_tmp_35 == null) {
          stmt.bindNull(155);
        } else {
          stmt.bindString(155, _tmp_35);
        }
        // posmDeploymentCode at 156 is a single POSMDeploymentCategoryCode object converted to
        // text, not a list.
        final String _tmp_36;
        _tmp_36 = Converters.stringPOSMDeploymentCategoryCodeModel(value.getPosmDeploymentCode());
        if (_tmp_36 == null) {
          stmt.bindNull(156);
        } else {
          stmt.bindString(156, _tmp_36);
        }
        // posmDeploymentComplain at 157 is another string-to-list map, converted with
        // stringPOSMDeploymentComplainModel and read with stringFromPOSMDeploymentComplainModel.
        final String _tmp_37;
        _tmp_37 = Converters.stringPOSMDeploymentComplainModel(value.getPosmDeploymentComplain());
        if (_tmp_37 == null) {
          stmt.bindNull(157);
        } else {
          stmt.bindString(157, _tmp_37);
        }
        // category and category_code at 158 and 159 are plain text, separate from primary_category
        // at 7.
        if (value.getCategory() == null) {
          stmt.bindNull(158);
        } else {
          stmt.bindString(158, value.getCategory());
        }
        if (value.getCategory_code() == null) {
          stmt.bindNull(159);
        } else {
          stmt.bindString(159, value.getCategory_code());
        }
        // surveyQuestionAnswer at 160 is a Map of strings. It uses fromCaptureImageMaps, the same
        // converter as the survey result and image maps from 167 on, so all of them share one text
        // format.
        final String _tmp_38;
        _tmp_38 = Converters.fromCaptureImageMaps(value.getSurveyQuestionAnswer());
        if (_tmp_38 == null) {
          stmt.bindNull(160);
        } else {
          stmt.bindString(160, _tmp_38);
        }
        if (value.getSurveyTitle() == null) {
          stmt.bindNull(161);
        } else {
          stmt.bindString(161, value.getSurveyTitle());
        }
        // reporterPhoneNumber at 162 falls between the first survey map and its title pair.
        // Indices follow the column list, not the grouping of the fields, so the survey columns
        // are not contiguous.
        if (value.getReporterPhoneNumber() == null) {
          stmt.bindNull(162);
        } else {
          stmt.bindString(162, value.getReporterPhoneNumber());
        }
        // The second and third survey answer maps and their titles take 163 to 166.
        final String _tmp_39;
        _tmp_39 = Converters.fromCaptureImageMaps(value.getSurveyQuestionAnswer2());
        if (_tmp_39 == null) {
          stmt.bindNull(163);
        } else {
          stmt.bindString(163, _tmp_39);
        }
        if (value.getSurveyTitle2() == null) {
          stmt.bindNull(164);
        } else {
          stmt.bindString(164, value.getSurveyTitle2());
        }
        final String _tmp_40;
        _tmp_40 = Converters.fromCaptureImageMaps(value.getSurveyQuestionAnswer3());
        if (_tmp_40 == null) {
          stmt.bindNull(165);
        } else {
          stmt.bindString(165, _tmp_40);
        }
        if (value.getSurveyTitle3() == null) {
          stmt.bindNull(166);
        } else {
          stmt.bindString(166, value.getSurveyTitle3());
        }
        // The regular merchant survey stores its results and its images as two separate maps, 167
        // and 168, with the title at 169.
        final String _tmp_41;
        _tmp_41 = Converters.fromCaptureImageMaps(value.getMerchantRegularSurveyResult());
        if (_tmp_41 == null) {
          stmt.bindNull(167);
        } else {
          stmt.bindString(167, _tmp_41);
        }
        final String _tmp_42;
        _tmp_42 = Converters.fromCaptureImageMaps(value.getMerchantRegularSurveyImages());
        if (_tmp_42 == null) {
          stmt.bindNull(168);
        } else {
          stmt.bindString(168, _tmp_42);
        }
        if (value.getMerchantRegularSurveyTitle() == null) {
          stmt.bindNull(169);
        } else {
          stmt.bindString(169, value.getMerchantRegularSurveyTitle());
        }
        // The red merchant survey repeats the results, images and title layout at 170 to 172.
        final String _tmp_43;
        _tmp_43 = Converters.fromCaptureImageMaps(value.getRedMerchantSurveyResult());
        if (_tmp_43 == null) {
          stmt.bindNull(170);
        } else {
          stmt.bindString(170, _tmp_43);
        }
        final String _tmp_44;
        _tmp_44 = Converters.fromCaptureImageMaps(value.getRedMerchantSurveyImages());
        if (_tmp_44 == null) {
          stmt.bindNull(171);
        } else {
          stmt.bindString(171, _tmp_44);
        }
        if (value.getRedMerchantSurveyTitle() == null) {
          stmt.bindNull(172);
        } else {
          stmt.bindString(172, value.getRedMerchantSurveyTitle());
        }
        // The backlit and nonlit survey uses the same three-column layout at 173 to 175.
        final String _tmp_45;
        _tmp_45 = Converters.fromCaptureImageMaps(value.getMerchantBacklitNonlitSurveyResult());
        if (_tmp_45 == null) {
          stmt.bindNull(173);
        } else {
          stmt.bindString(173, _tmp_45);
        }
        final String _tmp_46;
        _tmp_46 = Converters.fromCaptureImageMaps(value.getMerchantBacklitNonlitSurveyImages());
        if (_tmp_46 == null) {
          stmt.bindNull(174);
        } else {
          stmt.bindString(174, _tmp_46);
        }
        if (value.getMerchantBacklitNonlitSurveyTitle() == null) {
          stmt.bindNull(175);
        } else {
          stmt.bindString(175, value.getMerchantBacklitNonlitSurveyTitle());
        }
        // bqrImages at 176 is the only map whose values are ImageDetails rather than strings. It
        // uses fromCaptureImageDetailsMaps here and fromCaptureImageDetails on read.
        final String _tmp_47;
        _tmp_47 = Converters.fromCaptureImageDetailsMaps(value.getBqrImages());
        if (_tmp_47 == null) {
          stmt.bindNull(176);
        } else {
          stmt.bindString(176, _tmp_47);
        }
        // The agent common survey results, images and title take 177 to 179.
        final String _tmp_48;
        _tmp_48 = Converters.fromCaptureImageMaps(value.getAgentCommonSurveyResult());
        if (_tmp_48 == null) {
          stmt.bindNull(177);
        } else {
          stmt.bindString(177, _tmp_48);
        }
        final String _tmp_49;
        _tmp_49 = Converters.fromCaptureImageMaps(value.getAgentCommonSurveyImages());
        if (_tmp_49 == null) {
          stmt.bindNull(178);
        } else {
          stmt.bindString(178, _tmp_49);
        }
        if (value.getAgentCommonSurveyTitle() == null) {
          stmt.bindNull(179);
        } else {
          stmt.bindString(179, value.getAgentCommonSurveyTitle());
        }
        // bmcc_name is the last column, at 180. A new column would take 181, which in the update
        // adapter is now the WHERE phoneNumber slot, so both adapters must be renumbered together.
        if (value.getBmcc_name() == null) {
          stmt.bindNull(180);
        } else {
          stmt.bindString(180, value.getBmcc_name());
        }
      }
    };
    // Deletes the row that matches on phoneNumber and date. Every other field of the entity is
    // ignored, so an entity with only those two set removes the same row as a fully filled one.
    this.__deletionAdapterOfOutletEntity = new EntityDeletionOrUpdateAdapter<OutletEntity>(__db) {
      @Override
      public String createQuery() {
        // Both columns are compared with =. If an entity has a phone number but a null date, no
        // row is removed, because NULL never equals NULL in SQL. The same holds for a null phone.
        return "DELETE FROM `outlet_table` WHERE `phoneNumber` = ? AND `date` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OutletEntity value) {
        // Parameter 1 is phoneNumber and parameter 2 is date, in the order of the WHERE clause
        // above.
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
    // Rewrites every column of the row whose phoneNumber and date equal the entity's. There is no
    // partial update, so any field left at its default in the entity overwrites the stored value.
    this.__updateAdapterOfOutletEntity = new EntityDeletionOrUpdateAdapter<OutletEntity>(__db) {
      @Override
      public String createQuery() {
        // 180 SET parameters are followed by 2 WHERE parameters, 181 and 182. OR ABORT makes a
        // constraint failure end this statement with an error. Because updateOutletInfo then never
        // marks its transaction successful, the change is undone. An entity that matches no row
        // changes nothing and raises no error.
        return "UPDATE OR ABORT `outlet_table` SET `has_shown_top_one_percent_survey` = ?,`has_shown_backlit_survey` = ?,`has_shown_backlit_survey_2` = ?,`hasSignBoard` = ?,`hasShutterBoxSticker` = ?,`transactionProbabilityAnswer` = ?,`primary_category` = ?,`transactionProbabilityAnswer2` = ?,`tenDigitTransactionId` = ?,`doesBkashOwnerKnowNumber` = ?,`doesBkashEmployeeKnowNumber` = ?,`doesKnowOnePointFiveCharge` = ?,`extraAgentWallets` = ?,`extraMerchantWallets` = ?,`partnerNameMatchedStatus` = ?,`partnerAddressMatchedStatus` = ?,`ifNotMatchedThePartnerName` = ?,`ifNotMatchedThePartnerAddress` = ?,`phoneNumber` = ?,`date` = ?,`address` = ?,`agentOrMerchant` = ?,`lat` = ?,`lng` = ?,`checkin_lat` = ?,`checkin_lng` = ?,`revalidate_lat` = ?,`revalidate_lng` = ?,`accuracy` = ?,`answer1` = ?,`answer2` = ?,`spotCode` = ?,`spot` = ?,`underThana` = ?,`qr` = ?,`bmcc` = ?,`isClosed` = ?,`posmCall` = ?,`notFound` = ?,`callType` = ?,`callTag_bn` = ?,`callTag_en` = ?,`distributor_code` = ?,`distributor_name` = ?,`region` = ?,`filepath` = ?,`filepath2` = ?,`filepath3` = ?,`filepath4` = ?,`filePathFestoon` = ?,`filePathKMMSticker` = ?,`previousQrfilepath` = ?,`campaign` = ?,`campaign_introduction_answer` = ?,`complain` = ?,`ownerName` = ?,`storeName` = ?,`callStart` = ?,`timestamp` = ?,`updatedAddress` = ?,`updatedStoreName` = ?,`area` = ?,`dh_code` = ?,`market_type` = ?,`route_code` = ?,`route_number` = ?,`territory` = ?,`tmp_type` = ?,`thana` = ?,`isUploaded` = ?,`callSurvey` = ?,`newOutletTaskModel` = ?,`maintenanceOutletTaskModel` = ?,`dynamicTaskModel` = ?,`complainOutletListModel` = ?,`surveyQuestionsAndAnswers` = ?,`contact` = ?,`closeNotFoundComplainModel` = ?,`isAgent` = ?,`isMarchent` = ?,`isMarchentPlus` = ?,`isSME` = ?,`isMerchantPlusLite` = ?,`isMerchantPlusLiteB` = ?,`agentNumber` = ?,`marchentNumber` = ?,`marchentPlusNumber` = ?,`smeNumber` = ?,`merchantPlusLiteNumber` = ?,`merchantPlusLiteBNumber` = ?,`transaction_id` = ?,`callRepetition` = ?,`QrDisplayValue` = ?,`Campaign_Barcode_Value` = ?,`reporterName` = ?,`nearestOutletsWalletNumber` = ?,`locationMode` = ?,`isOutletNameCorrect` = ?,`isOutletAddressCorrect` = ?,`fraudDetected` = ?,`fraudDetectedImageName` = ?,`callPriority` = ?,`isBmccUpdated` = ?,`BMCCReEntryOnAgentOuteltsAnswer` = ?,`BMCCReEntryOnAgentOuteltsQuestion` = ?,`backgroundEventLog` = ?,`radius` = ?,`distance` = ?,`validity_status` = ?,`comment` = ?,`fixed_bmcc` = ?,`competitionInfoUpdate` = ?,`competitionImage1` = ?,`competitionImage2` = ?,`competitionImage3` = ?,`competition_cycle` = ?,`competitionAnswer` = ?,`agentOutletsInMerchantValidation` = ?,`agentOutletNumberInMerchantValidation` = ?,`agentQrImagePath` = ?,`agentQrDisplayValue` = ?,`agentOutletsInMerchantValidationQuestion` = ?,`QuestionTariffSticker` = ?,`TariffStickerAnswer` = ?,`TariffStickerImagePath` = ?,`QuestionAntiFraudAwarenessSticker` = ?,`AntiFraudAwarenessStickerAnswer` = ?,`AntiFraudAwarenessStickerImagePath` = ?,`QuestionBkashEBestSticker` = ?,`BkashEBestStickerAnswer` = ?,`BkashEBestStickerImagePath` = ?,`posmPlacedAnswer` = ?,`posmNotPlacedComplain` = ?,`posmShipmentPlacedModelArrayList` = ?,`m_commerce_outlet` = ?,`m_commerce_trade_leter` = ?,`trade_letter_type` = ?,`m_commerce_cash_counter` = ?,`m_commerce_trade_letter_confimation_answer` = ?,`m_commerce_confirmation_from_whom` = ?,`m_commerce_confirmation_from_whom_name` = ?,`m_commerce_confirmation_from_whom_mobile` = ?,`uploadFrom` = ?,`dynamicQuestionForAgentOutlet` = ?,`shutterBoxAnswer` = ?,`shutterBoxQuestion` = ?,`shutterBoxLength` = ?,`shutterBoxWidth` = ?,`shutterStickerImagePath` = ?,`walletNameInSticker` = ?,`walletAddressInSticker` = ?,`posmDeploymentActiveStatus` = ?,`posmDeploymentBannerAnswer` = ?,`posmDeploymentFestoonAnswer` = ?,`posmDeployment` = ?,`posmDeploymentCode` = ?,`posmDeploymentComplain` = ?,`category` = ?,`category_code` = ?,`surveyQuestionAnswer` = ?,`surveyTitle` = ?,`reporterPhoneNumber` = ?,`surveyQuestionAnswer2` = ?,`surveyTitle2` = ?,`surveyQuestionAnswer3` = ?,`surveyTitle3` = ?,`merchantRegularSurveyResult` = ?,`merchantRegularSurveyImages` = ?,`merchantRegularSurveyTitle` = ?,`redMerchantSurveyResult` = ?,`redMerchantSurveyImages` = ?,`redMerchantSurveyTitle` = ?,`merchantBacklitNonlitSurveyResult` = ?,`merchantBacklitNonlitSurveyImages` = ?,`merchantBacklitNonlitSurveyTitle` = ?,`bqrImages` = ?,`agentCommonSurveyResult` = ?,`agentCommonSurveyImages` = ?,`agentCommonSurveyTitle` = ?,`bmcc_name` = ? WHERE `phoneNumber` = ? AND `date` = ?";
      }

      // Binds 1 to 180 the same way as the insert adapter, then the key pair again. The two bind
      // bodies must be edited together, or SET values land in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, OutletEntity value) {
        // The five leading flags are written as 1 or 0 in update too. An entity read with a
        // missing column keeps its constructor value, and that value is written back here.
        final int _tmp;
        _tmp = value.isHas_shown_top_one_percent_survey() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isHas_shown_backlit_survey() ? 1 : 0;
        stmt.bindLong(2, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isHas_shown_backlit_survey_2() ? 1 : 0;
        stmt.bindLong(3, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isHasSignBoard() ? 1 : 0;
        stmt.bindLong(4, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isHasShutterBoxSticker() ? 1 : 0;
        stmt.bindLong(5, _tmp_4);
        // Strings in the SET list follow the same rule as on insert: a null field clears the
        // stored value to NULL.
        if (value.getTransactionProbabilityAnswer() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTransactionProbabilityAnswer());
        }
        if (value.getPrimary_category() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPrimary_category());
        }
        if (value.getTransactionProbabilityAnswer2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTransactionProbabilityAnswer2());
        }
        if (value.getTenDigitTransactionId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTenDigitTransactionId());
        }
        if (value.getDoesBkashOwnerKnowNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDoesBkashOwnerKnowNumber());
        }
        if (value.getDoesBkashEmployeeKnowNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDoesBkashEmployeeKnowNumber());
        }
        if (value.getDoesKnowOnePointFiveCharge() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDoesKnowOnePointFiveCharge());
        }
        if (value.getExtraAgentWallets() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getExtraAgentWallets());
        }
        if (value.getExtraMerchantWallets() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExtraMerchantWallets());
        }
        if (value.getPartnerNameMatchedStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPartnerNameMatchedStatus());
        }
        if (value.getPartnerAddressMatchedStatus() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPartnerAddressMatchedStatus());
        }
        if (value.getIfNotMatchedThePartnerName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIfNotMatchedThePartnerName());
        }
        if (value.getIfNotMatchedThePartnerAddress() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIfNotMatchedThePartnerAddress());
        }
        // phoneNumber and date are bound here at 19 and 20 as new values, and again at 181 and 182
        // as the match, from the same getters. An update can therefore never move a row to a
        // different phone or date.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPhoneNumber());
        }
        if (value.getDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDate());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAddress());
        }
        if (value.getAgentOrMerchant() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAgentOrMerchant());
        }
        // Coordinates are always overwritten with the entity's numbers. There is no way to keep
        // the stored values while updating other columns.
        stmt.bindDouble(23, value.getLat());
        stmt.bindDouble(24, value.getLng());
        stmt.bindDouble(25, value.getCheckin_lat());
        stmt.bindDouble(26, value.getCheckin_lng());
        stmt.bindDouble(27, value.getRevalidate_lat());
        stmt.bindDouble(28, value.getRevalidate_lng());
        stmt.bindDouble(29, value.getAccuracy());
        if (value.getAnswer1() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAnswer1());
        }
        if (value.getAnswer2() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAnswer2());
        }
        if (value.getSpotCode() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSpotCode());
        }
        if (value.getSpot() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSpot());
        }
        if (value.getUnderThana() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getUnderThana());
        }
        final int _tmp_5;
        _tmp_5 = value.isQr() ? 1 : 0;
        stmt.bindLong(35, _tmp_5);
        if (value.getBmcc() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBmcc());
        }
        final int _tmp_6;
        _tmp_6 = value.isClosed() ? 1 : 0;
        stmt.bindLong(37, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.isPosmCall() ? 1 : 0;
        stmt.bindLong(38, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.isNotFound() ? 1 : 0;
        stmt.bindLong(39, _tmp_8);
        if (value.getCallType() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCallType());
        }
        if (value.getCallTag_bn() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCallTag_bn());
        }
        if (value.getCallTag_en() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCallTag_en());
        }
        if (value.getDistributor_code() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getDistributor_code());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDistributor_name());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getRegion());
        }
        if (value.getFilepath() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getFilepath());
        }
        if (value.getFilepath2() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getFilepath2());
        }
        if (value.getFilepath3() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getFilepath3());
        }
        if (value.getFilepath4() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getFilepath4());
        }
        if (value.getFilePathFestoon() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getFilePathFestoon());
        }
        if (value.getFilePathKMMSticker() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getFilePathKMMSticker());
        }
        if (value.getPreviousQrfilepath() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getPreviousQrfilepath());
        }
        if (value.getCampaign() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getCampaign());
        }
        if (value.getCampaign_introduction_answer() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCampaign_introduction_answer());
        }
        if (value.getComplain() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getComplain());
        }
        if (value.getOwnerName() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getOwnerName());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getStoreName());
        }
        stmt.bindLong(58, value.getCallStart());
        stmt.bindLong(59, value.getTimestamp());
        if (value.getUpdatedAddress() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getUpdatedAddress());
        }
        if (value.getUpdatedStoreName() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getUpdatedStoreName());
        }
        if (value.getArea() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getArea());
        }
        if (value.getDh_code() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getDh_code());
        }
        if (value.getMarket_type() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getMarket_type());
        }
        if (value.getRoute_code() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getRoute_code());
        }
        if (value.getRoute_number() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getRoute_number());
        }
        if (value.getTerritory() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getTerritory());
        }
        if (value.getTmp_type() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getTmp_type());
        }
        if (value.getThana() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getThana());
        }
        // Updating an entity with isUploaded true takes its row out of the isUploaded = 0 reads,
        // such as getSavedOutlets and getNumberOfOutlets, and into the isUploaded = 1 history
        // reads.
        final int _tmp_9;
        _tmp_9 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(70, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.isCallSurvey() ? 1 : 0;
        stmt.bindLong(71, _tmp_10);
        // The converted columns from 72 on are re-encoded on every update, even when the list
        // itself did not change.
        final String _tmp_11;
        _tmp_11 = Converters.fromTaskArrayList(value.getNewOutletTaskModel());
        if (_tmp_11 == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, _tmp_11);
        }
        final String _tmp_12;
        _tmp_12 = Converters.fromTaskArrayList(value.getMaintenanceOutletTaskModel());
        if (_tmp_12 == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, _tmp_12);
        }
        final String _tmp_13;
        _tmp_13 = Converters.fromPOSMFeedbackStatusModel(value.getDynamicTaskModel());
        if (_tmp_13 == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, _tmp_13);
        }
        final String _tmp_14;
        _tmp_14 = Converters.fromComplainArrayList(value.getComplainOutletListModel());
        if (_tmp_14 == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, _tmp_14);
        }
        final String _tmp_15;
        _tmp_15 = Converters.fromStringToSurveyQuestionList(value.getSurveyQuestionsAndAnswers());
        if (_tmp_15 == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, _tmp_15);
        }
        final String _tmp_16;
        _tmp_16 = Converters.fromCallSurveyContactModel(value.getContact());
        if (_tmp_16 == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, _tmp_16);
        }
        final String _tmp_17;
        _tmp_17 = Converters.fromComplainArrayList(value.getCloseNotFoundComplainModel());
        if (_tmp_17 == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, _tmp_17);
        }
        final int _tmp_18;
        _tmp_18 = value.isAgent() ? 1 : 0;
        stmt.bindLong(79, _tmp_18);
        final int _tmp_19;
        _tmp_19 = value.isMarchent() ? 1 : 0;
        stmt.bindLong(80, _tmp_19);
        final int _tmp_20;
        _tmp_20 = value.isMarchentPlus() ? 1 : 0;
        stmt.bindLong(81, _tmp_20);
        final int _tmp_21;
        _tmp_21 = value.isSME() ? 1 : 0;
        stmt.bindLong(82, _tmp_21);
        final int _tmp_22;
        _tmp_22 = value.isMerchantPlusLite() ? 1 : 0;
        stmt.bindLong(83, _tmp_22);
        final int _tmp_23;
        _tmp_23 = value.isMerchantPlusLiteB() ? 1 : 0;
        stmt.bindLong(84, _tmp_23);
        if (value.getAgentNumber() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getAgentNumber());
        }
        if (value.getMarchentNumber() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getMarchentNumber());
        }
        if (value.getMarchentPlusNumber() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getMarchentPlusNumber());
        }
        if (value.getSmeNumber() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getSmeNumber());
        }
        if (value.getMerchantPlusLiteNumber() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getMerchantPlusLiteNumber());
        }
        if (value.getMerchantPlusLiteBNumber() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getMerchantPlusLiteBNumber());
        }
        if (value.getTransaction_id() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getTransaction_id());
        }
        // callRepetition is written back as the entity holds it. Nothing here increments it, so
        // any counting happens before the call.
        stmt.bindLong(92, value.getCallRepetition());
        if (value.getQrDisplayValue() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getQrDisplayValue());
        }
        if (value.getCampaign_Barcode_Value() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getCampaign_Barcode_Value());
        }
        if (value.getReporterName() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getReporterName());
        }
        if (value.getNearestOutletsWalletNumber() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getNearestOutletsWalletNumber());
        }
        if (value.getLocationMode() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getLocationMode());
        }
        if (value.getIsOutletNameCorrect() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getIsOutletNameCorrect());
        }
        if (value.getIsOutletAddressCorrect() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getIsOutletAddressCorrect());
        }
        final int _tmp_24;
        _tmp_24 = value.isFraudDetected() ? 1 : 0;
        stmt.bindLong(100, _tmp_24);
        if (value.getFraudDetectedImageName() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getFraudDetectedImageName());
        }
        if (value.getCallPriority() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getCallPriority());
        }
        final int _tmp_25;
        _tmp_25 = value.isBmccUpdated() ? 1 : 0;
        stmt.bindLong(103, _tmp_25);
        if (value.getBMCCReEntryOnAgentOuteltsAnswer() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getBMCCReEntryOnAgentOuteltsAnswer());
        }
        if (value.getBMCCReEntryOnAgentOuteltsQuestion() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getBMCCReEntryOnAgentOuteltsQuestion());
        }
        // backgroundEventLog is serialized again in full on each update, through the same
        // converter as on insert.
        final String _tmp_26;
        _tmp_26 = Converters.fromBackgroundEventLog(value.getBackgroundEventLog());
        if (_tmp_26 == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, _tmp_26);
        }
        // radius is again bound as a double. Because the reader narrows it to float, the stored
        // value changes after a read-then-update round trip.
        stmt.bindDouble(107, value.getRadius());
        stmt.bindDouble(108, value.getDistance());
        if (value.getValidity_status() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getValidity_status());
        }
        if (value.getComment() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getComment());
        }
        final int _tmp_27;
        _tmp_27 = value.isFixed_bmcc() ? 1 : 0;
        stmt.bindLong(111, _tmp_27);
        final String _tmp_28;
        _tmp_28 = Converters.fromCompetitionInfoUpdateModel(value.getCompetitionInfoUpdate());
        if (_tmp_28 == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, _tmp_28);
        }
        if (value.getCompetitionImage1() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getCompetitionImage1());
        }
        if (value.getCompetitionImage2() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getCompetitionImage2());
        }
        if (value.getCompetitionImage3() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getCompetitionImage3());
        }
        // competition_cycle is rewritten as a long on every update.
        stmt.bindLong(116, value.getCompetition_cycle());
        if (value.getCompetitionAnswer() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getCompetitionAnswer());
        }
        if (value.getAgentOutletsInMerchantValidation() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getAgentOutletsInMerchantValidation());
        }
        if (value.getAgentOutletNumberInMerchantValidation() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getAgentOutletNumberInMerchantValidation());
        }
        if (value.getAgentQrImagePath() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getAgentQrImagePath());
        }
        if (value.getAgentQrDisplayValue() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getAgentQrDisplayValue());
        }
        if (value.getAgentOutletsInMerchantValidationQuestion() == null) {
          stmt.bindNull(122);
        } else {
          stmt.bindString(122, value.getAgentOutletsInMerchantValidationQuestion());
        }
        if (value.getQuestionTariffSticker() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, value.getQuestionTariffSticker());
        }
        if (value.getTariffStickerAnswer() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getTariffStickerAnswer());
        }
        if (value.getTariffStickerImagePath() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, value.getTariffStickerImagePath());
        }
        if (value.getQuestionAntiFraudAwarenessSticker() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindString(126, value.getQuestionAntiFraudAwarenessSticker());
        }
        if (value.getAntiFraudAwarenessStickerAnswer() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindString(127, value.getAntiFraudAwarenessStickerAnswer());
        }
        if (value.getAntiFraudAwarenessStickerImagePath() == null) {
          stmt.bindNull(128);
        } else {
          stmt.bindString(128, value.getAntiFraudAwarenessStickerImagePath());
        }
        if (value.getQuestionBkashEBestSticker() == null) {
          stmt.bindNull(129);
        } else {
          stmt.bindString(129, value.getQuestionBkashEBestSticker());
        }
        if (value.getBkashEBestStickerAnswer() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindString(130, value.getBkashEBestStickerAnswer());
        }
        if (value.getBkashEBestStickerImagePath() == null) {
          stmt.bindNull(131);
        } else {
          stmt.bindString(131, value.getBkashEBestStickerImagePath());
        }
        if (value.getPosmPlacedAnswer() == null) {
          stmt.bindNull(132);
        } else {
          stmt.bindString(132, value.getPosmPlacedAnswer());
        }
        // Both POSM lists at 133 and 134 are re-encoded here, so an update replaces their whole
        // stored text.
        final String _tmp_29;
        _tmp_29 = Converters.fromPOSMNotPlacedComplainList(value.getPosmNotPlacedComplain());
        if (_tmp_29 == null) {
          stmt.bindNull(133);
        } else {
          stmt.bindString(133, _tmp_29);
        }
        final String _tmp_30;
        _tmp_30 = Converters.fromPOSMShipmentPlacedList(value.getPosmShipmentPlacedModelArrayList());
        if (_tmp_30 == null) {
          stmt.bindNull(134);
        } else {
          stmt.bindString(134, _tmp_30);
        }
        final int _tmp_31;
        _tmp_31 = value.isM_commerce_outlet() ? 1 : 0;
        stmt.bindLong(135, _tmp_31);
        final int _tmp_32;
        _tmp_32 = value.isM_commerce_trade_leter() ? 1 : 0;
        stmt.bindLong(136, _tmp_32);
        if (value.getTrade_letter_type() == null) {
          stmt.bindNull(137);
        } else {
          stmt.bindString(137, value.getTrade_letter_type());
        }
        if (value.getM_commerce_cash_counter() == null) {
          stmt.bindNull(138);
        } else {
          stmt.bindString(138, value.getM_commerce_cash_counter());
        }
        if (value.getM_commerce_trade_letter_confimation_answer() == null) {
          stmt.bindNull(139);
        } else {
          stmt.bindString(139, value.getM_commerce_trade_letter_confimation_answer());
        }
        if (value.getM_commerce_confirmation_from_whom() == null) {
          stmt.bindNull(140);
        } else {
          stmt.bindString(140, value.getM_commerce_confirmation_from_whom());
        }
        if (value.getM_commerce_confirmation_from_whom_name() == null) {
          stmt.bindNull(141);
        } else {
          stmt.bindString(141, value.getM_commerce_confirmation_from_whom_name());
        }
        if (value.getM_commerce_confirmation_from_whom_mobile() == null) {
          stmt.bindNull(142);
        } else {
          stmt.bindString(142, value.getM_commerce_confirmation_from_whom_mobile());
        }
        if (value.getUploadFrom() == null) {
          stmt.bindNull(143);
        } else {
          stmt.bindString(143, value.getUploadFrom());
        }
        final String _tmp_33;
        _tmp_33 = Converters.stringFromDynamicVerificationModel(value.getDynamicQuestionForAgentOutlet());
        if (_tmp_33 == null) {
          stmt.bindNull(144);
        } else {
          stmt.bindString(144, _tmp_33);
        }
        if (value.getShutterBoxAnswer() == null) {
          stmt.bindNull(145);
        } else {
          stmt.bindString(145, value.getShutterBoxAnswer());
        }
        if (value.getShutterBoxQuestion() == null) {
          stmt.bindNull(146);
        } else {
          stmt.bindString(146, value.getShutterBoxQuestion());
        }
        if (value.getShutterBoxLength() == null) {
          stmt.bindNull(147);
        } else {
          stmt.bindString(147, value.getShutterBoxLength());
        }
        if (value.getShutterBoxWidth() == null) {
          stmt.bindNull(148);
        } else {
          stmt.bindString(148, value.getShutterBoxWidth());
        }
        if (value.getShutterStickerImagePath() == null) {
          stmt.bindNull(149);
        } else {
          stmt.bindString(149, value.getShutterStickerImagePath());
        }
        if (value.getWalletNameInSticker() == null) {
          stmt.bindNull(150);
        } else {
          stmt.bindString(150, value.getWalletNameInSticker());
        }
        if (value.getWalletAddressInSticker() == null) {
          stmt.bindNull(151);
        } else {
          stmt.bindString(151, value.getWalletAddressInSticker());
        }
        final int _tmp_34;
        _tmp_34 = value.isPosmDeploymentActiveStatus() ? 1 : 0;
        stmt.bindLong(152, _tmp_34);
        if (value.getPosmDeploymentBannerAnswer() == null) {
          stmt.bindNull(153);
        } else {
          stmt.bindString(153, value.getPosmDeploymentBannerAnswer());
        }
        if (value.getPosmDeploymentFestoonAnswer() == null) {
          stmt.bindNull(154);
        } else {
          stmt.bindString(154, value.getPosmDeploymentFestoonAnswer());
        }
        // The three POSM deployment values at 155 to 157 are re-encoded on each update through the
        // same converters as on insert.
        final String _tmp_35;
        _tmp_35 = Converters.stringPOSMDeploymentModel(value.getPosmDeployment());
        if (_tmp_35 == null) {
          stmt.bindNull(155);
        } else {
          stmt.bindString(155, _tmp_35);
        }
        final String _tmp_36;
        _tmp_36 = Converters.stringPOSMDeploymentCategoryCodeModel(value.getPosmDeploymentCode());
        if (_tmp_36 == null) {
          stmt.bindNull(156);
        } else {
          stmt.bindString(156, _tmp_36);
        }
        final String _tmp_37;
        _tmp_37 = Converters.stringPOSMDeploymentComplainModel(value.getPosmDeploymentComplain());
        if (_tmp_37 == null) {
          stmt.bindNull(157);
        } else {
          stmt.bindString(157, _tmp_37);
        }
        if (value.getCategory() == null) {
          stmt.bindNull(158);
        } else {
          stmt.bindString(158, value.getCategory());
        }
        if (value.getCategory_code() == null) {
          stmt.bindNull(159);
        } else {
          stmt.bindString(159, value.getCategory_code());
        }
        final String _tmp_38;
        _tmp_38 = Converters.fromCaptureImageMaps(value.getSurveyQuestionAnswer());
        if (_tmp_38 == null) {
          stmt.bindNull(160);
        } else {
          stmt.bindString(160, _tmp_38);
        }
        if (value.getSurveyTitle() == null) {
          stmt.bindNull(161);
        } else {
          stmt.bindString(161, value.getSurveyTitle());
        }
        if (value.getReporterPhoneNumber() == null) {
          stmt.bindNull(162);
        } else {
          stmt.bindString(162, value.getReporterPhoneNumber());
        }
        final String _tmp_39;
        _tmp_39 = Converters.fromCaptureImageMaps(value.getSurveyQuestionAnswer2());
        if (_tmp_39 == null) {
          stmt.bindNull(163);
        } else {
          stmt.bindString(163, _tmp_39);
        }
        if (value.getSurveyTitle2() == null) {
          stmt.bindNull(164);
        } else {
          stmt.bindString(164, value.getSurveyTitle2());
        }
        final String _tmp_40;
        _tmp_40 = Converters.fromCaptureImageMaps(value.getSurveyQuestionAnswer3());
        if (_tmp_40 == null) {
          stmt.bindNull(165);
        } else {
          stmt.bindString(165, _tmp_40);
        }
        if (value.getSurveyTitle3() == null) {
          stmt.bindNull(166);
        } else {
          stmt.bindString(166, value.getSurveyTitle3());
        }
        final String _tmp_41;
        _tmp_41 = Converters.fromCaptureImageMaps(value.getMerchantRegularSurveyResult());
        if (_tmp_41 == null) {
          stmt.bindNull(167);
        } else {
          stmt.bindString(167, _tmp_41);
        }
        final String _tmp_42;
        _tmp_42 = Converters.fromCaptureImageMaps(value.getMerchantRegularSurveyImages());
        if (_tmp_42 == null) {
          stmt.bindNull(168);
        } else {
          stmt.bindString(168, _tmp_42);
        }
        if (value.getMerchantRegularSurveyTitle() == null) {
          stmt.bindNull(169);
        } else {
          stmt.bindString(169, value.getMerchantRegularSurveyTitle());
        }
        final String _tmp_43;
        _tmp_43 = Converters.fromCaptureImageMaps(value.getRedMerchantSurveyResult());
        if (_tmp_43 == null) {
          stmt.bindNull(170);
        } else {
          stmt.bindString(170, _tmp_43);
        }
        final String _tmp_44;
        _tmp_44 = Converters.fromCaptureImageMaps(value.getRedMerchantSurveyImages());
        if (_tmp_44 == null) {
          stmt.bindNull(171);
        } else {
          stmt.bindString(171, _tmp_44);
        }
        if (value.getRedMerchantSurveyTitle() == null) {
          stmt.bindNull(172);
        } else {
          stmt.bindString(172, value.getRedMerchantSurveyTitle());
        }
        final String _tmp_45;
        _tmp_45 = Converters.fromCaptureImageMaps(value.getMerchantBacklitNonlitSurveyResult());
        if (_tmp_45 == null) {
          stmt.bindNull(173);
        } else {
          stmt.bindString(173, _tmp_45);
        }
        final String _tmp_46;
        _tmp_46 = Converters.fromCaptureImageMaps(value.getMerchantBacklitNonlitSurveyImages());
        if (_tmp_46 == null) {
          stmt.bindNull(174);
        } else {
          stmt.bindString(174, _tmp_46);
        }
        if (value.getMerchantBacklitNonlitSurveyTitle() == null) {
          stmt.bindNull(175);
        } else {
          stmt.bindString(175, value.getMerchantBacklitNonlitSurveyTitle());
        }
        // bqrImages stays the one ImageDetails map, bound at 176 in both adapters.
        final String _tmp_47;
        _tmp_47 = Converters.fromCaptureImageDetailsMaps(value.getBqrImages());
        if (_tmp_47 == null) {
          stmt.bindNull(176);
        } else {
          stmt.bindString(176, _tmp_47);
        }
        final String _tmp_48;
        _tmp_48 = Converters.fromCaptureImageMaps(value.getAgentCommonSurveyResult());
        if (_tmp_48 == null) {
          stmt.bindNull(177);
        } else {
          stmt.bindString(177, _tmp_48);
        }
        final String _tmp_49;
        _tmp_49 = Converters.fromCaptureImageMaps(value.getAgentCommonSurveyImages());
        if (_tmp_49 == null) {
          stmt.bindNull(178);
        } else {
          stmt.bindString(178, _tmp_49);
        }
        if (value.getAgentCommonSurveyTitle() == null) {
          stmt.bindNull(179);
        } else {
          stmt.bindString(179, value.getAgentCommonSurveyTitle());
        }
        // This is the last SET value, 180. The next two bindings fill the WHERE clause.
        if (value.getBmcc_name() == null) {
          stmt.bindNull(180);
        } else {
          stmt.bindString(180, value.getBmcc_name());
        }
        // 181 and 182 fill WHERE phoneNumber = ? AND date = ?. A null in either means the update
        // matches no row.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(181);
        } else {
          stmt.bindString(181, value.getPhoneNumber());
        }
        if (value.getDate() == null) {
          stmt.bindNull(182);
        } else {
          stmt.bindString(182, value.getDate());
        }
      }
    };
    // Shared statement for deleteOutlet(String). Because it matches with LIKE, % and _ in the
    // argument act as wildcards and ASCII letters compare without regard to case. Only an argument
    // free of those characters removes exactly the rows with that number.
    this.__preparedStmtOfDeleteOutlet = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM outlet_table WHERE phoneNumber LIKE ?";
        return _query;
      }
    };
    // Removes every outlet row, both saved and uploaded, in a single statement.
    this.__preparedStmtOfDeleteAllOutlet = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM outlet_table";
        return _query;
      }
    };
    // Removes uploaded rows whose date text sorts before the argument. Rows with isUploaded = 0
    // are never touched, so unsent outlets survive any cut-off.
    this.__preparedStmtOfDeletePreviousHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The comparison is on text, character by character, so '9' sorts after '10'. Age is
        // followed correctly only when stored dates have fixed-width parts with the most
        // significant part first.
        final String _query = "DELETE FROM outlet_table WHERE date < ? AND isUploaded = 1";
        return _query;
      }
    };
  }

  // Saves one outlet through the REPLACE insert, so an existing row with the same key is
  // overwritten as a whole.
  @Override
  public void saveOutletInfo(final OutletEntity outletEntity) {
    // Fails at once when reached from inside a suspending Room transaction, where this blocking
    // transaction could not take part in it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back, so no
      // partial row is kept.
      __insertionAdapterOfOutletEntity.insert(outletEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the UPDATE OR ABORT adapter for one entity. handle returns how many rows changed, but
  // that count is dropped, so callers cannot tell an update that matched a row from one that
  // matched none.
  @Override
  public void updateOutletInfo(final OutletEntity outletEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOutletEntity.handle(outletEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row matching the entity's phoneNumber and date. As with update, the number of rows
  // removed is not returned.
  @Override
  public void deleteOutlet(final OutletEntity outletEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOutletEntity.handle(outletEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The phone argument is bound before the transaction begins. A null binds NULL, and LIKE NULL
  // matches no row, so nothing is deleted.
  @Override
  public void deleteOutlet(final String phoneNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOutlet.acquire();
    int _argIndex = 1;
    if (phoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phoneNumber);
    }
    // The delete runs in its own transaction, so a failure leaves every row in place.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, inside finally, so it is returned even
      // when the delete throws.
      __preparedStmtOfDeleteOutlet.release(_stmt);
    }
  }

  // Empties outlet_table. Every LiveData read on the table then reruns and emits an empty list, or
  // a count of 0.
  @Override
  public void deleteAllOutlet() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOutlet.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllOutlet.release(_stmt);
    }
  }

  // A null cut-off binds NULL, and date < NULL is never true, so nothing is deleted.
  @Override
  public void deletePreviousHistory(final String previousDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePreviousHistory.acquire();
    int _argIndex = 1;
    if (previousDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, previousDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, as in the other shared-statement methods, so the statement is
      // returned whether or not the delete throws.
      __preparedStmtOfDeletePreviousHistory.release(_stmt);
    }
  }

  // Returns every row regardless of isUploaded. The whole list is rebuilt on each change to
  // outlet_table, so its cost grows with the table.
  @Override
  public LiveData<List<OutletEntity>> getOutlets() {
    final String _sql = "SELECT * FROM outlet_table";
    // Acquired once for each call of getOutlets, not for each emission. It is released only by the
    // callable's finalize, once the LiveData and its callable are no longer reachable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only outlet_table. The false argument means the query does not run inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_table"}, false, new Callable<List<OutletEntity>>() {
      @Override
      public List<OutletEntity> call() throws Exception {
        // Runs the statement. The cursor is always closed in finally, even if converting a row
        // throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count in advance, so adding rows never grows the list.
          final List<OutletEntity> _result = new ArrayList<OutletEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OutletEntity _item;
            // Each row becomes a fresh OutletEntity, so emissions never share entity objects with
            // earlier lists.
            _item = __entityCursorConverter_aiRetailBipononDbhelperEntityOutletEntity(_cursor);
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

  // Exact = match on phoneNumber, unlike the LIKE used by deleteOutlet(String), and only unsent
  // rows. A null number matches nothing and emits an empty list.
  @Override
  public LiveData<List<OutletEntity>> getOutlets(final String number) {
    final String _sql = "SELECT * FROM outlet_table WHERE phoneNumber = ? AND isUploaded = 0";
    // One slot is reserved for the phone argument. The bound value stays on this statement and is
    // reused for every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, number);
    }
    // Reruns whenever any row of outlet_table changes, not only rows for this number, and emits
    // the filtered list again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_table"}, false, new Callable<List<OutletEntity>>() {
      @Override
      public List<OutletEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<OutletEntity> _result = new ArrayList<OutletEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OutletEntity _item;
            _item = __entityCursorConverter_aiRetailBipononDbhelperEntityOutletEntity(_cursor);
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

  // Emits the unsent rows (isUploaded = 0). Once an entity is updated with isUploaded true, it
  // drops out of the next emission.
  @Override
  public LiveData<List<OutletEntity>> getSavedOutlets() {
    final String _sql = "SELECT * FROM outlet_table WHERE isUploaded = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_table"}, false, new Callable<List<OutletEntity>>() {
      @Override
      public List<OutletEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<OutletEntity> _result = new ArrayList<OutletEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OutletEntity _item;
            _item = __entityCursorConverter_aiRetailBipononDbhelperEntityOutletEntity(_cursor);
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

  // Counts unsent rows whose phoneNumber is not NULL. For example, three unsent rows with one null
  // phone give 2.
  @Override
  public LiveData<Integer> getNumberOfOutlets() {
    final String _sql = "SELECT COUNT(phoneNumber) FROM outlet_table WHERE isUploaded = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT with no GROUP BY always returns exactly one non-null row, so the result is a
          // number, 0 for none. The null branches are not reached in practice.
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

  // Emits one entry per distinct date among uploaded rows, highest text first. A NULL date forms
  // its own group, which comes last under DESC in SQLite.
  @Override
  public LiveData<List<String>> getUploadedOutletGroup() {
    final String _sql = "SELECT date FROM outlet_table WHERE isUploaded = 1 GROUP BY date ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_table"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // A NULL date is kept as a null element rather than skipped, so callers may receive
            // null in the list.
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

  // Matches date with LIKE, so an exact date returns that day's uploaded rows, and a pattern with
  // % can return several days. A null date returns none.
  @Override
  public LiveData<List<OutletEntity>> getDetailsUploadedOutlet(final String date) {
    final String _sql = "SELECT * FROM outlet_table WHERE date LIKE ? AND isUploaded = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_table"}, false, new Callable<List<OutletEntity>>() {
      @Override
      public List<OutletEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<OutletEntity> _result = new ArrayList<OutletEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OutletEntity _item;
            _item = __entityCursorConverter_aiRetailBipononDbhelperEntityOutletEntity(_cursor);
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

  // Runs immediately and returns a plain list. Room rejects such queries on the main thread unless
  // the database allows them, so callers use a background thread.
  @Override
  public List<OutletEntity> getDetailsUploadedAllOutlet(final String date) {
    final String _sql = "SELECT * FROM outlet_table WHERE date LIKE ? AND isUploaded = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // Checked after binding but before the query runs, so a misplaced call fails before any cursor
    // is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<OutletEntity> _result = new ArrayList<OutletEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OutletEntity _item;
        _item = __entityCursorConverter_aiRetailBipononDbhelperEntityOutletEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released here, not in finalize, because nothing uses the statement after the list is
      // returned.
      _statement.release();
    }
  }

  // Builds the SQL at call time, because the number of placeholders depends on the list size. Only
  // uploaded rows whose phoneNumber is in the list are emitted.
  @Override
  public LiveData<List<OutletEntity>> getImageNotFoundUploadedOutlets(final List<String> phoneNumbers) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM outlet_table WHERE phoneNumber IN (");
    // Throws if phoneNumbers is null. An empty list yields IN (), which SQLite accepts and which
    // matches no row.
    final int _inputSize = phoneNumbers.size();
    // Appends one comma-separated ? per element. For example, two numbers produce IN (?,?), and a
    // very long list can exceed SQLite's limit on bound parameters.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND isUploaded = 1");
    final String _sql = _stringBuilder.toString();
    // The count of arguments equals the list size. There are no other parameters, hence 0 plus the
    // size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the elements in list order from index 1. A null element binds NULL, which IN never
    // matches, so it adds no rows.
    for (String _item : phoneNumbers) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The numbers are bound now, so later changes to the caller's list do not affect what this
    // LiveData queries.
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_table"}, false, new Callable<List<OutletEntity>>() {
      @Override
      public List<OutletEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<OutletEntity> _result = new ArrayList<OutletEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OutletEntity _item;
            _item = __entityCursorConverter_aiRetailBipononDbhelperEntityOutletEntity(_cursor);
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

  // Emits uploaded rows whose has_shown_top_one_percent_survey flag is 1. Both conditions must
  // hold, so unsent rows with the flag set are excluded.
  @Override
  public LiveData<List<OutletEntity>> getUploadedTempSupervisorTopOnePercentOutlets() {
    final String _sql = "SELECT * FROM outlet_table WHERE isUploaded = 1 AND has_shown_top_one_percent_survey = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_table"}, false, new Callable<List<OutletEntity>>() {
      @Override
      public List<OutletEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<OutletEntity> _result = new ArrayList<OutletEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OutletEntity _item;
            _item = __entityCursorConverter_aiRetailBipononDbhelperEntityOutletEntity(_cursor);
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

  // Returns no converter classes. Converters is only called through static methods, so no
  // converter instance has to be supplied to the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Turns the cursor's current row into a new OutletEntity. It is called once per row, and all 180
  // column indices are looked up by name on each call, so this work repeats for every row.
  private OutletEntity __entityCursorConverter_aiRetailBipononDbhelperEntityOutletEntity(Cursor cursor) {
    final OutletEntity _entity;
    // CursorUtil.getColumnIndex returns -1 when a column is missing from the cursor. Each field
    // below is set only when its index is not -1.
    final int _cursorIndexOfHasShownTopOnePercentSurvey = CursorUtil.getColumnIndex(cursor, "has_shown_top_one_percent_survey");
    final int _cursorIndexOfHasShownBacklitSurvey = CursorUtil.getColumnIndex(cursor, "has_shown_backlit_survey");
    final int _cursorIndexOfHasShownBacklitSurvey2 = CursorUtil.getColumnIndex(cursor, "has_shown_backlit_survey_2");
    final int _cursorIndexOfHasSignBoard = CursorUtil.getColumnIndex(cursor, "hasSignBoard");
    final int _cursorIndexOfHasShutterBoxSticker = CursorUtil.getColumnIndex(cursor, "hasShutterBoxSticker");
    final int _cursorIndexOfTransactionProbabilityAnswer = CursorUtil.getColumnIndex(cursor, "transactionProbabilityAnswer");
    final int _cursorIndexOfPrimaryCategory = CursorUtil.getColumnIndex(cursor, "primary_category");
    final int _cursorIndexOfTransactionProbabilityAnswer2 = CursorUtil.getColumnIndex(cursor, "transactionProbabilityAnswer2");
    final int _cursorIndexOfTenDigitTransactionId = CursorUtil.getColumnIndex(cursor, "tenDigitTransactionId");
    final int _cursorIndexOfDoesBkashOwnerKnowNumber = CursorUtil.getColumnIndex(cursor, "doesBkashOwnerKnowNumber");
    final int _cursorIndexOfDoesBkashEmployeeKnowNumber = CursorUtil.getColumnIndex(cursor, "doesBkashEmployeeKnowNumber");
    final int _cursorIndexOfDoesKnowOnePointFiveCharge = CursorUtil.getColumnIndex(cursor, "doesKnowOnePointFiveCharge");
    final int _cursorIndexOfExtraAgentWallets = CursorUtil.getColumnIndex(cursor, "extraAgentWallets");
    final int _cursorIndexOfExtraMerchantWallets = CursorUtil.getColumnIndex(cursor, "extraMerchantWallets");
    final int _cursorIndexOfPartnerNameMatchedStatus = CursorUtil.getColumnIndex(cursor, "partnerNameMatchedStatus");
    final int _cursorIndexOfPartnerAddressMatchedStatus = CursorUtil.getColumnIndex(cursor, "partnerAddressMatchedStatus");
    final int _cursorIndexOfIfNotMatchedThePartnerName = CursorUtil.getColumnIndex(cursor, "ifNotMatchedThePartnerName");
    final int _cursorIndexOfIfNotMatchedThePartnerAddress = CursorUtil.getColumnIndex(cursor, "ifNotMatchedThePartnerAddress");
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
    final int _cursorIndexOfUnderThana = CursorUtil.getColumnIndex(cursor, "underThana");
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
    final int _cursorIndexOfFilepath4 = CursorUtil.getColumnIndex(cursor, "filepath4");
    final int _cursorIndexOfFilePathFestoon = CursorUtil.getColumnIndex(cursor, "filePathFestoon");
    final int _cursorIndexOfFilePathKMMSticker = CursorUtil.getColumnIndex(cursor, "filePathKMMSticker");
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
    final int _cursorIndexOfThana = CursorUtil.getColumnIndex(cursor, "thana");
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
    final int _cursorIndexOfQuestionBkashEBestSticker = CursorUtil.getColumnIndex(cursor, "QuestionBkashEBestSticker");
    final int _cursorIndexOfBkashEBestStickerAnswer = CursorUtil.getColumnIndex(cursor, "BkashEBestStickerAnswer");
    final int _cursorIndexOfBkashEBestStickerImagePath = CursorUtil.getColumnIndex(cursor, "BkashEBestStickerImagePath");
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
    final int _cursorIndexOfUploadFrom = CursorUtil.getColumnIndex(cursor, "uploadFrom");
    final int _cursorIndexOfDynamicQuestionForAgentOutlet = CursorUtil.getColumnIndex(cursor, "dynamicQuestionForAgentOutlet");
    final int _cursorIndexOfShutterBoxAnswer = CursorUtil.getColumnIndex(cursor, "shutterBoxAnswer");
    final int _cursorIndexOfShutterBoxQuestion = CursorUtil.getColumnIndex(cursor, "shutterBoxQuestion");
    final int _cursorIndexOfShutterBoxLength = CursorUtil.getColumnIndex(cursor, "shutterBoxLength");
    final int _cursorIndexOfShutterBoxWidth = CursorUtil.getColumnIndex(cursor, "shutterBoxWidth");
    final int _cursorIndexOfShutterStickerImagePath = CursorUtil.getColumnIndex(cursor, "shutterStickerImagePath");
    final int _cursorIndexOfWalletNameInSticker = CursorUtil.getColumnIndex(cursor, "walletNameInSticker");
    final int _cursorIndexOfWalletAddressInSticker = CursorUtil.getColumnIndex(cursor, "walletAddressInSticker");
    final int _cursorIndexOfPosmDeploymentActiveStatus = CursorUtil.getColumnIndex(cursor, "posmDeploymentActiveStatus");
    final int _cursorIndexOfPosmDeploymentBannerAnswer = CursorUtil.getColumnIndex(cursor, "posmDeploymentBannerAnswer");
    final int _cursorIndexOfPosmDeploymentFestoonAnswer = CursorUtil.getColumnIndex(cursor, "posmDeploymentFestoonAnswer");
    final int _cursorIndexOfPosmDeployment = CursorUtil.getColumnIndex(cursor, "posmDeployment");
    final int _cursorIndexOfPosmDeploymentCode = CursorUtil.getColumnIndex(cursor, "posmDeploymentCode");
    final int _cursorIndexOfPosmDeploymentComplain = CursorUtil.getColumnIndex(cursor, "posmDeploymentComplain");
    final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(cursor, "category");
    final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndex(cursor, "category_code");
    final int _cursorIndexOfSurveyQuestionAnswer = CursorUtil.getColumnIndex(cursor, "surveyQuestionAnswer");
    final int _cursorIndexOfSurveyTitle = CursorUtil.getColumnIndex(cursor, "surveyTitle");
    final int _cursorIndexOfReporterPhoneNumber = CursorUtil.getColumnIndex(cursor, "reporterPhoneNumber");
    final int _cursorIndexOfSurveyQuestionAnswer2 = CursorUtil.getColumnIndex(cursor, "surveyQuestionAnswer2");
    final int _cursorIndexOfSurveyTitle2 = CursorUtil.getColumnIndex(cursor, "surveyTitle2");
    final int _cursorIndexOfSurveyQuestionAnswer3 = CursorUtil.getColumnIndex(cursor, "surveyQuestionAnswer3");
    final int _cursorIndexOfSurveyTitle3 = CursorUtil.getColumnIndex(cursor, "surveyTitle3");
    final int _cursorIndexOfMerchantRegularSurveyResult = CursorUtil.getColumnIndex(cursor, "merchantRegularSurveyResult");
    final int _cursorIndexOfMerchantRegularSurveyImages = CursorUtil.getColumnIndex(cursor, "merchantRegularSurveyImages");
    final int _cursorIndexOfMerchantRegularSurveyTitle = CursorUtil.getColumnIndex(cursor, "merchantRegularSurveyTitle");
    final int _cursorIndexOfRedMerchantSurveyResult = CursorUtil.getColumnIndex(cursor, "redMerchantSurveyResult");
    final int _cursorIndexOfRedMerchantSurveyImages = CursorUtil.getColumnIndex(cursor, "redMerchantSurveyImages");
    final int _cursorIndexOfRedMerchantSurveyTitle = CursorUtil.getColumnIndex(cursor, "redMerchantSurveyTitle");
    final int _cursorIndexOfMerchantBacklitNonlitSurveyResult = CursorUtil.getColumnIndex(cursor, "merchantBacklitNonlitSurveyResult");
    final int _cursorIndexOfMerchantBacklitNonlitSurveyImages = CursorUtil.getColumnIndex(cursor, "merchantBacklitNonlitSurveyImages");
    final int _cursorIndexOfMerchantBacklitNonlitSurveyTitle = CursorUtil.getColumnIndex(cursor, "merchantBacklitNonlitSurveyTitle");
    final int _cursorIndexOfBqrImages = CursorUtil.getColumnIndex(cursor, "bqrImages");
    final int _cursorIndexOfAgentCommonSurveyResult = CursorUtil.getColumnIndex(cursor, "agentCommonSurveyResult");
    final int _cursorIndexOfAgentCommonSurveyImages = CursorUtil.getColumnIndex(cursor, "agentCommonSurveyImages");
    final int _cursorIndexOfAgentCommonSurveyTitle = CursorUtil.getColumnIndex(cursor, "agentCommonSurveyTitle");
    final int _cursorIndexOfBmccName = CursorUtil.getColumnIndex(cursor, "bmcc_name");
    // Fields are filled by setters after construction. Any column the cursor lacks leaves the
    // value that the OutletEntity constructor set.
    _entity = new OutletEntity();
    // Booleans read back as getInt != 0, so 1 and any other non-zero value give true, and 0 gives
    // false.
    if (_cursorIndexOfHasShownTopOnePercentSurvey != -1) {
      final boolean _tmpHas_shown_top_one_percent_survey;
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfHasShownTopOnePercentSurvey);
      _tmpHas_shown_top_one_percent_survey = _tmp != 0;
      _entity.setHas_shown_top_one_percent_survey(_tmpHas_shown_top_one_percent_survey);
    }
    if (_cursorIndexOfHasShownBacklitSurvey != -1) {
      final boolean _tmpHas_shown_backlit_survey;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfHasShownBacklitSurvey);
      _tmpHas_shown_backlit_survey = _tmp_1 != 0;
      _entity.setHas_shown_backlit_survey(_tmpHas_shown_backlit_survey);
    }
    if (_cursorIndexOfHasShownBacklitSurvey2 != -1) {
      final boolean _tmpHas_shown_backlit_survey_2;
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfHasShownBacklitSurvey2);
      _tmpHas_shown_backlit_survey_2 = _tmp_2 != 0;
      _entity.setHas_shown_backlit_survey_2(_tmpHas_shown_backlit_survey_2);
    }
    if (_cursorIndexOfHasSignBoard != -1) {
      final boolean _tmpHasSignBoard;
      final int _tmp_3;
      _tmp_3 = cursor.getInt(_cursorIndexOfHasSignBoard);
      _tmpHasSignBoard = _tmp_3 != 0;
      _entity.setHasSignBoard(_tmpHasSignBoard);
    }
    if (_cursorIndexOfHasShutterBoxSticker != -1) {
      final boolean _tmpHasShutterBoxSticker;
      final int _tmp_4;
      _tmp_4 = cursor.getInt(_cursorIndexOfHasShutterBoxSticker);
      _tmpHasShutterBoxSticker = _tmp_4 != 0;
      _entity.setHasShutterBoxSticker(_tmpHasShutterBoxSticker);
    }
    // For strings, a NULL column is checked first, and null is passed to the setter instead of
    // calling getString.
    if (_cursorIndexOfTransactionProbabilityAnswer != -1) {
      final String _tmpTransactionProbabilityAnswer;
      if (cursor.isNull(_cursorIndexOfTransactionProbabilityAnswer)) {
        _tmpTransactionProbabilityAnswer = null;
      } else {
        _tmpTransactionProbabilityAnswer = cursor.getString(_cursorIndexOfTransactionProbabilityAnswer);
      }
      _entity.setTransactionProbabilityAnswer(_tmpTransactionProbabilityAnswer);
    }
    if (_cursorIndexOfPrimaryCategory != -1) {
      final String _tmpPrimary_category;
      if (cursor.isNull(_cursorIndexOfPrimaryCategory)) {
        _tmpPrimary_category = null;
      } else {
        _tmpPrimary_category = cursor.getString(_cursorIndexOfPrimaryCategory);
      }
      _entity.setPrimary_category(_tmpPrimary_category);
    }
    if (_cursorIndexOfTransactionProbabilityAnswer2 != -1) {
      final String _tmpTransactionProbabilityAnswer2;
      if (cursor.isNull(_cursorIndexOfTransactionProbabilityAnswer2)) {
        _tmpTransactionProbabilityAnswer2 = null;
      } else {
        _tmpTransactionProbabilityAnswer2 = cursor.getString(_cursorIndexOfTransactionProbabilityAnswer2);
      }
      _entity.setTransactionProbabilityAnswer2(_tmpTransactionProbabilityAnswer2);
    }
    if (_cursorIndexOfTenDigitTransactionId != -1) {
      final String _tmpTenDigitTransactionId;
      if (cursor.isNull(_cursorIndexOfTenDigitTransactionId)) {
        _tmpTenDigitTransactionId = null;
      } else {
        _tmpTenDigitTransactionId = cursor.getString(_cursorIndexOfTenDigitTransactionId);
      }
      _entity.setTenDigitTransactionId(_tmpTenDigitTransactionId);
    }
    if (_cursorIndexOfDoesBkashOwnerKnowNumber != -1) {
      final String _tmpDoesBkashOwnerKnowNumber;
      if (cursor.isNull(_cursorIndexOfDoesBkashOwnerKnowNumber)) {
        _tmpDoesBkashOwnerKnowNumber = null;
      } else {
        _tmpDoesBkashOwnerKnowNumber = cursor.getString(_cursorIndexOfDoesBkashOwnerKnowNumber);
      }
      _entity.setDoesBkashOwnerKnowNumber(_tmpDoesBkashOwnerKnowNumber);
    }
    if (_cursorIndexOfDoesBkashEmployeeKnowNumber != -1) {
      final String _tmpDoesBkashEmployeeKnowNumber;
      if (cursor.isNull(_cursorIndexOfDoesBkashEmployeeKnowNumber)) {
        _tmpDoesBkashEmployeeKnowNumber = null;
      } else {
        _tmpDoesBkashEmployeeKnowNumber = cursor.getString(_cursorIndexOfDoesBkashEmployeeKnowNumber);
      }
      _entity.setDoesBkashEmployeeKnowNumber(_tmpDoesBkashEmployeeKnowNumber);
    }
    if (_cursorIndexOfDoesKnowOnePointFiveCharge != -1) {
      final String _tmpDoesKnowOnePointFiveCharge;
      if (cursor.isNull(_cursorIndexOfDoesKnowOnePointFiveCharge)) {
        _tmpDoesKnowOnePointFiveCharge = null;
      } else {
        _tmpDoesKnowOnePointFiveCharge = cursor.getString(_cursorIndexOfDoesKnowOnePointFiveCharge);
      }
      _entity.setDoesKnowOnePointFiveCharge(_tmpDoesKnowOnePointFiveCharge);
    }
    if (_cursorIndexOfExtraAgentWallets != -1) {
      final String _tmpExtraAgentWallets;
      if (cursor.isNull(_cursorIndexOfExtraAgentWallets)) {
        _tmpExtraAgentWallets = null;
      } else {
        _tmpExtraAgentWallets = cursor.getString(_cursorIndexOfExtraAgentWallets);
      }
      _entity.setExtraAgentWallets(_tmpExtraAgentWallets);
    }
    if (_cursorIndexOfExtraMerchantWallets != -1) {
      final String _tmpExtraMerchantWallets;
      if (cursor.isNull(_cursorIndexOfExtraMerchantWallets)) {
        _tmpExtraMerchantWallets = null;
      } else {
        _tmpExtraMerchantWallets = cursor.getString(_cursorIndexOfExtraMerchantWallets);
      }
      _entity.setExtraMerchantWallets(_tmpExtraMerchantWallets);
    }
    if (_cursorIndexOfPartnerNameMatchedStatus != -1) {
      final String _tmpPartnerNameMatchedStatus;
      if (cursor.isNull(_cursorIndexOfPartnerNameMatchedStatus)) {
        _tmpPartnerNameMatchedStatus = null;
      } else {
        _tmpPartnerNameMatchedStatus = cursor.getString(_cursorIndexOfPartnerNameMatchedStatus);
      }
      _entity.setPartnerNameMatchedStatus(_tmpPartnerNameMatchedStatus);
    }
    if (_cursorIndexOfPartnerAddressMatchedStatus != -1) {
      final String _tmpPartnerAddressMatchedStatus;
      if (cursor.isNull(_cursorIndexOfPartnerAddressMatchedStatus)) {
        _tmpPartnerAddressMatchedStatus = null;
      } else {
        _tmpPartnerAddressMatchedStatus = cursor.getString(_cursorIndexOfPartnerAddressMatchedStatus);
      }
      _entity.setPartnerAddressMatchedStatus(_tmpPartnerAddressMatchedStatus);
    }
    if (_cursorIndexOfIfNotMatchedThePartnerName != -1) {
      final String _tmpIfNotMatchedThePartnerName;
      if (cursor.isNull(_cursorIndexOfIfNotMatchedThePartnerName)) {
        _tmpIfNotMatchedThePartnerName = null;
      } else {
        _tmpIfNotMatchedThePartnerName = cursor.getString(_cursorIndexOfIfNotMatchedThePartnerName);
      }
      _entity.setIfNotMatchedThePartnerName(_tmpIfNotMatchedThePartnerName);
    }
    if (_cursorIndexOfIfNotMatchedThePartnerAddress != -1) {
      final String _tmpIfNotMatchedThePartnerAddress;
      if (cursor.isNull(_cursorIndexOfIfNotMatchedThePartnerAddress)) {
        _tmpIfNotMatchedThePartnerAddress = null;
      } else {
        _tmpIfNotMatchedThePartnerAddress = cursor.getString(_cursorIndexOfIfNotMatchedThePartnerAddress);
      }
      _entity.setIfNotMatchedThePartnerAddress(_tmpIfNotMatchedThePartnerAddress);
    }
    // phoneNumber and date are read like any other string. A row inserted with either one NULL
    // comes back with a null key, and neither the delete nor the update adapter can match it.
    if (_cursorIndexOfPhoneNumber != -1) {
      final String _tmpPhoneNumber;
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
    // Doubles have no isNull check. They are read straight with getDouble and passed to the
    // primitive setter.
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
    if (_cursorIndexOfUnderThana != -1) {
      final String _tmpUnderThana;
      if (cursor.isNull(_cursorIndexOfUnderThana)) {
        _tmpUnderThana = null;
      } else {
        _tmpUnderThana = cursor.getString(_cursorIndexOfUnderThana);
      }
      _entity.setUnderThana(_tmpUnderThana);
    }
    if (_cursorIndexOfQr != -1) {
      final boolean _tmpQr;
      final int _tmp_5;
      _tmp_5 = cursor.getInt(_cursorIndexOfQr);
      _tmpQr = _tmp_5 != 0;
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
    // The isClosed column maps to setClosed, whose name drops the is prefix. Column and setter
    // names differ here and for the other is-prefixed flags.
    if (_cursorIndexOfIsClosed != -1) {
      final boolean _tmpIsClosed;
      final int _tmp_6;
      _tmp_6 = cursor.getInt(_cursorIndexOfIsClosed);
      _tmpIsClosed = _tmp_6 != 0;
      _entity.setClosed(_tmpIsClosed);
    }
    if (_cursorIndexOfPosmCall != -1) {
      final boolean _tmpPosmCall;
      final int _tmp_7;
      _tmp_7 = cursor.getInt(_cursorIndexOfPosmCall);
      _tmpPosmCall = _tmp_7 != 0;
      _entity.setPosmCall(_tmpPosmCall);
    }
    if (_cursorIndexOfNotFound != -1) {
      final boolean _tmpNotFound;
      final int _tmp_8;
      _tmp_8 = cursor.getInt(_cursorIndexOfNotFound);
      _tmpNotFound = _tmp_8 != 0;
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
    if (_cursorIndexOfFilepath4 != -1) {
      final String _tmpFilepath4;
      if (cursor.isNull(_cursorIndexOfFilepath4)) {
        _tmpFilepath4 = null;
      } else {
        _tmpFilepath4 = cursor.getString(_cursorIndexOfFilepath4);
      }
      _entity.setFilepath4(_tmpFilepath4);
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
    if (_cursorIndexOfFilePathKMMSticker != -1) {
      final String _tmpFilePathKMMSticker;
      if (cursor.isNull(_cursorIndexOfFilePathKMMSticker)) {
        _tmpFilePathKMMSticker = null;
      } else {
        _tmpFilePathKMMSticker = cursor.getString(_cursorIndexOfFilePathKMMSticker);
      }
      _entity.setFilePathKMMSticker(_tmpFilePathKMMSticker);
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
    // callStart and timestamp are read with getLong, matching the bindLong used on write.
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
    if (_cursorIndexOfThana != -1) {
      final String _tmpThana;
      if (cursor.isNull(_cursorIndexOfThana)) {
        _tmpThana = null;
      } else {
        _tmpThana = cursor.getString(_cursorIndexOfThana);
      }
      _entity.setThana(_tmpThana);
    }
    // isUploaded is read into setUploaded. This is the flag that splits saved rows from the
    // uploaded history in the queries above.
    if (_cursorIndexOfIsUploaded != -1) {
      final boolean _tmpIsUploaded;
      final int _tmp_9;
      _tmp_9 = cursor.getInt(_cursorIndexOfIsUploaded);
      _tmpIsUploaded = _tmp_9 != 0;
      _entity.setUploaded(_tmpIsUploaded);
    }
    if (_cursorIndexOfCallSurvey != -1) {
      final boolean _tmpCallSurvey;
      final int _tmp_10;
      _tmp_10 = cursor.getInt(_cursorIndexOfCallSurvey);
      _tmpCallSurvey = _tmp_10 != 0;
      _entity.setCallSurvey(_tmpCallSurvey);
    }
    // Converter columns first read the text or null, then always call the converter.
    // fromTaskString receives null for a NULL column, and its result decides whether the entity
    // gets null or some empty list.
    if (_cursorIndexOfNewOutletTaskModel != -1) {
      final ArrayList<OutletTaskModel> _tmpNewOutletTaskModel;
      final String _tmp_11;
      if (cursor.isNull(_cursorIndexOfNewOutletTaskModel)) {
        _tmp_11 = null;
      } else {
        _tmp_11 = cursor.getString(_cursorIndexOfNewOutletTaskModel);
      }
      _tmpNewOutletTaskModel = Converters.fromTaskString(_tmp_11);
      _entity.setNewOutletTaskModel(_tmpNewOutletTaskModel);
    }
    // Same fromTaskString as the column before, which mirrors the shared fromTaskArrayList on
    // write.
    if (_cursorIndexOfMaintenanceOutletTaskModel != -1) {
      final ArrayList<OutletTaskModel> _tmpMaintenanceOutletTaskModel;
      final String _tmp_12;
      if (cursor.isNull(_cursorIndexOfMaintenanceOutletTaskModel)) {
        _tmp_12 = null;
      } else {
        _tmp_12 = cursor.getString(_cursorIndexOfMaintenanceOutletTaskModel);
      }
      _tmpMaintenanceOutletTaskModel = Converters.fromTaskString(_tmp_12);
      _entity.setMaintenanceOutletTaskModel(_tmpMaintenanceOutletTaskModel);
    }
    if (_cursorIndexOfDynamicTaskModel != -1) {
      final ArrayList<POSMFeedbackItemResolvedModel> _tmpDynamicTaskModel;
      final String _tmp_13;
      if (cursor.isNull(_cursorIndexOfDynamicTaskModel)) {
        _tmp_13 = null;
      } else {
        _tmp_13 = cursor.getString(_cursorIndexOfDynamicTaskModel);
      }
      // Read with fromPOSMFeedbackModelString, the counterpart of fromPOSMFeedbackStatusModel on
      // write. It yields an ArrayList of POSMFeedbackItemResolvedModel.
      _tmpDynamicTaskModel = Converters.fromPOSMFeedbackModelString(_tmp_13);
      _entity.setDynamicTaskModel(_tmpDynamicTaskModel);
    }
    if (_cursorIndexOfComplainOutletListModel != -1) {
      final ArrayList<ComplainListModel> _tmpComplainOutletListModel;
      final String _tmp_14;
      if (cursor.isNull(_cursorIndexOfComplainOutletListModel)) {
        _tmp_14 = null;
      } else {
        _tmp_14 = cursor.getString(_cursorIndexOfComplainOutletListModel);
      }
      // Complain lists at both columns are read with fromComplainString into an ArrayList of
      // ComplainListModel.
      _tmpComplainOutletListModel = Converters.fromComplainString(_tmp_14);
      _entity.setComplainOutletListModel(_tmpComplainOutletListModel);
    }
    if (_cursorIndexOfSurveyQuestionsAndAnswers != -1) {
      final ArrayList<Question> _tmpSurveyQuestionsAndAnswers;
      final String _tmp_15;
      if (cursor.isNull(_cursorIndexOfSurveyQuestionsAndAnswers)) {
        _tmp_15 = null;
      } else {
        _tmp_15 = cursor.getString(_cursorIndexOfSurveyQuestionsAndAnswers);
      }
      // fromSurveyQuestionListToString takes the stored text here and returns an ArrayList of
      // Question, reversing the writer used for this column.
      _tmpSurveyQuestionsAndAnswers = Converters.fromSurveyQuestionListToString(_tmp_15);
      _entity.setSurveyQuestionsAndAnswers(_tmpSurveyQuestionsAndAnswers);
    }
    if (_cursorIndexOfContact != -1) {
      final ArrayList<SurveyContactItem> _tmpContact;
      final String _tmp_16;
      if (cursor.isNull(_cursorIndexOfContact)) {
        _tmp_16 = null;
      } else {
        _tmp_16 = cursor.getString(_cursorIndexOfContact);
      }
      // contact is rebuilt into an ArrayList of SurveyContactItem by fromCallSurveyContactString.
      _tmpContact = Converters.fromCallSurveyContactString(_tmp_16);
      _entity.setContact(_tmpContact);
    }
    if (_cursorIndexOfCloseNotFoundComplainModel != -1) {
      final ArrayList<ComplainListModel> _tmpCloseNotFoundComplainModel;
      final String _tmp_17;
      if (cursor.isNull(_cursorIndexOfCloseNotFoundComplainModel)) {
        _tmp_17 = null;
      } else {
        _tmp_17 = cursor.getString(_cursorIndexOfCloseNotFoundComplainModel);
      }
      _tmpCloseNotFoundComplainModel = Converters.fromComplainString(_tmp_17);
      _entity.setCloseNotFoundComplainModel(_tmpCloseNotFoundComplainModel);
    }
    // The six type flags are read separately, each into its own setter, with no check that they
    // agree with one another.
    if (_cursorIndexOfIsAgent != -1) {
      final boolean _tmpIsAgent;
      final int _tmp_18;
      _tmp_18 = cursor.getInt(_cursorIndexOfIsAgent);
      _tmpIsAgent = _tmp_18 != 0;
      _entity.setAgent(_tmpIsAgent);
    }
    if (_cursorIndexOfIsMarchent != -1) {
      final boolean _tmpIsMarchent;
      final int _tmp_19;
      _tmp_19 = cursor.getInt(_cursorIndexOfIsMarchent);
      _tmpIsMarchent = _tmp_19 != 0;
      _entity.setMarchent(_tmpIsMarchent);
    }
    if (_cursorIndexOfIsMarchentPlus != -1) {
      final boolean _tmpIsMarchentPlus;
      final int _tmp_20;
      _tmp_20 = cursor.getInt(_cursorIndexOfIsMarchentPlus);
      _tmpIsMarchentPlus = _tmp_20 != 0;
      _entity.setMarchentPlus(_tmpIsMarchentPlus);
    }
    if (_cursorIndexOfIsSME != -1) {
      final boolean _tmpIsSME;
      final int _tmp_21;
      _tmp_21 = cursor.getInt(_cursorIndexOfIsSME);
      _tmpIsSME = _tmp_21 != 0;
      _entity.setSME(_tmpIsSME);
    }
    if (_cursorIndexOfIsMerchantPlusLite != -1) {
      final boolean _tmpIsMerchantPlusLite;
      final int _tmp_22;
      _tmp_22 = cursor.getInt(_cursorIndexOfIsMerchantPlusLite);
      _tmpIsMerchantPlusLite = _tmp_22 != 0;
      _entity.setMerchantPlusLite(_tmpIsMerchantPlusLite);
    }
    if (_cursorIndexOfIsMerchantPlusLiteB != -1) {
      final boolean _tmpIsMerchantPlusLiteB;
      final int _tmp_23;
      _tmp_23 = cursor.getInt(_cursorIndexOfIsMerchantPlusLiteB);
      _tmpIsMerchantPlusLiteB = _tmp_23 != 0;
      _entity.setMerchantPlusLiteB(_tmpIsMerchantPlusLiteB);
    }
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
    // callRepetition is read with getInt. Its value returns as an int even though it was bound
    // with bindLong.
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
    if (_cursorIndexOfFraudDetected != -1) {
      final boolean _tmpFraudDetected;
      final int _tmp_24;
      _tmp_24 = cursor.getInt(_cursorIndexOfFraudDetected);
      _tmpFraudDetected = _tmp_24 != 0;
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
    if (_cursorIndexOfIsBmccUpdated != -1) {
      final boolean _tmpIsBmccUpdated;
      final int _tmp_25;
      _tmp_25 = cursor.getInt(_cursorIndexOfIsBmccUpdated);
      _tmpIsBmccUpdated = _tmp_25 != 0;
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
    if (_cursorIndexOfBackgroundEventLog != -1) {
      final BackgroundEventLogModel _tmpBackgroundEventLog;
      final String _tmp_26;
      if (cursor.isNull(_cursorIndexOfBackgroundEventLog)) {
        _tmp_26 = null;
      } else {
        _tmp_26 = cursor.getString(_cursorIndexOfBackgroundEventLog);
      }
      // backgroundEventLogFromJson gets the raw text or null and returns a single
      // BackgroundEventLogModel.
      _tmpBackgroundEventLog = Converters.backgroundEventLogFromJson(_tmp_26);
      _entity.setBackgroundEventLog(_tmpBackgroundEventLog);
    }
    if (_cursorIndexOfRadius != -1) {
      final float _tmpRadius;
      // radius is read with getFloat while distance beside it uses getDouble, so radius loses
      // precision that distance keeps.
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
    if (_cursorIndexOfFixedBmcc != -1) {
      final boolean _tmpFixed_bmcc;
      final int _tmp_27;
      _tmp_27 = cursor.getInt(_cursorIndexOfFixedBmcc);
      _tmpFixed_bmcc = _tmp_27 != 0;
      _entity.setFixed_bmcc(_tmpFixed_bmcc);
    }
    if (_cursorIndexOfCompetitionInfoUpdate != -1) {
      final List<CompetitionMFSModel> _tmpCompetitionInfoUpdate;
      final String _tmp_28;
      if (cursor.isNull(_cursorIndexOfCompetitionInfoUpdate)) {
        _tmp_28 = null;
      } else {
        _tmp_28 = cursor.getString(_cursorIndexOfCompetitionInfoUpdate);
      }
      // fromCompetitionInfoUpdateString returns a List, not an ArrayList, unlike most converter
      // reads here.
      _tmpCompetitionInfoUpdate = Converters.fromCompetitionInfoUpdateString(_tmp_28);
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
    // competition_cycle is read with getLong into a long, matching bindLong on write.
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
    if (_cursorIndexOfQuestionBkashEBestSticker != -1) {
      final String _tmpQuestionBkashEBestSticker;
      if (cursor.isNull(_cursorIndexOfQuestionBkashEBestSticker)) {
        _tmpQuestionBkashEBestSticker = null;
      } else {
        _tmpQuestionBkashEBestSticker = cursor.getString(_cursorIndexOfQuestionBkashEBestSticker);
      }
      _entity.setQuestionBkashEBestSticker(_tmpQuestionBkashEBestSticker);
    }
    if (_cursorIndexOfBkashEBestStickerAnswer != -1) {
      final String _tmpBkashEBestStickerAnswer;
      if (cursor.isNull(_cursorIndexOfBkashEBestStickerAnswer)) {
        _tmpBkashEBestStickerAnswer = null;
      } else {
        _tmpBkashEBestStickerAnswer = cursor.getString(_cursorIndexOfBkashEBestStickerAnswer);
      }
      _entity.setBkashEBestStickerAnswer(_tmpBkashEBestStickerAnswer);
    }
    if (_cursorIndexOfBkashEBestStickerImagePath != -1) {
      final String _tmpBkashEBestStickerImagePath;
      if (cursor.isNull(_cursorIndexOfBkashEBestStickerImagePath)) {
        _tmpBkashEBestStickerImagePath = null;
      } else {
        _tmpBkashEBestStickerImagePath = cursor.getString(_cursorIndexOfBkashEBestStickerImagePath);
      }
      _entity.setBkashEBestStickerImagePath(_tmpBkashEBestStickerImagePath);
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
    if (_cursorIndexOfPosmNotPlacedComplain != -1) {
      final ArrayList<ComplainList> _tmpPosmNotPlacedComplain;
      final String _tmp_29;
      if (cursor.isNull(_cursorIndexOfPosmNotPlacedComplain)) {
        _tmp_29 = null;
      } else {
        _tmp_29 = cursor.getString(_cursorIndexOfPosmNotPlacedComplain);
      }
      // toPOSMNotPlacedComplainList rebuilds an ArrayList of ComplainList from the stored text.
      _tmpPosmNotPlacedComplain = Converters.toPOSMNotPlacedComplainList(_tmp_29);
      _entity.setPosmNotPlacedComplain(_tmpPosmNotPlacedComplain);
    }
    if (_cursorIndexOfPosmShipmentPlacedModelArrayList != -1) {
      final ArrayList<POSMShipmentPlacedModel> _tmpPosmShipmentPlacedModelArrayList;
      final String _tmp_30;
      if (cursor.isNull(_cursorIndexOfPosmShipmentPlacedModelArrayList)) {
        _tmp_30 = null;
      } else {
        _tmp_30 = cursor.getString(_cursorIndexOfPosmShipmentPlacedModelArrayList);
      }
      // toPOSMShipmentPlacedList rebuilds the shipment list from the text written by
      // fromPOSMShipmentPlacedList.
      _tmpPosmShipmentPlacedModelArrayList = Converters.toPOSMShipmentPlacedList(_tmp_30);
      _entity.setPosmShipmentPlacedModelArrayList(_tmpPosmShipmentPlacedModelArrayList);
    }
    if (_cursorIndexOfMCommerceOutlet != -1) {
      final boolean _tmpM_commerce_outlet;
      final int _tmp_31;
      _tmp_31 = cursor.getInt(_cursorIndexOfMCommerceOutlet);
      _tmpM_commerce_outlet = _tmp_31 != 0;
      _entity.setM_commerce_outlet(_tmpM_commerce_outlet);
    }
    if (_cursorIndexOfMCommerceTradeLeter != -1) {
      final boolean _tmpM_commerce_trade_leter;
      final int _tmp_32;
      _tmp_32 = cursor.getInt(_cursorIndexOfMCommerceTradeLeter);
      _tmpM_commerce_trade_leter = _tmp_32 != 0;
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
    if (_cursorIndexOfMCommerceConfirmationFromWhomMobile != -1) {
      final String _tmpM_commerce_confirmation_from_whom_mobile;
      if (cursor.isNull(_cursorIndexOfMCommerceConfirmationFromWhomMobile)) {
        _tmpM_commerce_confirmation_from_whom_mobile = null;
      } else {
        _tmpM_commerce_confirmation_from_whom_mobile = cursor.getString(_cursorIndexOfMCommerceConfirmationFromWhomMobile);
      }
      _entity.setM_commerce_confirmation_from_whom_mobile(_tmpM_commerce_confirmation_from_whom_mobile);
    }
    if (_cursorIndexOfUploadFrom != -1) {
      final String _tmpUploadFrom;
      if (cursor.isNull(_cursorIndexOfUploadFrom)) {
        _tmpUploadFrom = null;
      } else {
        _tmpUploadFrom = cursor.getString(_cursorIndexOfUploadFrom);
      }
      _entity.setUploadFrom(_tmpUploadFrom);
    }
    if (_cursorIndexOfDynamicQuestionForAgentOutlet != -1) {
      final ArrayList<DynamicQuestionForAgentOutletConfig> _tmpDynamicQuestionForAgentOutlet;
      final String _tmp_33;
      if (cursor.isNull(_cursorIndexOfDynamicQuestionForAgentOutlet)) {
        _tmp_33 = null;
      } else {
        _tmp_33 = cursor.getString(_cursorIndexOfDynamicQuestionForAgentOutlet);
      }
      // stringToDynamicVerificationModel turns the text back into an ArrayList of
      // DynamicQuestionForAgentOutletConfig.
      _tmpDynamicQuestionForAgentOutlet = Converters.stringToDynamicVerificationModel(_tmp_33);
      _entity.setDynamicQuestionForAgentOutlet(_tmpDynamicQuestionForAgentOutlet);
    }
    if (_cursorIndexOfShutterBoxAnswer != -1) {
      final String _tmpShutterBoxAnswer;
      if (cursor.isNull(_cursorIndexOfShutterBoxAnswer)) {
        _tmpShutterBoxAnswer = null;
      } else {
        _tmpShutterBoxAnswer = cursor.getString(_cursorIndexOfShutterBoxAnswer);
      }
      _entity.setShutterBoxAnswer(_tmpShutterBoxAnswer);
    }
    if (_cursorIndexOfShutterBoxQuestion != -1) {
      final String _tmpShutterBoxQuestion;
      if (cursor.isNull(_cursorIndexOfShutterBoxQuestion)) {
        _tmpShutterBoxQuestion = null;
      } else {
        _tmpShutterBoxQuestion = cursor.getString(_cursorIndexOfShutterBoxQuestion);
      }
      _entity.setShutterBoxQuestion(_tmpShutterBoxQuestion);
    }
    if (_cursorIndexOfShutterBoxLength != -1) {
      final String _tmpShutterBoxLength;
      if (cursor.isNull(_cursorIndexOfShutterBoxLength)) {
        _tmpShutterBoxLength = null;
      } else {
        _tmpShutterBoxLength = cursor.getString(_cursorIndexOfShutterBoxLength);
      }
      _entity.setShutterBoxLength(_tmpShutterBoxLength);
    }
    if (_cursorIndexOfShutterBoxWidth != -1) {
      final String _tmpShutterBoxWidth;
      if (cursor.isNull(_cursorIndexOfShutterBoxWidth)) {
        _tmpShutterBoxWidth = null;
      } else {
        _tmpShutterBoxWidth = cursor.getString(_cursorIndexOfShutterBoxWidth);
      }
      _entity.setShutterBoxWidth(_tmpShutterBoxWidth);
    }
    if (_cursorIndexOfShutterStickerImagePath != -1) {
      final String _tmpShutterStickerImagePath;
      if (cursor.isNull(_cursorIndexOfShutterStickerImagePath)) {
        _tmpShutterStickerImagePath = null;
      } else {
        _tmpShutterStickerImagePath = cursor.getString(_cursorIndexOfShutterStickerImagePath);
      }
      _entity.setShutterStickerImagePath(_tmpShutterStickerImagePath);
    }
    if (_cursorIndexOfWalletNameInSticker != -1) {
      final String _tmpWalletNameInSticker;
      if (cursor.isNull(_cursorIndexOfWalletNameInSticker)) {
        _tmpWalletNameInSticker = null;
      } else {
        _tmpWalletNameInSticker = cursor.getString(_cursorIndexOfWalletNameInSticker);
      }
      _entity.setWalletNameInSticker(_tmpWalletNameInSticker);
    }
    if (_cursorIndexOfWalletAddressInSticker != -1) {
      final String _tmpWalletAddressInSticker;
      if (cursor.isNull(_cursorIndexOfWalletAddressInSticker)) {
        _tmpWalletAddressInSticker = null;
      } else {
        _tmpWalletAddressInSticker = cursor.getString(_cursorIndexOfWalletAddressInSticker);
      }
      _entity.setWalletAddressInSticker(_tmpWalletAddressInSticker);
    }
    if (_cursorIndexOfPosmDeploymentActiveStatus != -1) {
      final boolean _tmpPosmDeploymentActiveStatus;
      final int _tmp_34;
      _tmp_34 = cursor.getInt(_cursorIndexOfPosmDeploymentActiveStatus);
      _tmpPosmDeploymentActiveStatus = _tmp_34 != 0;
      _entity.setPosmDeploymentActiveStatus(_tmpPosmDeploymentActiveStatus);
    }
    if (_cursorIndexOfPosmDeploymentBannerAnswer != -1) {
      final String _tmpPosmDeploymentBannerAnswer;
      if (cursor.isNull(_cursorIndexOfPosmDeploymentBannerAnswer)) {
        _tmpPosmDeploymentBannerAnswer = null;
      } else {
        _tmpPosmDeploymentBannerAnswer = cursor.getString(_cursorIndexOfPosmDeploymentBannerAnswer);
      }
      _entity.setPosmDeploymentBannerAnswer(_tmpPosmDeploymentBannerAnswer);
    }
    if (_cursorIndexOfPosmDeploymentFestoonAnswer != -1) {
      final String _tmpPosmDeploymentFestoonAnswer;
      if (cursor.isNull(_cursorIndexOfPosmDeploymentFestoonAnswer)) {
        _tmpPosmDeploymentFestoonAnswer = null;
      } else {
        _tmpPosmDeploymentFestoonAnswer = cursor.getString(_cursorIndexOfPosmDeploymentFestoonAnswer);
      }
      _entity.setPosmDeploymentFestoonAnswer(_tmpPosmDeploymentFestoonAnswer);
    }
    if (_cursorIndexOfPosmDeployment != -1) {
      final Map<String, ArrayList<POSMDeploymentItemTypeModel>> _tmpPosmDeployment;
      final String _tmp_35;
      if (cursor.isNull(_cursorIndexOfPosmDeployment)) {
        _tmp_35 = null;
      } else {
        _tmp_35 = cursor.getString(_cursorIndexOfPosmDeployment);
      }
      // stringFromPOSMDeploymentModel takes the stored text here and returns the Map from string
      // to list of POSMDeploymentItemTypeModel.
      _tmpPosmDeployment = Converters.stringFromPOSMDeploymentModel(_tmp_35);
      _entity.setPosmDeployment(_tmpPosmDeployment);
    }
    if (_cursorIndexOfPosmDeploymentCode != -1) {
      final POSMDeploymentCategoryCode _tmpPosmDeploymentCode;
      final String _tmp_36;
      if (cursor.isNull(_cursorIndexOfPosmDeploymentCode)) {
        _tmp_36 = null;
      } else {
        _tmp_36 = cursor.getString(_cursorIndexOfPosmDeploymentCode);
      }
      // stringFromPOSMDeploymentCategoryCodeModel returns a single POSMDeploymentCategoryCode, not
      // a collection.
      _tmpPosmDeploymentCode = Converters.stringFromPOSMDeploymentCategoryCodeModel(_tmp_36);
      _entity.setPosmDeploymentCode(_tmpPosmDeploymentCode);
    }
    if (_cursorIndexOfPosmDeploymentComplain != -1) {
      final Map<String, ArrayList<ComplainListPOSMDeploymentModel>> _tmpPosmDeploymentComplain;
      final String _tmp_37;
      if (cursor.isNull(_cursorIndexOfPosmDeploymentComplain)) {
        _tmp_37 = null;
      } else {
        _tmp_37 = cursor.getString(_cursorIndexOfPosmDeploymentComplain);
      }
      // The complain map is rebuilt as a Map from string to a list of
      // ComplainListPOSMDeploymentModel.
      _tmpPosmDeploymentComplain = Converters.stringFromPOSMDeploymentComplainModel(_tmp_37);
      _entity.setPosmDeploymentComplain(_tmpPosmDeploymentComplain);
    }
    if (_cursorIndexOfCategory != -1) {
      final String _tmpCategory;
      if (cursor.isNull(_cursorIndexOfCategory)) {
        _tmpCategory = null;
      } else {
        _tmpCategory = cursor.getString(_cursorIndexOfCategory);
      }
      _entity.setCategory(_tmpCategory);
    }
    if (_cursorIndexOfCategoryCode != -1) {
      final String _tmpCategory_code;
      if (cursor.isNull(_cursorIndexOfCategoryCode)) {
        _tmpCategory_code = null;
      } else {
        _tmpCategory_code = cursor.getString(_cursorIndexOfCategoryCode);
      }
      _entity.setCategory_code(_tmpCategory_code);
    }
    if (_cursorIndexOfSurveyQuestionAnswer != -1) {
      final Map<String, String> _tmpSurveyQuestionAnswer;
      final String _tmp_38;
      if (cursor.isNull(_cursorIndexOfSurveyQuestionAnswer)) {
        _tmp_38 = null;
      } else {
        _tmp_38 = cursor.getString(_cursorIndexOfSurveyQuestionAnswer);
      }
      // fromCaptureImageString restores every Map of strings in this row, matching
      // fromCaptureImageMaps on write.
      _tmpSurveyQuestionAnswer = Converters.fromCaptureImageString(_tmp_38);
      _entity.setSurveyQuestionAnswer(_tmpSurveyQuestionAnswer);
    }
    if (_cursorIndexOfSurveyTitle != -1) {
      final String _tmpSurveyTitle;
      if (cursor.isNull(_cursorIndexOfSurveyTitle)) {
        _tmpSurveyTitle = null;
      } else {
        _tmpSurveyTitle = cursor.getString(_cursorIndexOfSurveyTitle);
      }
      _entity.setSurveyTitle(_tmpSurveyTitle);
    }
    if (_cursorIndexOfReporterPhoneNumber != -1) {
      final String _tmpReporterPhoneNumber;
      if (cursor.isNull(_cursorIndexOfReporterPhoneNumber)) {
        _tmpReporterPhoneNumber = null;
      } else {
        _tmpReporterPhoneNumber = cursor.getString(_cursorIndexOfReporterPhoneNumber);
      }
      _entity.setReporterPhoneNumber(_tmpReporterPhoneNumber);
    }
    if (_cursorIndexOfSurveyQuestionAnswer2 != -1) {
      final Map<String, String> _tmpSurveyQuestionAnswer2;
      final String _tmp_39;
      if (cursor.isNull(_cursorIndexOfSurveyQuestionAnswer2)) {
        _tmp_39 = null;
      } else {
        _tmp_39 = cursor.getString(_cursorIndexOfSurveyQuestionAnswer2);
      }
      _tmpSurveyQuestionAnswer2 = Converters.fromCaptureImageString(_tmp_39);
      _entity.setSurveyQuestionAnswer2(_tmpSurveyQuestionAnswer2);
    }
    if (_cursorIndexOfSurveyTitle2 != -1) {
      final String _tmpSurveyTitle2;
      if (cursor.isNull(_cursorIndexOfSurveyTitle2)) {
        _tmpSurveyTitle2 = null;
      } else {
        _tmpSurveyTitle2 = cursor.getString(_cursorIndexOfSurveyTitle2);
      }
      _entity.setSurveyTitle2(_tmpSurveyTitle2);
    }
    if (_cursorIndexOfSurveyQuestionAnswer3 != -1) {
      final Map<String, String> _tmpSurveyQuestionAnswer3;
      final String _tmp_40;
      if (cursor.isNull(_cursorIndexOfSurveyQuestionAnswer3)) {
        _tmp_40 = null;
      } else {
        _tmp_40 = cursor.getString(_cursorIndexOfSurveyQuestionAnswer3);
      }
      _tmpSurveyQuestionAnswer3 = Converters.fromCaptureImageString(_tmp_40);
      _entity.setSurveyQuestionAnswer3(_tmpSurveyQuestionAnswer3);
    }
    if (_cursorIndexOfSurveyTitle3 != -1) {
      final String _tmpSurveyTitle3;
      if (cursor.isNull(_cursorIndexOfSurveyTitle3)) {
        _tmpSurveyTitle3 = null;
      } else {
        _tmpSurveyTitle3 = cursor.getString(_cursorIndexOfSurveyTitle3);
      }
      _entity.setSurveyTitle3(_tmpSurveyTitle3);
    }
    if (_cursorIndexOfMerchantRegularSurveyResult != -1) {
      final Map<String, String> _tmpMerchantRegularSurveyResult;
      final String _tmp_41;
      if (cursor.isNull(_cursorIndexOfMerchantRegularSurveyResult)) {
        _tmp_41 = null;
      } else {
        _tmp_41 = cursor.getString(_cursorIndexOfMerchantRegularSurveyResult);
      }
      _tmpMerchantRegularSurveyResult = Converters.fromCaptureImageString(_tmp_41);
      _entity.setMerchantRegularSurveyResult(_tmpMerchantRegularSurveyResult);
    }
    if (_cursorIndexOfMerchantRegularSurveyImages != -1) {
      final Map<String, String> _tmpMerchantRegularSurveyImages;
      final String _tmp_42;
      if (cursor.isNull(_cursorIndexOfMerchantRegularSurveyImages)) {
        _tmp_42 = null;
      } else {
        _tmp_42 = cursor.getString(_cursorIndexOfMerchantRegularSurveyImages);
      }
      _tmpMerchantRegularSurveyImages = Converters.fromCaptureImageString(_tmp_42);
      _entity.setMerchantRegularSurveyImages(_tmpMerchantRegularSurveyImages);
    }
    if (_cursorIndexOfMerchantRegularSurveyTitle != -1) {
      final String _tmpMerchantRegularSurveyTitle;
      if (cursor.isNull(_cursorIndexOfMerchantRegularSurveyTitle)) {
        _tmpMerchantRegularSurveyTitle = null;
      } else {
        _tmpMerchantRegularSurveyTitle = cursor.getString(_cursorIndexOfMerchantRegularSurveyTitle);
      }
      _entity.setMerchantRegularSurveyTitle(_tmpMerchantRegularSurveyTitle);
    }
    if (_cursorIndexOfRedMerchantSurveyResult != -1) {
      final Map<String, String> _tmpRedMerchantSurveyResult;
      final String _tmp_43;
      if (cursor.isNull(_cursorIndexOfRedMerchantSurveyResult)) {
        _tmp_43 = null;
      } else {
        _tmp_43 = cursor.getString(_cursorIndexOfRedMerchantSurveyResult);
      }
      _tmpRedMerchantSurveyResult = Converters.fromCaptureImageString(_tmp_43);
      _entity.setRedMerchantSurveyResult(_tmpRedMerchantSurveyResult);
    }
    if (_cursorIndexOfRedMerchantSurveyImages != -1) {
      final Map<String, String> _tmpRedMerchantSurveyImages;
      final String _tmp_44;
      if (cursor.isNull(_cursorIndexOfRedMerchantSurveyImages)) {
        _tmp_44 = null;
      } else {
        _tmp_44 = cursor.getString(_cursorIndexOfRedMerchantSurveyImages);
      }
      _tmpRedMerchantSurveyImages = Converters.fromCaptureImageString(_tmp_44);
      _entity.setRedMerchantSurveyImages(_tmpRedMerchantSurveyImages);
    }
    if (_cursorIndexOfRedMerchantSurveyTitle != -1) {
      final String _tmpRedMerchantSurveyTitle;
      if (cursor.isNull(_cursorIndexOfRedMerchantSurveyTitle)) {
        _tmpRedMerchantSurveyTitle = null;
      } else {
        _tmpRedMerchantSurveyTitle = cursor.getString(_cursorIndexOfRedMerchantSurveyTitle);
      }
      _entity.setRedMerchantSurveyTitle(_tmpRedMerchantSurveyTitle);
    }
    if (_cursorIndexOfMerchantBacklitNonlitSurveyResult != -1) {
      final Map<String, String> _tmpMerchantBacklitNonlitSurveyResult;
      final String _tmp_45;
      if (cursor.isNull(_cursorIndexOfMerchantBacklitNonlitSurveyResult)) {
        _tmp_45 = null;
      } else {
        _tmp_45 = cursor.getString(_cursorIndexOfMerchantBacklitNonlitSurveyResult);
      }
      _tmpMerchantBacklitNonlitSurveyResult = Converters.fromCaptureImageString(_tmp_45);
      _entity.setMerchantBacklitNonlitSurveyResult(_tmpMerchantBacklitNonlitSurveyResult);
    }
    if (_cursorIndexOfMerchantBacklitNonlitSurveyImages != -1) {
      final Map<String, String> _tmpMerchantBacklitNonlitSurveyImages;
      final String _tmp_46;
      if (cursor.isNull(_cursorIndexOfMerchantBacklitNonlitSurveyImages)) {
        _tmp_46 = null;
      } else {
        _tmp_46 = cursor.getString(_cursorIndexOfMerchantBacklitNonlitSurveyImages);
      }
      _tmpMerchantBacklitNonlitSurveyImages = Converters.fromCaptureImageString(_tmp_46);
      _entity.setMerchantBacklitNonlitSurveyImages(_tmpMerchantBacklitNonlitSurveyImages);
    }
    if (_cursorIndexOfMerchantBacklitNonlitSurveyTitle != -1) {
      final String _tmpMerchantBacklitNonlitSurveyTitle;
      if (cursor.isNull(_cursorIndexOfMerchantBacklitNonlitSurveyTitle)) {
        _tmpMerchantBacklitNonlitSurveyTitle = null;
      } else {
        _tmpMerchantBacklitNonlitSurveyTitle = cursor.getString(_cursorIndexOfMerchantBacklitNonlitSurveyTitle);
      }
      _entity.setMerchantBacklitNonlitSurveyTitle(_tmpMerchantBacklitNonlitSurveyTitle);
    }
    if (_cursorIndexOfBqrImages != -1) {
      final Map<String, ImageDetails> _tmpBqrImages;
      final String _tmp_47;
      if (cursor.isNull(_cursorIndexOfBqrImages)) {
        _tmp_47 = null;
      } else {
        _tmp_47 = cursor.getString(_cursorIndexOfBqrImages);
      }
      // bqrImages uses fromCaptureImageDetails and yields a Map of ImageDetails. It is the only
      // map read with that converter.
      _tmpBqrImages = Converters.fromCaptureImageDetails(_tmp_47);
      _entity.setBqrImages(_tmpBqrImages);
    }
    if (_cursorIndexOfAgentCommonSurveyResult != -1) {
      final Map<String, String> _tmpAgentCommonSurveyResult;
      final String _tmp_48;
      if (cursor.isNull(_cursorIndexOfAgentCommonSurveyResult)) {
        _tmp_48 = null;
      } else {
        _tmp_48 = cursor.getString(_cursorIndexOfAgentCommonSurveyResult);
      }
      _tmpAgentCommonSurveyResult = Converters.fromCaptureImageString(_tmp_48);
      _entity.setAgentCommonSurveyResult(_tmpAgentCommonSurveyResult);
    }
    if (_cursorIndexOfAgentCommonSurveyImages != -1) {
      final Map<String, String> _tmpAgentCommonSurveyImages;
      final String _tmp_49;
      if (cursor.isNull(_cursorIndexOfAgentCommonSurveyImages)) {
        _tmp_49 = null;
      } else {
        _tmp_49 = cursor.getString(_cursorIndexOfAgentCommonSurveyImages);
      }
      _tmpAgentCommonSurveyImages = Converters.fromCaptureImageString(_tmp_49);
      _entity.setAgentCommonSurveyImages(_tmpAgentCommonSurveyImages);
    }
    if (_cursorIndexOfAgentCommonSurveyTitle != -1) {
      final String _tmpAgentCommonSurveyTitle;
      if (cursor.isNull(_cursorIndexOfAgentCommonSurveyTitle)) {
        _tmpAgentCommonSurveyTitle = null;
      } else {
        _tmpAgentCommonSurveyTitle = cursor.getString(_cursorIndexOfAgentCommonSurveyTitle);
      }
      _entity.setAgentCommonSurveyTitle(_tmpAgentCommonSurveyTitle);
    }
    // bmcc_name is the last column read, mirroring index 180 in both bind methods.
    if (_cursorIndexOfBmccName != -1) {
      final String _tmpBmcc_name;
      if (cursor.isNull(_cursorIndexOfBmccName)) {
        _tmpBmcc_name = null;
      } else {
        _tmpBmcc_name = cursor.getString(_cursorIndexOfBmccName);
      }
      _entity.setBmcc_name(_tmpBmcc_name);
    }
    // Returns a new entity for every row. The caller adds it to that emission's list, and no
    // entity is reused between rows.
    return _entity;
  }
}
