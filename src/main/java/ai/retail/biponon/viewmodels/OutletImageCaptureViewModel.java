/*
 * Injectable view model whose only state is the OutletImageCaptureRepository passed to its
 * constructor. Everything else it offers comes from BaseViewModel.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.OutletImageCaptureRepository;

import javax.inject.Inject;

public class OutletImageCaptureViewModel extends BaseViewModel {
    private OutletImageCaptureRepository mOutletImageCaptureRepository;

    @Inject
    public OutletImageCaptureViewModel(OutletImageCaptureRepository outletImageCaptureRepository) {
        this.mOutletImageCaptureRepository=outletImageCaptureRepository;
    }


}
