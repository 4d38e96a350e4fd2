/*
 * Holds a home point and a radius around it, and turns the point into a
 * GeoLocationUtils.LatLngLiteral for code that works with that type.
 */
package ai.retail.biponon.firebase.datamodels;

import ai.retail.biponon.utils.GeoLocationUtils;

import java.io.Serializable;

/**
 * An outlet's or merchandiser's home location and the radius around it.
 */
public class GeoFencingModel implements Serializable {
    private double home_lat;
    private double home_lng;
    private int radius;

    public GeoFencingModel() {
    }

    public double getHome_lat() {
        return home_lat;
    }

    public void setHome_lat(double home_lat) {
        this.home_lat = home_lat;
    }

    public double getHome_lng() {
        return home_lng;
    }

    public void setHome_lng(double home_lng) {
        this.home_lng = home_lng;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    /**
     * Builds a new LatLngLiteral on every call from the current fields, so a later setHome_lat
     * shows in the next call. Unset coordinates give the point 0.0, 0.0.
     */
    public GeoLocationUtils.LatLngLiteral getLatLng() {
        return new GeoLocationUtils.LatLngLiteral(home_lat, home_lng);
    }
}
