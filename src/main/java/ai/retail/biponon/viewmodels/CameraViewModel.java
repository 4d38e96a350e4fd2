/*
 * Passes flash-mode reads and writes to CameraRepository, which is also handed to CommonViewModel.
 * The mode is a plain int whose meaning is left to the repository and its callers.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.CameraRepository;

import javax.inject.Inject;

public class CameraViewModel extends CommonViewModel{

    private final CameraRepository mCameraRepository;

    @Inject
    public CameraViewModel(CameraRepository cameraRepository){
        super(cameraRepository);
        this.mCameraRepository = cameraRepository;
    }

    public int flashModel() {
        return mCameraRepository.flashModel();
    }

    public void saveFlashMode(int mode) {
        mCameraRepository.saveFlashMode(mode);
    }
}
