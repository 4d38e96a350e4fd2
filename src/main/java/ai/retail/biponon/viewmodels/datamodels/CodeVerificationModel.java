/*
 * Holds the verification screen's input as a data-binding observable. The code and password
 * setters skip unchanged values and otherwise notify the derived flags valid and passwordValid,
 * which only report whether the text is non-empty. The mode flag notifies its own property on
 * every set.
 */
package ai.retail.biponon.viewmodels.datamodels;

import ai.retail.biponon.BR;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * What the verification screen holds: the phone number being verified, the code or password typed,
 * and whether the password form is shown instead of the code form.
 */
public class CodeVerificationModel extends BaseObservable {
    private String phoneNumber;
    private String code;
    private String password;
    private boolean is_password_mode_active;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        // Not observed: changing the number sends no binding notification.
        this.phoneNumber = phoneNumber;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        // TextUtils.equals treats two nulls as equal, so setting null over null notifies nothing.
        if (TextUtils.equals(code, this.code)) {
            return;
        }
        this.code = code;
        // Notifies valid rather than code because bound views watch the derived flag; for example,
        // code going from null to "1" turns valid from false to true.
        notifyPropertyChanged(BR.valid);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        if (TextUtils.equals(password, this.password)) {
            return;
        }
        this.password = password;
        notifyPropertyChanged(BR.passwordValid);
    }

    @Bindable
    public boolean isIs_password_mode_active() {
        return is_password_mode_active;
    }

    public void setIs_password_mode_active(boolean is_password_mode_active) {
        // Unlike the string setters there is no equality check, so setting the same value still
        // notifies.
        this.is_password_mode_active = is_password_mode_active;
        notifyPropertyChanged(BR.is_password_mode_active);
    }

    @Bindable
    public boolean isValid() {
        // TextUtils.isEmpty counts both null and "" as empty, but whitespace such as " " counts as
        // valid.
        return !TextUtils.isEmpty(code);
    }

    @Bindable
    public boolean isPasswordValid() {
        return !TextUtils.isEmpty(password);
    }
}
