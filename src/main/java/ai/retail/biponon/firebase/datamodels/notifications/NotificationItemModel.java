/*
 * Holds one notification's creation time and text as strings; the time is stored as given and
 * never parsed here, so its format is whatever the source supplies.
 */
package ai.retail.biponon.firebase.datamodels.notifications;

import java.io.Serializable;

/**
 * One notification of a reporter: when it was created and its text.
 */
public class NotificationItemModel implements Serializable {
    private String created_time;
    private String data;

    public NotificationItemModel() {
    }

    public String getCreated_time() {
        return created_time;
    }

    public void setCreated_time(String created_time) {
        this.created_time = created_time;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
