/*
 * A mutable count holder: a type key, its description and an int count.
 */
package ai.retail.biponon.viewmodels.datamodels;

/**
 * How many of the latest wallet infos have one type, with the type's description.
 */
public class WalletLatestInfoCountModel {
    private String type;
    private String description;
    private int count;

    public WalletLatestInfoCountModel() {
    }

    /**
     * The constructor takes count, description, type, the reverse of the field order, so swapping
     * the two strings still compiles without complaint.
     */
    public WalletLatestInfoCountModel(int count, String description, String type) {
        this.count = count;
        this.description = description;
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
