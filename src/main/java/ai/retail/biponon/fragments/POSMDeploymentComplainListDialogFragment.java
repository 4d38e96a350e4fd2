/*
 * Shows a dialog listing complaint items under a title, and tells a listener whether the user
 * flagged at least one item. The caller passes in the items, the title, a DIALOG_IDENTITY and a
 * warning text, and must set the listener before the user taps either button. The cancel and save
 * buttons follow the same rule: if any item is flagged, the dialog closes and reports save.
 * Otherwise a PARTIAL_NOT_PLACED dialog stays open and shows the warning, and a NOT_PLACED dialog
 * closes and reports cancel. The identity is passed back in every callback, so one listener can
 * serve both kinds of dialog.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.ComplainForPOSMDeploymentListAdapter;
import ai.retail.biponon.adapter.diffutils.ComplainForPOSMDeploymentCallbacks;
import ai.retail.biponon.databinding.DialogPosmDeploymentComplainBinding;
import ai.retail.biponon.firebase.datamodels.ComplainListPOSMDeploymentModel;
import ai.retail.biponon.utils.CommonTasks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

public class POSMDeploymentComplainListDialogFragment extends DialogFragment implements
        View.OnClickListener
{

    /**
     * Used only as text: dialogTitle goes into tvMessage, and warningTitle is the toast shown when
     * a PARTIAL_NOT_PLACED dialog is closed with nothing flagged.
     */
    private String dialogTitle, warningTitle;
    private DialogPosmDeploymentComplainBinding mBinding;
    protected ComplainForPOSMDeploymentListAdapter mPosmItemTypeListAdapter;
    private OnPOSMDeploymentItemTypeListener mOnPOSMDeploymentItemTypeListener;
    private List<ComplainListPOSMDeploymentModel> mItemTypeListPOSMModel;
    /**
     * Null only when the dialog is built by the no-argument constructor, which makes onCreate
     * dismiss it.
     */
    private final DIALOG_IDENTITY mDialogIdentity;
    public static final String DIALOG_FRAGMENT_POSM_DEPLOYMENT_COMPLAIN_ITEM_TYPE_DIALOG
            = "DIALOG_FRAGMENT_POSM_DEPLOYMENT_COMPLAIN_ITEM_TYPE_DIALOG";

    public enum DIALOG_IDENTITY {
        NOT_PLACED, PARTIAL_NOT_PLACED;
    }

    /**
     * The list reference is kept as given; isTaskCompleted later reads the complain flags on these
     * same objects.
     */
    public POSMDeploymentComplainListDialogFragment(List<ComplainListPOSMDeploymentModel> mItemTypeListPOSMModel, String dialogTitle,
                                                    DIALOG_IDENTITY dialogIdentity,
                                                    String warningTitle) {
        this.mItemTypeListPOSMModel = mItemTypeListPOSMModel;
        this.dialogTitle = dialogTitle;
        this.mDialogIdentity = dialogIdentity;
        this.warningTitle = warningTitle;
    }

    /**
     * Used by the framework when it re-creates the fragment; the list and listener are not
     * restorable here, so the dialog closes itself in onCreate.
     */
    public POSMDeploymentComplainListDialogFragment() {
        this.mDialogIdentity = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mDialogIdentity == null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(inflater.getContext()),
                R.layout.dialog_posm_deployment_complain, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        mBinding.ibCancel.setOnClickListener(this);
        mBinding.btnSave.setOnClickListener(this);
        setupList();
    }


    protected void setupList() {

        // A fresh adapter and divider are created each time the view is created, and the stored
        // list is submitted to that adapter.
        mPosmItemTypeListAdapter = new ComplainForPOSMDeploymentListAdapter(new ComplainForPOSMDeploymentCallbacks());
        mBinding.recyclerViewPosmItemType.setAdapter(mPosmItemTypeListAdapter);
        mBinding.recyclerViewPosmItemType.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration itemDecor = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        mBinding.recyclerViewPosmItemType.addItemDecoration(itemDecor);
        mPosmItemTypeListAdapter.submitList(mItemTypeListPOSMModel);
        mBinding.tvMessage.setText(dialogTitle);
    }

    @Override
    public void onClick(View view) {

        int viewId = view.getId();
        // The cancel icon follows the same rule as save, so closing the dialog with an item
        // flagged still reports a save.
        if (viewId == R.id.ib_cancel) {
            if (isTaskCompleted()) {
                dismiss();
                mOnPOSMDeploymentItemTypeListener.onSavePOSMDeploymentComplainItem(mDialogIdentity);
            } else {
                // Example: a PARTIAL_NOT_PLACED dialog with no flagged item shows warningTitle and
                // stays open, while a NOT_PLACED dialog closes and reports cancel.
                if (mDialogIdentity == DIALOG_IDENTITY.PARTIAL_NOT_PLACED) {
                    CommonTasks.showToast(getContext(), warningTitle);

                } else {

                    dismiss();
                    mOnPOSMDeploymentItemTypeListener.onCancelPOSMDeploymentComplainItem(mDialogIdentity);
                }
            }
        } else if (viewId == R.id.btn_save) {
            if (isTaskCompleted()) {
                dismiss();
                mOnPOSMDeploymentItemTypeListener.onSavePOSMDeploymentComplainItem(mDialogIdentity);
            } else {

                if (mDialogIdentity == DIALOG_IDENTITY.PARTIAL_NOT_PLACED) {
                    CommonTasks.showToast(getContext(), warningTitle);

                } else {
                    dismiss();
                    mOnPOSMDeploymentItemTypeListener.onCancelPOSMDeploymentComplainItem(mDialogIdentity);
                }
            }
        }
    }

    private void clearItemList() {
        for(ComplainListPOSMDeploymentModel modelList : mItemTypeListPOSMModel) {
            modelList.setComplain(false);
        }
    }

    /**
     * Returns true at the first item whose complain flag is set, and false for an empty list or a
     * list with no flagged items.
     */
    private boolean isTaskCompleted() {
        for (ComplainListPOSMDeploymentModel modelList : mItemTypeListPOSMModel) {
            if (modelList.isComplain()) {

                return true;
            }

        }

        return false;

    }

    /**
     * Both button paths call this listener without checking for null, so it must be set before the
     * user taps cancel or save.
     */
    public void setOnPOSMItemTypeListener(@Nullable OnPOSMDeploymentItemTypeListener listener) {
        this.mOnPOSMDeploymentItemTypeListener = listener;
    }

    public interface OnPOSMDeploymentItemTypeListener {

        void onSavePOSMDeploymentComplainItem(DIALOG_IDENTITY dialogTag);
        void onCancelPOSMDeploymentComplainItem(DIALOG_IDENTITY dialogTag);
    }
}
