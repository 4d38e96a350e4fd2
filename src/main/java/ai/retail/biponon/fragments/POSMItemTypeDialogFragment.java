/*
 * Lets the user pick POSM item types from a list in a dialog, with an input limit passed through
 * to the list adapter. Save, through the item-type text, requires at least one item marked
 * completed and otherwise shows a toast and keeps the dialog open. Cancel resets the completed and
 * disabled flags on every item before handing the list to the listener, so the caller gets back a
 * cleared selection. After a state restore the dialog closes itself, because its items, limit and
 * listener are not stored in arguments.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.PosmItemTypeListAdapter;
import ai.retail.biponon.adapter.diffutils.POSMItemTypeListCallbacks;
import ai.retail.biponon.databinding.DialogPosmTypeListBinding;
import ai.retail.biponon.firebase.datamodels.ItemTypeListPOSMModel;
import ai.retail.biponon.utils.CommonTasks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class POSMItemTypeDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Tag under which the caller can show and look up this dialog.
     */
    public static final String DIALOG_FRAGMENT_POSM_ITEM_TYPE_DIALOG = "DIALOG_FRAGMENT_POSM_ITEM_TYPE_DIALOG";
    private OnPOSMItemTypeListener mOnPOSMItemTypeListener;
    private DialogPosmTypeListBinding mBinding;
    /**
     * The caller's list is used directly, so flag changes here are visible in the caller's copy.
     */
    private List<ItemTypeListPOSMModel> mItemTypeListPOSMModel;
    protected PosmItemTypeListAdapter mPosmItemTypeListAdapter;
    /**
     * Used only to build the adapter; this class does not check it.
     */
    private int item_type_input_limit;

    /**
     * The list must not be null, because setupList submits it and both click paths iterate it.
     */
    public POSMItemTypeDialogFragment(List<ItemTypeListPOSMModel> feedbackModels,
                                      int item_type_input_limit) {
        mItemTypeListPOSMModel = feedbackModels;
        this.item_type_input_limit = item_type_input_limit;
    }

    /**
     * Used by the framework when it re-creates the fragment; the types, limit and listener are not
     * restorable here, so the dialog closes itself in onCreate.
     */
    public POSMItemTypeDialogFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate( LayoutInflater.from(inflater.getContext()), R.layout.dialog_posm_type_list, container, false );
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mBinding.tvItemType.setOnClickListener(this);
        mBinding.ibCancel.setOnClickListener(this);
        setupList();
    }

    protected void setupList() {
        // The limit goes to the adapter, which handles it when items are picked.
        mPosmItemTypeListAdapter = new PosmItemTypeListAdapter(new POSMItemTypeListCallbacks(), item_type_input_limit);
        mBinding.recyclerViewPosmItemType.setAdapter(mPosmItemTypeListAdapter);
        mBinding.recyclerViewPosmItemType.setLayoutManager( new LinearLayoutManager( getContext()));
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration( getContext(), DividerItemDecoration.VERTICAL);
        mBinding.recyclerViewPosmItemType.addItemDecoration( itemDecoration );

        mPosmItemTypeListAdapter.submitList(mItemTypeListPOSMModel);
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.tv_item_type) {
            final boolean isTaskCompleted = isTaskCompleted();

            if (isTaskCompleted) {
                // Dismisses first, then passes the list with its current selection to the
                // listener.
                dismiss();
                mOnPOSMItemTypeListener.onSaveItemType( mItemTypeListPOSMModel );
            } else {
                // Shown when nothing is selected, and the dialog stays open.
                CommonTasks.showToast(getContext(), getString(R.string.text_input_posm_item_type));
            }
        } else if (id == R.id.ib_cancel) {
            // The order dismiss, clear, then callback means the listener always receives items
            // already reset.
            dismiss();
            clearItemList();
            mOnPOSMItemTypeListener.onCancelItemType(mItemTypeListPOSMModel);
        }
    }

    /**
     * Resets both flags on every item in place; the list itself is not replaced.
     */
    private void clearItemList(){
        for (final ItemTypeListPOSMModel itemTypeListPOSMModel : mItemTypeListPOSMModel) {
            itemTypeListPOSMModel.setCompleted(false);
            itemTypeListPOSMModel.setDisabled(false);
        }
    }

    /**
     * Returns true at the first completed item; an empty list returns false, so save never passes.
     */
    private boolean isTaskCompleted() {

        for (final ItemTypeListPOSMModel itemTypeListPOSMModel : mItemTypeListPOSMModel) {
            if (itemTypeListPOSMModel.isCompleted()) {
                return true;
            }
        }
        return false;
    }


    /**
     * Must be set before a save or cancel tap, because onClick calls it without a null check.
     */
    public void setOnPOSMItemTypeListener(OnPOSMItemTypeListener mListener) {
        this.mOnPOSMItemTypeListener = mListener;
    }

    /**
     * Save passes the selected list, and cancel passes the same list after it has been cleared.
     */
    public interface OnPOSMItemTypeListener {
        void onSaveItemType(List<ItemTypeListPOSMModel> itemTypeModelList);

        void onCancelItemType(List<ItemTypeListPOSMModel> itemTypeModelList);
    }
}
