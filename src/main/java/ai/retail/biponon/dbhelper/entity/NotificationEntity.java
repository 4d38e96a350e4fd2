/*
 * Title and body of one notification with an int id, through plain getters and setters.
 */
package ai.retail.biponon.dbhelper.entity;

/**
 * A received notification; id is given by the database on insert.
 */
public class NotificationEntity {
    /**
     * 0 on a new instance until set.
     */
    private int id;
    private String title;
    private String body;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
