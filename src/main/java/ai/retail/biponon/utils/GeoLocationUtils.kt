/*
 * Measures distances between coordinates with Android's Location class, and checks whether a
 * latitude or longitude lies inside a fixed box given by two corners.
 */
package ai.retail.biponon.utils

class GeoLocationUtils {

    data class LatLngLiteral(val lat:Double, val lng:Double)

    // Coordinate with left bottom corner and top right corner of Bangladesh

    companion object {

        private val BD_BOUND_BOTTOM_LEFT_CORNER = LatLngLiteral(20.670883287,88.0844222351)
        private val BD_BOUND_TOP_RIGHT_CORNER = LatLngLiteral(26.4465255803,92.6727209818)

        fun getDistanceInMeter(location1: LatLngLiteral, location2: LatLngLiteral): Float {
            // distanceBetween writes its results into this array, and slot 0 receives the distance
            // in meters.
            val distance  = floatArrayOf(0F)
            android.location.Location
                .distanceBetween(location1.lat, location1.lng,
                    location2.lat, location2.lng, distance)
            return distance[0]
        }

        /**
         * Gives the same distance through two Location objects, built from raw coordinates.
         */
        fun getDistanceInMeter(latA: Double, lngA: Double, latB: Double, lngB: Double): Float {
            val locationA = android.location.Location("point A").apply {
                latitude = latA
                longitude = lngA
            }
            val locationB = android.location.Location("point B").apply {
                latitude = latB
                longitude = lngB
            }
            return locationA.distanceTo(locationB)
        }

        /**
         * Strict bounds reject a value that lies exactly on the edge. Each axis is checked alone,
         * so a point needs both calls.
         */
        fun isValidLatitude(y: Double) =
            y > BD_BOUND_BOTTOM_LEFT_CORNER.lat && y < BD_BOUND_TOP_RIGHT_CORNER.lat

        fun isValidLongitude(x: Double) =
            x > BD_BOUND_BOTTOM_LEFT_CORNER.lng && x < BD_BOUND_TOP_RIGHT_CORNER.lng
    }
}
