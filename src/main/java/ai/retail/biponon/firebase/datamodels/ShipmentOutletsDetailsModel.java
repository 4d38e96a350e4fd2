/*
 * Holds one outlet's name, address, type, received status and wallet number as plain strings, set
 * and read through bean-style accessors.
 */
package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;

/**
 * One outlet of a distributed POSM shipment batch and its received status.
 */
public class ShipmentOutletsDetailsModel implements Serializable {
    /**
     * The field names keep their underscores, so bean-style mappers that derive keys from
     * getOutlet_name and the other getters read and write snake_case keys such as outlet_name.
     */
    private String outlet_name;
    private String outlet_address;
    private String outlet_type;
    /**
     * Any string is accepted here; nothing checks status against a fixed set of values.
     */
    private String status;
    private String wallet_number;

    public ShipmentOutletsDetailsModel() {
    }

    public String getOutlet_name() {
        return outlet_name;
    }

    public void setOutlet_name(String outlet_name) {
        this.outlet_name = outlet_name;
    }

    public String getOutlet_address() {
        return outlet_address;
    }

    public void setOutlet_address(String outlet_address) {
        this.outlet_address = outlet_address;
    }

    public String getOutlet_type() {
        return outlet_type;
    }

    public void setOutlet_type(String outlet_type) {
        this.outlet_type = outlet_type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getWallet_number() {
        return wallet_number;
    }

    public void setWallet_number(String wallet_number) {
        this.wallet_number = wallet_number;
    }
}
