/*
 * Lists the sub-categories of one BMCC category as EachSubBmcc entries. The list starts empty, so
 * an instance that was never given a list returns an empty one rather than null.
 */
package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One BMCC category of the configured BMCC steps: the sub-categories a user can pick from.
 */
public class BmccStepsModel implements Serializable {
    private List<EachSubBmcc> secondaryCategory = new ArrayList<>();

    public BmccStepsModel() {
    }

    public List<EachSubBmcc> getSecondaryCategory() {
        return secondaryCategory;
    }

    public void setSecondaryCategory(List<EachSubBmcc> secondaryCategory) {
        this.secondaryCategory = secondaryCategory;
    }
}
