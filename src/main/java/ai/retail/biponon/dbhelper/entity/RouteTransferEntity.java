/*
 * Mutable holder of one outlet in a route request: number, date, status text, a frequency and day,
 * name, address, and an agent-or-merchant string.
 */
package ai.retail.biponon.dbhelper.entity;

/**
 * An outlet of a route transfer or rejection request, one row per outlet number.
 */
public class RouteTransferEntity {
    private String phoneNumber;
    private String date;
    /**
     * Free text, with no allowed values checked here.
     */
    private String status;
    /**
     * Primitive int, so 0 when unset, with no range enforced.
     */
    private int frequency;
    private String day;
    private String name;
    private String address;
    /**
     * Free-form string that nothing here limits to particular values.
     */
    private String agent_or_merchant;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAgent_or_merchant() {
        return agent_or_merchant;
    }

    public void setAgent_or_merchant(String agent_or_merchant) {
        this.agent_or_merchant = agent_or_merchant;
    }
}
