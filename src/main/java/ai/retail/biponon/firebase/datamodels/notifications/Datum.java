/*
 * Holds one notification record as plain string fields plus a list of Feedback items, with a
 * getter and setter per field and a toString that prints them one per line. Nothing is validated
 * or converted: created_time and timeline stay as the strings that were set, and unset fields stay
 * null.
 */
package ai.retail.biponon.firebase.datamodels.notifications;

import java.io.Serializable;
import java.util.List;

/**
 * Because this implements Serializable, Java serialization writes every field. A non-null feedback
 * list then needs a serializable list whose Feedback elements are serializable too, or writing
 * fails with NotSerializableException.
 */
public class Datum implements Serializable, Cloneable{
    private String assignee;
    private String created_time;
    /**
     * The list is stored and returned by reference, so changes a caller makes to it after
     * setFeedback or getFeedback show up in this object.
     */
    private List<Feedback> feedback ;
    private String id;
    private String outlet_address;
    private String outlet_name;
    private String reporter;
    private String reporter_name;
    private String status_creator;
    private String status_creator_name;
    private String timeline;
    private String wallet_number;


    public String getAssignee ()
    {
        return assignee;
    }

    public void setAssignee (String assignee)
    {
        this.assignee = assignee;
    }

    public String getCreated_time ()
    {
        return created_time;
    }

    public void setCreated_time (String created_time)
    {
        this.created_time = created_time;
    }

    public List<Feedback> getFeedback() {
        return feedback;
    }

    public void setFeedback(List<Feedback> feedback) {
        this.feedback = feedback;
    }

    public String getId ()
    {
        return id;
    }

    public void setId (String id)
    {
        this.id = id;
    }

    public String getOutlet_address ()
    {
        return outlet_address;
    }

    public void setOutlet_address (String outlet_address)
    {
        this.outlet_address = outlet_address;
    }

    public String getOutlet_name ()
    {
        return outlet_name;
    }

    public void setOutlet_name (String outlet_name)
    {
        this.outlet_name = outlet_name;
    }

    public String getReporter ()
    {
        return reporter;
    }

    public void setReporter (String reporter)
    {
        this.reporter = reporter;
    }

    public String getReporter_name ()
    {
        return reporter_name;
    }

    public void setReporter_name (String reporter_name)
    {
        this.reporter_name = reporter_name;
    }

    public String getStatus_creator ()
    {
        return status_creator;
    }

    public void setStatus_creator (String status_creator)
    {
        this.status_creator = status_creator;
    }

    public String getStatus_creator_name ()
    {
        return status_creator_name;
    }

    public void setStatus_creator_name (String status_creator_name)
    {
        this.status_creator_name = status_creator_name;
    }

    public String getTimeline ()
    {
        return timeline;
    }

    public void setTimeline (String timeline)
    {
        this.timeline = timeline;
    }

    public String getWallet_number ()
    {
        return wallet_number;
    }

    public void setWallet_number (String wallet_number)
    {
        this.wallet_number = wallet_number;
    }

    @Override
    public String toString()
    {
        // Builds a multi-line dump of label-value pairs. String concatenation turns null fields
        // into the text null, and feedback is rendered through the list's own toString, so each
        // Feedback element's toString decides how it appears.
        return "id "+id+"\nassignee "+assignee+"\nwallet_number "+wallet_number+"\noutlet_address "+outlet_address+"\noutlet_name "+
                outlet_name+"\ncreated_time "+created_time+"\nfeedback "+feedback+"\nreporter "+reporter+"\nreporter_name "+reporter_name+
                "\nstatus_creator "+status_creator+"\nstatus_creator_name "+status_creator_name+"\ntimeline "+timeline+"\nstatus_creator_name "+status_creator_name;
    }
}
