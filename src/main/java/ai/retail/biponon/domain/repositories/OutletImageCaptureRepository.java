package ai.retail.biponon.domain.repositories;

/**
 * This is repository interface of Outlet image capture. It will act between presentation layer and data layer
 */

public interface OutletImageCaptureRepository {

}
