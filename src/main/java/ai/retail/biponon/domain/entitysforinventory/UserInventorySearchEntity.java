/*
 * Mutable pair of an id and a date string used as search input, neither checked nor formatted
 * here.
 */
package ai.retail.biponon.domain.entitysforinventory;

/**
 * Whose and which day's inventory use to look up.
 */
public class UserInventorySearchEntity {
    private String id;
    private String date;

    public UserInventorySearchEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
