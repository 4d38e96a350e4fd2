/*
 * Maps one key-value row of the bipononstatus table. The string key is the primary key, and each
 * row can carry a text value, a boolean value, or both.
 */
package ai.retail.biponon.dbhelper.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "bipononstatus")

/*
* A simple entity to store status
*
* */

public class BipononStatusEntity {

    /**
     * Room needs a non-null value here, and no two rows can share a key.
     */
    @PrimaryKey
    @NonNull
    private String key;

    private String value_string;

    /**
     * Defaults to false when never set and can never be NULL in the table.
     */
    private boolean value_boolean;

    public String getKey() {
        return key;
    }

    public void setKey(@NonNull String key) {
        this.key = key;
    }

    public String getValue_string() {
        return value_string;
    }

    public void setValue_string(String value_string) {
        this.value_string = value_string;
    }

    public boolean isValue_boolean() {
        return value_boolean;
    }

    public void setValue_boolean(boolean value_boolean) {
        this.value_boolean = value_boolean;
    }

    @Override
    public String toString() {
        return "BipononStatusEntity{" +
                "key='" + key + '\'' +
                ", value_string='" + value_string + '\'' +
                ", value_boolean=" + value_boolean +
                '}';
    }
}
