/*
 * Pairs a status string with a wallet number in a Java-serializable object; both start as null and
 * are filled through the setters.
 */
package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;

public class ImageNotFoundDataModel implements Serializable, Cloneable {

    private String status;
    private String wallet_number;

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

    @Override
    public String toString() {
        // Prints both fields in quotes, so a null value shows as 'null' and an empty one as ''.
        return "ImageNofoundDataModel{" +
                "status='" + status + '\'' +
                ", wallet_number='" + wallet_number + '\'' +
                '}';
    }
}
