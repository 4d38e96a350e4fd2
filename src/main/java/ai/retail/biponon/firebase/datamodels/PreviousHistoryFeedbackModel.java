/*
 * Bundles four histories: outlet, landmark, outlet-info-update and competition entities. Each is a
 * two-level map from a String key to an inner map of String keys to entities. The only constructor
 * takes all four at once, and the setters replace any of them later. Nothing is copied or checked,
 * so null maps are accepted.
 */
package ai.retail.biponon.firebase.datamodels;

import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;

import java.util.Map;

public class PreviousHistoryFeedbackModel {
    /**
     * Each field keeps the reference passed in, so a caller that later changes its map also
     * changes this model. The maps returned by the getters are those same objects.
     */
    private Map<String , Map<String,OutletEntity >> outletEntity ;
    private Map<String , Map<String,LandmarkEntity >> landmarkEntity ;
    private Map<String , Map<String,OutletInfoUpdateEntity >> outletInfoUpdateEntity ;
    private Map<String , Map<String,CompetitionEntity >> competitionEntity ;

    public PreviousHistoryFeedbackModel(Map<String, Map<String, OutletEntity>> outletEntity, Map<String, Map<String, LandmarkEntity>> landmarkEntity, Map<String, Map<String, OutletInfoUpdateEntity>> outletInfoUpdateEntity, Map<String, Map<String, CompetitionEntity>> competitionEntity) {
        this.outletEntity = outletEntity;
        this.landmarkEntity = landmarkEntity;
        this.outletInfoUpdateEntity = outletInfoUpdateEntity;
        this.competitionEntity = competitionEntity;
    }

    public Map<String, Map<String, OutletEntity>> getOutletEntity() {
        return outletEntity;
    }

    public void setOutletEntity(Map<String, Map<String, OutletEntity>> outletEntity) {
        this.outletEntity = outletEntity;
    }

    public Map<String, Map<String, LandmarkEntity>> getLandmarkEntity() {
        return landmarkEntity;
    }

    public void setLandmarkEntity(Map<String, Map<String, LandmarkEntity>> landmarkEntity) {
        this.landmarkEntity = landmarkEntity;
    }

    public Map<String, Map<String, OutletInfoUpdateEntity>> getOutletInfoUpdateEntity() {
        return outletInfoUpdateEntity;
    }

    public void setOutletInfoUpdateEntity(Map<String, Map<String, OutletInfoUpdateEntity>> outletInfoUpdateEntity) {
        this.outletInfoUpdateEntity = outletInfoUpdateEntity;
    }

    public Map<String, Map<String, CompetitionEntity>> getCompetitionEntity() {
        return competitionEntity;
    }

    public void setCompetitionEntity(Map<String, Map<String, CompetitionEntity>> competitionEntity) {
        this.competitionEntity = competitionEntity;
    }
}
