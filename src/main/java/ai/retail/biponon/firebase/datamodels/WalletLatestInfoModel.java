/*
 * Holds the latest known state of one wallet: the wallet number, callTag_bn, outlet type, name and
 * address, call type, last outlet status and the time of the last call. It can be serialized,
 * copied with clone, and printed field by field with toString.
 */
package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;

public class WalletLatestInfoModel implements Serializable, Cloneable {

    private  String wallet_number;

    private  String callTag_bn;

    private String outlet_type;

    public String getCall_type() {
        return call_type;
    }

    public void setCall_type(String call_type) {
        this.call_type = call_type;
    }

    private  String call_type;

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

    public String getLast_outlet_status() {
        return last_outlet_status;
    }

    public void setLast_outlet_status(String last_outlet_status) {
        this.last_outlet_status = last_outlet_status;
    }

    public long getLast_call_timestamp() {
        return last_call_timestamp;
    }

    public void setLast_call_timestamp(long last_call_timestamp) {
        this.last_call_timestamp = last_call_timestamp;
    }

    private String outlet_name;
    private  String outlet_address;
    private String last_outlet_status;
    /**
     * Defaults to 0 when never set, and toString prints it as that raw number.
     */
    private long last_call_timestamp;



    public String getWallet_number() {
        return wallet_number;
    }

    public void setWallet_number(String wallet_number) {
        this.wallet_number = wallet_number;
    }

    public String getCallTag_bn() {
        return callTag_bn;
    }

    public void setCallTag_bn(String callTag_bn) {
        this.callTag_bn = callTag_bn;
    }



    public String getOutlet_type() {
        return outlet_type;
    }

    public void setOutlet_type(String outlet_type) {
        this.outlet_type = outlet_type;
    }


    /**
     * Object.clone copies each field into a new instance. The String fields are immutable and
     * last_call_timestamp is a primitive, so the copy shares nothing that can change. The class
     * implements Cloneable, so the exception does not occur here, yet callers must still catch it
     * and cast the Object result.
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

    @Override
    public String toString() {
        // A null string field prints as 'null' inside quotes, exactly like the text "null", so the
        // output cannot tell the two apart.
        return "WalletLatestInfoModel{" +
                "wallet_number='" + wallet_number + '\'' +
                ", callTag_bn='" + callTag_bn + '\'' +
                ", outlet_type='" + outlet_type + '\'' +
                ", call_type='" + call_type + '\'' +
                ", outlet_name='" + outlet_name + '\'' +
                ", outlet_address='" + outlet_address + '\'' +
                ", last_outlet_status='" + last_outlet_status + '\'' +
                ", last_call_timestamp=" + last_call_timestamp +
                '}';
    }
}
