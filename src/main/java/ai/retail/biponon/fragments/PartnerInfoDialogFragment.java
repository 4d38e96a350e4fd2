/*
 * Presents a full-width dialog for editing an outlet's name and address, starting from the
 * previous values given to the static factory. The factory stores those values in the fragment
 * arguments. onCreate makes a fresh model, and onViewCreated copies the arguments into it before
 * binding it to the layout and wiring the update button. A button tap checks both text fields.
 * Only when a listener is set and neither field is empty does it hand the model to the listener,
 * hide the keyboard and close the dialog.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.binding.models.PartnerInfoModel;
import ai.retail.biponon.databinding.FragmentEditPartnerInfoBinding;
import ai.retail.biponon.utils.CommonTasks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

public class PartnerInfoDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Argument keys under which the factory stores the previous values and extractData reads them
     * back.
     */
    public static final String KEY_EDIT_OUTLET_NAME = "key_edit_outlet_name";
    public static final String KEY_EDIT_OUTLET_ADDRESS = "key_edit_outlet_address";


    private FragmentEditPartnerInfoBinding mBinding;
    private PartnerInfoModel mPartnerInfoModel;
    private OnUpdateInfoListener mOnUpdateInfoListener;

    /**
     * Create the dialog through this factory. extractData calls getArguments() without a null
     * check, so an instance built with the bare constructor has no arguments to read.
     */
    public static PartnerInfoDialogFragment getPartnerInfoDialogFragmentInstance(String prevOutletName,
                                                                                 String prevOutletAddress) {
        PartnerInfoDialogFragment partnerInfoDialogFragment = new PartnerInfoDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_EDIT_OUTLET_ADDRESS, prevOutletAddress);
        bundle.putString(KEY_EDIT_OUTLET_NAME, prevOutletName);
        partnerInfoDialogFragment.setArguments(bundle);
        return partnerInfoDialogFragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new model is built on every onCreate, and extractData then refills it from the
        // arguments.
        mPartnerInfoModel = new PartnerInfoModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mBinding = (FragmentEditPartnerInfoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_edit_partner_info, container, false);

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The model must be filled before bindView, so the layout first shows the previous name
        // and address.
        extractData();
        bindView();
        initListeners();
    }

    @Override
    public void onResume() {

        // Stretches the dialog window to full width and sizes its height to the content. This
        // works here because the dialog and its window already exist by onResume.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        super.onResume();
    }

    private void initListeners() {
        mBinding.btnUpdatePartnerInfo.setOnClickListener(this);
    }

    private void bindView() {
        mBinding.setModel(mPartnerInfoModel);
    }

    private void extractData() {

        // A missing key yields an empty string instead of null.
        mPartnerInfoModel.setPrevOutletAddress(getArguments().getString(KEY_EDIT_OUTLET_ADDRESS,""));
        mPartnerInfoModel.setPrevOutletName(getArguments().getString(KEY_EDIT_OUTLET_NAME,""));

    }

    public void setOnUpdateInfoListener(OnUpdateInfoListener onUpdateInfoListener) {
        this.mOnUpdateInfoListener = onUpdateInfoListener;
    }

    @Override
    public void onClick(View view) {
        // Without a registered listener, a tap does nothing: there is no validation and no
        // dismissal.
        if (mOnUpdateInfoListener != null) {
            // Validation reads the text fields directly. When both are empty, both get errors;
            // otherwise only the empty one does. For example, name "A" with address "" marks just
            // the address field and keeps the dialog open.
            if (mBinding.txtEditPartnerName.getText().toString().equals("") && mBinding.txtEditPartnerAddress.getText().toString().equals("")){
                mBinding.txtEditPartnerName.setError(getString(R.string.text_warning_empty_field_edit_partnar_name));
                mBinding.txtEditPartnerAddress.setError(getString(R.string.text_warning_empty_field_edit_partnar_address));
            }else if(mBinding.txtEditPartnerName.getText().toString().equals("")){
                mBinding.txtEditPartnerName.setError(getString(R.string.text_warning_empty_field_edit_partnar_name));
            }else if(mBinding.txtEditPartnerAddress.getText().toString().equals("")){
                mBinding.txtEditPartnerAddress.setError(getString(R.string.text_warning_empty_field_edit_partnar_address));
            }else{
                // The listener receives the model, not the field text. The tapped view is used to
                // hide the keyboard before the dialog closes.
                mOnUpdateInfoListener.updateInfo(mPartnerInfoModel);
                CommonTasks.hideSoftKeyboard(getActivity(), view);
                dismiss();
            }

        }
    }

    /**
     * Receives the dialog's model once both fields have passed the empty check.
     */
    public interface OnUpdateInfoListener {
        void updateInfo(PartnerInfoModel partnerInfoModel);

    }


}
