package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;

/**
 * One visit rating or report entry of a supervision upload.
 */
public class UpdateVisitRatingsAndReportModel implements Serializable {

    public UpdateVisitRatingsAndReportModel() {
    }
}
