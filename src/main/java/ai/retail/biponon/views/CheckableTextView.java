/*
 * Makes a text view act as a toggle. performClick flips the state through toggle and setChecked.
 * setChecked ignores calls that change nothing, refreshes the drawable state so selectors keyed on
 * state_checked redraw, and then calls the single listener. onCreateDrawableState reserves one
 * extra slot and merges the checked attribute into it while checked.
 */
package ai.retail.biponon.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that works like a check box: a click toggles it, the checked state shows through
 * the drawable state (state_checked), and a listener hears every change.
 */
public class CheckableTextView extends AppCompatTextView implements Checkable {

    /**
     * This is merged into the drawable state only while mChecked is true.
     */
    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    private boolean mChecked;
    private OnCheckedChangeListener mOnCheckedChangeListener;

    public interface OnCheckedChangeListener {
        void onCheckedChanged(View checkableView, boolean isChecked);
    }

    public CheckableTextView(Context context) {
        this(context, null);
    }

    public CheckableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CheckableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Clickable by default, so a tap reaches performClick even when no OnClickListener is set.
        setClickable(true);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    @Override
    public boolean performClick() {
        toggle();
        // Toggling before super runs means any OnClickListener already sees the new state.
        return super.performClick();
    }

    @Override
    public void setChecked(boolean checked) {
        // The early return keeps the listener from firing on no-op calls, such as setChecked(true)
        // on a view that is already checked.
        if (mChecked == checked) return;
        mChecked = checked;
        // refreshDrawableState leads to onCreateDrawableState, which reads mChecked, so mChecked
        // has to be assigned before this call.
        refreshDrawableState();
        if (mOnCheckedChangeListener != null) mOnCheckedChangeListener.onCheckedChanged(this, mChecked);
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // The +1 makes room for state_checked; without it, mergeDrawableStates could run out of
        // slots in the array.
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (mChecked) mergeDrawableStates(state, CHECKED_STATE_SET);
        return state;
    }
}
