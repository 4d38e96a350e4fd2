package ai.retail.biponon.domain.repositories;

/**
 * Repository where camera settings are saved.
 */
public interface CameraRepository extends CommonRepository {

    /**
     * Returns the stored flash mode as the same int that saveFlashMode was given.
     */
    int flashModel();

    void saveFlashMode(int flashMode);
}
