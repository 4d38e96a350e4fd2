/*
 * Declares no fields; its public no-argument constructor is its only member.
 */
package ai.retail.biponon.firebase.datamodels;

/**
 * The outlet and merchandiser a supervision is about.
 */
public class OutletAndMerchandiserInfoModel {

    public OutletAndMerchandiserInfoModel() {
    }
}
