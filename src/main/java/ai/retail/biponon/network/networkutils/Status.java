package ai.retail.biponon.network.networkutils;

/**
 * The state a {@link Resource} is in. APPEND and DISPATCH mark the home screen's queued dialogs and
 * sync steps; NOT_FOUND marks a lookup that found nothing.
 */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING,
    NOT_FOUND,
    APPEND,
    DISPATCH
}
