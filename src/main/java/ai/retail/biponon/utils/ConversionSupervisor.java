/*
 * Builds a supervision record in two steps. getSupervisionEntity seeds a SupervisionEntity from an
 * outlet: the phone number, the store details, the merchandiser taken from the outlet's last call,
 * and today's date. getUpdateOfSupervision then flattens a finished entity into a map with
 * snake_case keys. Supervisor number, location, report and rating lists and supervision time are
 * not set in the first step. The map simply carries whatever the entity holds for them when the
 * second call is made.
 */
package ai.retail.biponon.utils;

import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Conversions of a supervision visit (beside Conversion for outlet calls): the saved entity into
 * the record written under updateOfSupervisor.
 */
public class ConversionSupervisor {

    /**
     * Only the phone number and date are always set. A null details model leaves every store field
     * unset, and a null APP leaves every merchandiser field unset.
     */
    public static SupervisionEntity getSupervisionEntity(OutletModel outletModel) {
        SupervisionEntity entity = new SupervisionEntity();
        entity.setPhoneNumber(outletModel.getNumber());
        OutletsDetailsModel details = outletModel.getOutletsDetailsModel();
        if (details != null) {
            entity.setStoreName(details.getStoreName());
            entity.setAddress(details.getAddress());
            entity.setAgentOrMerchant(details.getAgentOrMerchant());
            if (details.getAPP() != null) {
                // The outlet's last call names the merchandiser being supervised.
                entity.setBmcc(details.getAPP().getBmcc());
                entity.setMerchandiserName(details.getAPP().getReporterName());
                entity.setMerchandiserNumber(details.getAPP().getReporter());
                entity.setTimestampMerchandiserCall(details.getAPP().getTimestamp());
            }
        }
        // The date is taken when the conversion runs, not from the merchandiser call's timestamp.
        entity.setDate(CommonTasks.getCurrentDay());
        return entity;
    }

    /**
     * Every key is always put, even when the entity value is null. The map always has the same
     * seventeen keys: fourteen entity fields plus day, month and year.
     */
    public static Map<String, Object> getUpdateOfSupervision(SupervisionEntity entity) {
        Map<String, Object> update = new HashMap<>();
        update.put("phone_number", entity.getPhoneNumber());
        update.put("store_name", entity.getStoreName());
        update.put("address", entity.getAddress());
        update.put("bmcc", entity.getBmcc());
        update.put("agent_or_merchant", entity.getAgentOrMerchant());
        update.put("merchandiser_number", entity.getMerchandiserNumber());
        update.put("merchandiser_name", entity.getMerchandiserName());
        update.put("supervisor_number", entity.getSupervisorNumber());
        update.put("lat", entity.getLat());
        update.put("lng", entity.getLng());
        update.put("report_list", entity.getReportList());
        update.put("rating_list", entity.getRatingList());
        update.put("timestamp_supervision", entity.getTimestampSupervision());
        update.put("timestamp_merchandiser_call", entity.getTimestampMerchandiserCall());
        // Day, month and year come from the supervision time, as the node path does.
        update.put("day", CommonTasks.getDateFromTimestamp(entity.getTimestampSupervision()));
        update.put("month", CommonTasks.getMonthFromTimestamp(entity.getTimestampSupervision()));
        update.put("year", CommonTasks.getYearFromTimestamp(entity.getTimestampSupervision()));
        return update;
    }
}
