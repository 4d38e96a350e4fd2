/*
 * A plain holder that pairs a competitor name and an index string with a list of
 * CompetitionActionModel entries.
 */
package ai.retail.biponon.viewmodels.datamodels;

import java.util.ArrayList;
import java.util.List;

/**
 * A competitor with the actions that can be reported for it.
 */
public class CompetitorDetailsModel {
    private String competitor;
    private String index;
    /**
     * Starts as an empty list, so a fresh object never returns null here, though setActionModels
     * can still store null. The getter hands out this same list, so a caller's edits change the
     * model.
     */
    private List<CompetitionActionModel> actionModels = new ArrayList<>();

    public CompetitorDetailsModel() {
    }

    public String getCompetitor() {
        return competitor;
    }

    public void setCompetitor(String competitor) {
        this.competitor = competitor;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public List<CompetitionActionModel> getActionModels() {
        return actionModels;
    }

    public void setActionModels(List<CompetitionActionModel> actionModels) {
        this.actionModels = actionModels;
    }
}
