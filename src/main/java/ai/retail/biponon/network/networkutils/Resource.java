package ai.retail.biponon.network.networkutils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A value together with the state of the call that produces it, as the view models post it in
 * LiveData.
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final T data;

    @Nullable
    public final String message;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> success(String msg, @Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, msg);
    }

    public static <T> Resource<T> error(String msg) {
        return new Resource<>(Status.ERROR, null, msg);
    }

    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    public static <T> Resource<T> not_found(String msg) {
        return new Resource<>(Status.NOT_FOUND, null, msg);
    }

    public static <T> Resource<T> append(@Nullable T data) {
        return new Resource<>(Status.APPEND, data, null);
    }

    public static <T> Resource<T> dispatch(@Nullable T data) {
        return new Resource<>(Status.DISPATCH, data, null);
    }
}
