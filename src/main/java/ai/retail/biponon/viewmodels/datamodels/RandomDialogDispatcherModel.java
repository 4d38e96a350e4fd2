/*
 * Wraps a typed payload with a type string and a char priority so that items sort by priority and
 * can cross Android parcels. The parcel holds the payload, then the type, then the priority, and
 * is read back in that order.
 */
package ai.retail.biponon.viewmodels.datamodels;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class RandomDialogDispatcherModel<T> implements Parcelable,
		Comparable<RandomDialogDispatcherModel> {

	/**
	 * Orders by the priority's char code alone, so 'A' (65) sorts before 'B' (66). Both priorities
	 * must be non-null.
	 */
	@Override
	public int compareTo(RandomDialogDispatcherModel another) {
		return priority.compareTo(another.priority);
	}

	public static final Creator<RandomDialogDispatcherModel> CREATOR =
			new Creator<RandomDialogDispatcherModel>() {
				@Override
				public RandomDialogDispatcherModel createFromParcel(Parcel in) {
					return new RandomDialogDispatcherModel(in);
				}

				@Override
				public RandomDialogDispatcherModel[] newArray(int size) {
					return new RandomDialogDispatcherModel[size];
				}
			};

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	private String type;

	private T data;

	/**
	 * Static and shared by all instances. Each constructor overwrites it with the latest payload's
	 * class loader, and all later parcel reads use that loader.
	 */
	private static ClassLoader mClassLoader;

	private Character priority;

	public RandomDialogDispatcherModel(String type, T data, Character key) {
		this.type = type;
		this.data = data;
		priority = key;
		// data must be non-null here, since its class supplies the loader.
		mClassLoader = data.getClass().getClassLoader();
	}

	public RandomDialogDispatcherModel() {

	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public Character getPriority() {
		return priority;
	}

	public void setPriority(Character priority) {
		this.priority = priority;
	}

	protected RandomDialogDispatcherModel(Parcel in) {
		try {
			data = (T) in.readValue(mClassLoader != null ? mClassLoader
					: RandomDialogDispatcherModel.class.getClassLoader());
		} catch (Exception ex) {
			Log.e("CLS_CAST_EXCEPT_OPT_CLS", ex.getMessage());
		}

		type = in.readString();

		int keyInt = in.readInt();
		// Integer.MAX_VALUE marks a null priority and can never be a char value (0 to 65535), so
		// 'A' written as 65 reads back as 'A'.
		priority = keyInt != Integer.MAX_VALUE ? (char) keyInt : null;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(data);
		dest.writeString(type);
		dest.writeInt(priority != null ? (int) priority : Integer.MAX_VALUE);
	}

	@Override
	public String toString() {
		return "RandomDialogDispatcherModel{" +
				"type='" + type + '\'' +
				", data=" + data +
				", priority=" + priority +
				'}';
	}
}
