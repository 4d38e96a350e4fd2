/*
 * Records a time in seconds together with the call type, image count and cellular or wifi state,
 * and can be copied with clone.
 */
package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;

public class TimingLogs implements Serializable, Cloneable {

     /**
      * Boxed Long and Integer let time_in_sec and images_count stay null when not recorded, where
      * primitives would read 0.
      */
     private Long time_in_sec;


    public Long getTime_in_sec() {
        return time_in_sec;
    }

    public void setTime_in_sec(Long time_in_sec) {
        this.time_in_sec = time_in_sec;
    }

    public String getCall_type() {
        return call_type;
    }

    public void setCall_type(String call_type) {
        this.call_type = call_type;
    }

    private String call_type;

    public Integer getImages_count() {
        return images_count;
    }

    public void setImages_count(Integer images_count) {
        this.images_count = images_count;
    }



    public String getCellular_or_wifi_state() {
        return cellular_or_wifi_state;
    }

    public void setCellular_or_wifi_state(String cellular_or_wifi_state) {
        this.cellular_or_wifi_state = cellular_or_wifi_state;
    }

    private Integer images_count;
    private String cellular_or_wifi_state;
    /**
     * Object.clone copies each field into a new instance. Every field is an immutable String, Long
     * or Integer, so the copy shares no changeable state with the original. The catch cannot run
     * because the class implements Cloneable, so the AssertionError only marks an impossible
     * state.
     */
    @Override
    public TimingLogs clone()  {
        try {
            return (TimingLogs) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }

}
