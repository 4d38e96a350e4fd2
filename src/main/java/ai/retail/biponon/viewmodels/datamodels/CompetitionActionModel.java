/*
 * Holds one competitor action with its key, a description and the paths of the images captured for
 * it. It is Serializable, so it can be stored or passed as a whole.
 */
package ai.retail.biponon.viewmodels.datamodels;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CompetitionActionModel implements Serializable {
    private String competitorAction;
    private String description = "";
    private String competitorActionKey;

    public String getCompetitorActionKey() {
        return competitorActionKey;
    }

    public void setCompetitorActionKey(String competitorActionKey) {
        this.competitorActionKey = competitorActionKey;
    }

    public String getCompetitorAction() {
        return competitorAction;
    }

    public void setCompetitorAction(String competitorAction) {
        this.competitorAction = competitorAction;
    }

    /**
     * Starts as an empty list. setCapturedImage assigns the given list object itself and the
     * getter returns that same list, so changes made through either reach this model.
     */
    private List<String> capturedImages = new ArrayList<>();

    public List<String> getCapturedImage() {
        return capturedImages;
    }

    public void setCapturedImage(List<String> capturedImage) {
        this.capturedImages = capturedImage;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
