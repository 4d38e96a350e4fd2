/*
 * Shows a dialog listing complaint entries in a vertical list with dividers. When the complain
 * button is tapped and at least one entry is flagged as a complaint, it passes that same list to a
 * registered listener. The list comes in through the constructor, goes to the adapter in setupList
 * once the view exists, and is read again by the check on click. The listener must be set through
 * setOnPOSMComplainListener before the user taps.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.CloseNotFoundComplainListAdapter;
import ai.retail.biponon.adapter.diffutils.CloseNotFoundComplainCallbacks;
import ai.retail.biponon.databinding.DialogPosmComplainBinding;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.utils.CommonTasks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

public class POSMNotPlacedYetComplainDialogFragment extends DialogFragment implements View.OnClickListener {

    public static final String DIALOG_FRAGMENT_POSM_NOT_PLACED_YET_COMPLAIN_DIALOG = "DIALOG_FRAGMENT_POSM_NOT_PLACED_YET_COMPLAIN_DIALOG";
    /**
     * Shared by the display and the click handler: the same instance is given to the adapter and
     * later passed to the listener.
     */
    private ArrayList<ComplainList> complainLists;
    private DialogPosmComplainBinding mBinding;
    private OnPOSMComplainListener mOnPOSMComplainListener;
    protected CloseNotFoundComplainListAdapter mCloseNotFoundTaskListAdapter;


    /**
     * Keeps a reference to the caller's list rather than a copy.
     */
    public POSMNotPlacedYetComplainDialogFragment(ArrayList<ComplainList> complainLists) {
        this.complainLists = complainLists;
    }

    /**
     * Used by the framework when it re-creates the fragment; the list and listener are not
     * restorable here, so the dialog closes itself in onCreate.
     */
    public POSMNotPlacedYetComplainDialogFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null state arrives only when the framework restores the fragment. In that case
        // only the no-argument constructor has run, so complainLists was never set.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflates the bound layout without attaching it to container, which leaves attaching the
        // view to the dialog.
        LayoutInflater inflaters = LayoutInflater.from(inflater.getContext());
        mBinding = DataBindingUtil.inflate(inflaters, R.layout.dialog_posm_complain, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Both steps use mBinding, which onCreateView has already assigned.
        mBinding.tvComplain.setOnClickListener(this);
        setupList();
    }

    /**
     * Attaches an adapter, a vertical linear layout and a vertical divider to the recycler view,
     * then hands complainLists to the adapter. The method is protected, so a subclass can override
     * this setup.
     */
    protected void setupList() {
        mCloseNotFoundTaskListAdapter = new CloseNotFoundComplainListAdapter(
                new CloseNotFoundComplainCallbacks(), getContext());

        mBinding.recyclerViewPosmComplain.setAdapter(mCloseNotFoundTaskListAdapter);
        mBinding.recyclerViewPosmComplain.setLayoutManager(new LinearLayoutManager(getContext()));

        DividerItemDecoration decoration = new DividerItemDecoration(getContext(),
                DividerItemDecoration.VERTICAL);

        mBinding.recyclerViewPosmComplain.addItemDecoration(decoration);


        mCloseNotFoundTaskListAdapter.submitList(complainLists);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_complain:
                // The dialog is dismissed before the callback runs. mOnPOSMComplainListener is
                // used without a null check, so it must be set before the button can be tapped.
                if (isTaskCompleted()) {
                    dismiss();
                    mOnPOSMComplainListener.onSaveComplain(complainLists);

                } else {
                    // When no entry is flagged, the dialog stays open and only a toast is shown.
                    CommonTasks.showToast(getContext(),getString(R.string.text_resoan_of_posm_complain));
                }

                break;
        }

    }

    /**
     * Returns true at the first entry whose isComplain() is true, and an empty list gives false.
     * For example, flags false, true, false stop at the second entry and return true.
     */
    private boolean isTaskCompleted() {
        for (ComplainList complainList : complainLists) {
            if (complainList.isComplain())
                return true;
        }
        return false;
    }

    /**
     * Receives the whole list, flagged and unflagged entries alike.
     */
    public interface OnPOSMComplainListener {
        void onSaveComplain(ArrayList<ComplainList> complainLists);

    }

    public void setOnPOSMComplainListener(POSMNotPlacedYetComplainDialogFragment.OnPOSMComplainListener onPOSMComplainListener) {
        this.mOnPOSMComplainListener = onPOSMComplainListener;

    }
}
