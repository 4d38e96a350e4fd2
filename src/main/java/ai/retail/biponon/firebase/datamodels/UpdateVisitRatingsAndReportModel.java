/*
 * Holds one rated or reported item as four strings; being Serializable, it can be written with
 * Java serialization.
 */
package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;

/**
 * One visit rating or report entry of a supervision upload: the item's index and description, the
 * value given and any other remark.
 */
public class UpdateVisitRatingsAndReportModel implements Serializable {
    /**
     * The index is text, so any string-based ordering puts "10" before "2"; parse it first if it
     * must be compared as a number.
     */
    private String index;
    private String description;
    private String value;
    private String others;

    public UpdateVisitRatingsAndReportModel() {
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getOthers() {
        return others;
    }

    public void setOthers(String others) {
        this.others = others;
    }
}
