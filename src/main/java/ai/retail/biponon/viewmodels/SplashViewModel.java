/*
 * Gives the splash screen the count of saved outlets as LiveData, read straight from
 * SplashRepository.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.SplashRepository;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

public class SplashViewModel extends BaseViewModel {

    private SplashRepository splashRepository;

    @Inject
    public SplashViewModel(SplashRepository splashRepository) {
        this.splashRepository = splashRepository;
    }

    public LiveData<Integer> getNumberOfOutletsSaved(){
        return splashRepository.getNumberOfOutletsSaved();
    }

}
