/*
 * Backs the sign-in screen. It owns one SignInModel, created with the view model so the typed
 * number lasts as long as the view model does. It hands merchandiser lookups by phone number
 * straight to the injected SignInRepository and returns that LiveData unchanged.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.SignInRepository;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.SignInModel;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

/**
 * Sign-in screen state: the typed phone number, and the lookup of the merchandiser registered under
 * a number.
 */
public class AuthViewModel extends BaseViewModel {

    private final SignInRepository mSignInRepository;
    private final SignInModel mSignInModel;

    @Inject
    public AuthViewModel(SignInRepository signInRepository) {
        this.mSignInRepository = signInRepository;
        this.mSignInModel = new SignInModel();
    }

    public SignInModel getSignInModel() {
        return mSignInModel;
    }

    /**
     * Succeeds with the merchandiser registered under the number, and fails for a number that has
     * none.
     */
    public LiveData<Resource<Merchandiser>> getMerchandiser(String phoneNumber) {
        // Nothing is cached here: each call asks the repository again and returns whatever
        // LiveData it builds.
        return mSignInRepository.getMerchandiser(phoneNumber);
    }
}
