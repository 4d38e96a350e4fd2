/*
 * Backs the code verification screen by pairing one CodeVerificationModel with the injected
 * NumberVerificationRepo. The screen fills in the model's number, code and password. Each action
 * reads those values at the moment it is called and forwards them to the repository, returning its
 * LiveData of an untyped Resource. So the number must be set before sendOTP, and the code or
 * password before the matching verify call.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.NumberVerificationRepo;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.CodeVerificationModel;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

/**
 * Verification screen state: the number being verified with the code or password typed, and the
 * calls that send the code and sign in.
 */
public class CodeVerificationViewModel extends BaseViewModel {

    private final NumberVerificationRepo mNumberVerificationRepo;
    private final CodeVerificationModel mCodeVerificationModel;

    @Inject
    public CodeVerificationViewModel(NumberVerificationRepo numberVerificationRepo) {
        this.mNumberVerificationRepo = numberVerificationRepo;
        this.mCodeVerificationModel = new CodeVerificationModel();
    }

    public CodeVerificationModel getCodeVerificationModel() {
        return mCodeVerificationModel;
    }

    public LiveData<Resource> sendOTP() {
        return mNumberVerificationRepo.sendOTP(mCodeVerificationModel.getPhoneNumber());
    }

    public LiveData<Resource> verifyOTP() {
        // Both strings are read when this is called, so edits made to the model afterwards do not
        // change a request already sent.
        return mNumberVerificationRepo.verifyOTP(mCodeVerificationModel.getPhoneNumber(), mCodeVerificationModel.getCode());
    }

    public LiveData<Resource> verifyPassword() {
        // Takes the password field, not the code, so it fits the password form that
        // is_password_mode_active switches to.
        return mNumberVerificationRepo.verifyPassword(mCodeVerificationModel.getPhoneNumber(), mCodeVerificationModel.getPassword());
    }
}
