/*
 * Shows a date picker dialog that opens on today's date and is optionally bounded by minimum and
 * maximum times in milliseconds taken from the fragment arguments. When the user picks a date, the
 * result is forwarded to a listener set from outside.
 */
package ai.retail.biponon.fragments;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * A custom {@link DialogFragment} for DatePicker, with optional minimum and maximum dates.
 */
public class DatePickerFragment extends DialogFragment implements
        DatePickerDialog.OnDateSetListener {

    private DatePickerDialog.OnDateSetListener mDateSetListener;
    public static final String KEY_MIN_DATE = "key_min_date";
    public static final String KEY_MAX_DATE = "key_max_date";

    private long mMinDate, mMaxDate;

    /**
     * Creates an instance with no arguments, so the picker has no minimum or maximum date.
     */
    public static DatePickerFragment newInstance() {
        return new DatePickerFragment();
    }

    /**
     * Both bounds are epoch milliseconds and are passed straight to DatePicker.setMinDate and
     * setMaxDate.
     */
    public static DatePickerFragment newInstance(long minDate, long maxDate) {
        Bundle args = new Bundle();
        args.putLong(KEY_MIN_DATE, minDate);
        args.putLong(KEY_MAX_DATE, maxDate);
        DatePickerFragment fragment = new DatePickerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setDateSetListener(DatePickerDialog.OnDateSetListener dateSetListener) {
        mDateSetListener = dateSetListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the current date as the default date in the picker
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, for example 0 for January, and DatePickerDialog expects
        // the same convention.
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // Create a new instance of DatePickerDialog and return it
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), this, year, month,
                day);

        if (getArguments() != null) {
            Bundle args = getArguments();
            if (args.containsKey(KEY_MIN_DATE)) {
                mMinDate = args.getLong(KEY_MIN_DATE);
                datePickerDialog.getDatePicker().setMinDate(mMinDate);
            }
            if (args.containsKey(KEY_MAX_DATE)) {
                mMaxDate = args.getLong(KEY_MAX_DATE);
                datePickerDialog.getDatePicker().setMaxDate(mMaxDate);
            }
        }
        return datePickerDialog;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        if (mDateSetListener != null) {
            // Puts the fragment's tag on the picker view, so a single listener shared by several
            // pickers can tell from view.getTag() which one fired. If no listener is set, the
            // chosen date is dropped.
            view.setTag(getTag());
            mDateSetListener.onDateSet(view, year, month, day);
        }
    }
}
