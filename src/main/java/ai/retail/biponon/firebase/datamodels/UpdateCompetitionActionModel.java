/*
 * Pairs a list of image strings with a description; the list is kept and returned by reference, so
 * edits made to it after setImages are shared.
 */
package ai.retail.biponon.firebase.datamodels;

import java.util.List;

/**
 * The images and description reported for one competitor action.
 */
public class UpdateCompetitionActionModel {
    private List<String> images;
    private String description;

    public UpdateCompetitionActionModel() {
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
