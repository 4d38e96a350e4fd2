/*
 * Groups a Location, an image path and a Merchandiser so they can be passed as one Parcelable. The
 * no-arg constructor creates an empty Merchandiser, so a fresh instance returns a non-null
 * merchandiser, while the location and image path start null. Nested objects go through
 * writeParcelable and readParcelable, which record and restore their class.
 */
package ai.retail.biponon.viewmodels.datamodels;

import ai.retail.biponon.firebase.datamodels.Merchandiser;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

public class HomeModel implements Parcelable {
    private Location mLocation;
    private String mImagePath;
    private Merchandiser mMerchandiser;

    public HomeModel() {
        mMerchandiser = new Merchandiser();
    }

    /**
     * A null location or merchandiser written by writeParcelable reads back as null, so an
     * unparcelled instance can hold a null Merchandiser, unlike one built with the no-arg
     * constructor.
     */
    protected HomeModel(Parcel in) {
        mLocation = in.readParcelable(Location.class.getClassLoader());
        mImagePath = in.readString();
        mMerchandiser = in.readParcelable(Merchandiser.class.getClassLoader());
    }


    public Location getLocation() {
        return mLocation;
    }

    public void setLocation(Location location) {
        this.mLocation = location;
    }

    public String getImagePath() {
        return mImagePath;
    }

    public void setImagePath(String imagePath) {
        this.mImagePath = imagePath;
    }

    public Merchandiser getMerchandiser() {
        return mMerchandiser;
    }

    public void setMerchandiser(Merchandiser merchandiser) {
        this.mMerchandiser = merchandiser;
    }

    public static final Creator<HomeModel> CREATOR = new Creator<HomeModel>() {
        @Override
        public HomeModel createFromParcel(Parcel in) {
            return new HomeModel(in);
        }

        @Override
        public HomeModel[] newArray(int size) {
            return new HomeModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order of location, path, then merchandiser mirrors the Parcel constructor, and
        // flags are passed on to the nested objects.
        parcel.writeParcelable(mLocation, flags);
        parcel.writeString(mImagePath);
        parcel.writeParcelable(mMerchandiser, flags);
    }

}
