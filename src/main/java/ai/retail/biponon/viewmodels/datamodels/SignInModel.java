/*
 * Keeps the sign-in phone number as a data-binding observable. setPhoneNumber drops unchanged
 * values and otherwise notifies the derived valid flag, which bound views watch.
 */
package ai.retail.biponon.viewmodels.datamodels;

import ai.retail.biponon.BR;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * The phone number typed on the sign-in screen. valid turns true once a number is entered; its
 * format is checked when the user signs in.
 */
public class SignInModel extends BaseObservable {
    private String phoneNumber;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        if (TextUtils.equals(phoneNumber, this.phoneNumber)) {
            return;
        }
        this.phoneNumber = phoneNumber;
        notifyPropertyChanged(BR.valid);
    }

    @Bindable
    public boolean isValid() {
        // Null and "" both count as empty, while a single space passes.
        return !TextUtils.isEmpty(phoneNumber);
    }
}
