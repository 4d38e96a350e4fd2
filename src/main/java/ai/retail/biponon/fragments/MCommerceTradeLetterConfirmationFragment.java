/*
 * Shows a confirmation step for an outlet's trade letter: a yes/no answer, whether the information
 * came from the owner or an employee, the matching name field, and the trade letter image loaded
 * with Glide. Its state is a MCommerceTradeLetterConfirmationModel taken from the activity-scoped
 * OutletDetailsViewModel, and it is handed back to that view model on stop and on a successful
 * proceed. All taps go through one onClick. Proceeding and image viewing are left to the host
 * through OnTradeLetterConfimationListener, which must be set before any tap has an effect.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentMCommerceTradeLetterConfirmationBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;
import ai.retail.biponon.viewmodels.datamodels.MCommerceTradeLetterConfirmationModel;
import ai.retail.biponon.viewmodels.datamodels.infoCollectFrom;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;

public class MCommerceTradeLetterConfirmationFragment extends BaseFragment<FragmentMCommerceTradeLetterConfirmationBinding, OutletDetailsViewModel>
        implements View.OnClickListener {

    /**
     * Tag that getInstance uses to look the fragment up in the FragmentManager.
     */
    public static final String TAG_M_COMMERCE_TRADE_LETTER_CONFIRMATION = "TAG_M_COMMERCE_TRADE_LETTER_CONFIRMATION";

    /**
     * Host callback; while it is null, onClick returns early and every tap on this screen is
     * ignored.
     */
    private OnTradeLetterConfimationListener mTradeLetterConfimationListener;

    /**
     * Holds the answer, the info source and the name for this screen; read from the view model in
     * initVariable and handed back through saveMCommerceTradeLetterConfirmationModel.
     */
    private MCommerceTradeLetterConfirmationModel model;

    /**
     * Returns the instance already registered under the tag if there is one, so showing the screen
     * again reuses it; otherwise creates a new, unattached fragment.
     */
    public static MCommerceTradeLetterConfirmationFragment getInstance(FragmentManager fm) {
        MCommerceTradeLetterConfirmationFragment fragment = (MCommerceTradeLetterConfirmationFragment) fm.findFragmentByTag(TAG_M_COMMERCE_TRADE_LETTER_CONFIRMATION);
        if (fragment == null) {
            fragment = new MCommerceTradeLetterConfirmationFragment();
        }

        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_m_commerce_trade_letter_confirmation;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initVariable must run first, because initView and initTaskButtonIndex read the view
        // model and model it assigns.
        initVariable();
        initListeners();
        initView();
        initTaskButtonIndex();
    }

    private void initTaskButtonIndex() {
        // Recomputes the step index for this screen from the current indexing state, the
        // fragment-action flag and the agent-or-merchant value, and stores the result on the
        // summary model; the progress counter is then hidden and the proceed button shows the
        // upload text with no icon.
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.Companion.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(), "",
                "", mActivityViewModel.getOutletsUploadModel().isFragmentAction(), mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));

        mBinding.tvWokringProgressIndicator.setVisibility(View.GONE);
        mBinding.btnProceedFromTradeLetter.setText(getString(R.string.btn_upload));
        mBinding.btnProceedFromTradeLetter.setIcon(null);
    }

    private void initVariable() {
        // Scoped to the activity, so this fragment shares one OutletDetailsViewModel with the host
        // and with any other fragment of that activity.
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
        model = mActivityViewModel.getmCommerceTradeLetterConfirmationModel();
    }

    private void initListeners() {
        mBinding.btnProceedFromTradeLetter.setOnClickListener(this);
        mBinding.tvAnswerNo.setOnClickListener(this);
        mBinding.tvAnswerYes.setOnClickListener(this);
        mBinding.imgTradeLetter.setOnClickListener(this);
        mBinding.tvRadio1.setOnClickListener(this);
        mBinding.tvRadio2.setOnClickListener(this);
    }

    private void initView() {
        // Binds the model to the layout so views bound to uploadModel show its current values.
        mBinding.setUploadModel(model);

        // Restores the saved answer, ignoring case; a value other than yes or no leaves both
        // buttons as the layout defines them.
        if (model.getCommerceConfirmationAnswer().equalsIgnoreCase("yes")) {
            setFirstToPositive(mBinding.tvAnswerYes, mBinding.tvAnswerNo);
        } else if (model.getCommerceConfirmationAnswer().equalsIgnoreCase("no")) {
            setFirstToNegative(mBinding.tvAnswerYes, mBinding.tvAnswerNo);
        }

        // Restores the owner/employee choice: the checked icon moves to the chosen radio and only
        // the matching text pair is shown. If no choice is saved yet, neither branch runs and the
        // layout defaults stay.
        if (model.getCommerceInfoCollectFrom() == infoCollectFrom.OWNER) {
            mBinding.tvRadio1.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_check_circle_red, null), null, null, null);
            mBinding.tvRadio2.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_empty_circle, null), null, null, null);
            mBinding.text1.setVisibility(View.VISIBLE);
            mBinding.textNumber.setVisibility(View.VISIBLE);
            mBinding.text2.setVisibility(View.GONE);
            mBinding.textNumber2.setVisibility(View.GONE);
        } else if (model.getCommerceInfoCollectFrom() == infoCollectFrom.EMPLOYEE) {
            mBinding.tvRadio1.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_empty_circle, null), null, null, null);
            mBinding.tvRadio2.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_check_circle_red, null), null, null, null);
            mBinding.text1.setVisibility(View.GONE);
            mBinding.textNumber.setVisibility(View.GONE);
            mBinding.text2.setVisibility(View.VISIBLE);
            mBinding.textNumber2.setVisibility(View.VISIBLE);
        }

        setImageView();
    }

    private void setImageView() {
        // Picks the image model at the trade letter type saved in the view model's instance state
        // and has Glide load it into the image view; this runs from initView and again in
        // onResume, so the image is reloaded each time the screen comes back to the foreground.
        Glide.with(getContext()).load(mActivityViewModel.getTradeLetterImageModels().get(mActivityViewModel.getSaveInstanceState().getM_commerce_trade_letter_type())).into(mBinding.imgTradeLetter);
    }

    @Override
    public void onResume() {
        super.onResume();
        setImageView();
    }

    @Override
    public void onStop() {
        // Saves before super.onStop, so the view model holds the latest answers when the screen
        // goes away, even if proceed never succeeded.
        mActivityViewModel.saveMCommerceTradeLetterConfirmationModel(model);
        super.onStop();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Guards every branch below, including the yes/no and radio toggles that only change local
        // state.
        if (mTradeLetterConfimationListener == null) {
            return;
        }

        if (id == R.id.btn_proceed_from_trade_letter) {
            inputValidation();
        } else if (id == R.id.tv_answer_no) {
            setFirstToNegative(mBinding.tvAnswerYes, mBinding.tvAnswerNo);
        } else if (id == R.id.tv_answer_yes) {
            setFirstToPositive(mBinding.tvAnswerYes, mBinding.tvAnswerNo);
        } else if (id == R.id.tv_radio_1) {
            // Acts only when the choice changes, so tapping the owner option while it is already
            // selected does nothing. Choosing OWNER swaps the radio icons and shows the owner name
            // pair.
            if (model.getCommerceInfoCollectFrom() == null || model.getCommerceInfoCollectFrom() != infoCollectFrom.OWNER) {
                model.setCommerceInfoCollectFrom(infoCollectFrom.OWNER);
                mBinding.tvRadio1.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_check_circle_red, null), null, null, null);
                mBinding.tvRadio2.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_empty_circle, null), null, null, null);
                mBinding.text1.setVisibility(View.VISIBLE);
                mBinding.textNumber.setVisibility(View.VISIBLE);
                mBinding.text2.setVisibility(View.GONE);
                mBinding.textNumber2.setVisibility(View.GONE);
            }
        } else if (id == R.id.tv_radio_2) {
            // Mirrors the owner branch for EMPLOYEE and shows the employee name pair instead.
            if (model.getCommerceInfoCollectFrom() == null || model.getCommerceInfoCollectFrom() != infoCollectFrom.EMPLOYEE) {
                model.setCommerceInfoCollectFrom(infoCollectFrom.EMPLOYEE);
                mBinding.tvRadio1.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_empty_circle, null), null, null, null);
                mBinding.tvRadio2.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_check_circle_red, null), null, null, null);
                mBinding.text1.setVisibility(View.GONE);
                mBinding.textNumber.setVisibility(View.GONE);
                mBinding.text2.setVisibility(View.VISIBLE);
                mBinding.textNumber2.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.img_trade_letter) {
            // Opening the trade letter image is left to the host.
            mTradeLetterConfimationListener.onViewImage();
        }
    }

    /**
     * Checks the answer, then the info source, then the name for that source, and stops at the
     * first gap. A missing answer or source shows a toast. A missing name puts an error icon on
     * the owner or employee field and focuses it. Only when all three are present is the model
     * saved and the host told to proceed.
     */
    private void inputValidation() {
        // The soft keyboard is hidden whether validation passes or fails.
        CommonTasks.Companion.hideSoftKeyboard(getActivity());
        if (model.getCommerceConfirmationAnswer() == null || model.getCommerceConfirmationAnswer().isEmpty()) {
            CommonTasks.Companion.showToast(getContext(), getString(R.string.txt_warning_please_provide_trade_letter_question_answer));
        } else if (model.getCommerceInfoCollectFrom() == null) {
            CommonTasks.Companion.showToast(getContext(), getString(R.string.txt_warning_please_provide_trade_letter_confirmation_from_whom));
        } else if (model.getCommerceInfoCollectorFromName() == null || model.getCommerceInfoCollectorFromName().isEmpty()) {
            if (model.getCommerceInfoCollectFrom() == infoCollectFrom.EMPLOYEE) {
                mBinding.etShopEmployee.setError(getString(R.string.txt_warning_please_provide_shop_employee_name), getResources().getDrawable(R.drawable.ic_error_red, null));
                mBinding.etShopEmployee.requestFocus();
            } else if (model.getCommerceInfoCollectFrom() == infoCollectFrom.OWNER) {
                mBinding.etNameShopOwner.setError(getString(R.string.txt_warning_please_provide_shop_owner_name), getResources().getDrawable(R.drawable.ic_error_red, null));
                mBinding.etNameShopOwner.requestFocus();
            }
        } else {
            mActivityViewModel.saveMCommerceTradeLetterConfirmationModel(model);
            mTradeLetterConfimationListener.onProceedFromTradeLetterConfiguration();
        }
    }

    public void setOnTradeLetterConfimationListener(OnTradeLetterConfimationListener listener) {
        mTradeLetterConfimationListener = listener;
    }

    /**
     * Records "no" and marks the negative view as chosen. It is disabled so a repeat tap does
     * nothing and it gets the white check icon; the positive view is enabled again with its icon
     * cleared. Arguments are the positive view first, then the negative one.
     */
    private void setFirstToNegative(TextView tPositive, TextView tNegative) {
        model.setCommerceConfirmationAnswer("no");
        tNegative.setEnabled(false);
        tPositive.setEnabled(true);
        tNegative.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white, null), null, null, null);
        tPositive.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    /**
     * Counterpart of setFirstToNegative: it records "yes", disables and checks the positive view,
     * and enables the negative one again with its icon cleared.
     */
    private void setFirstToPositive(TextView tPositive, TextView tNegative) {
        model.setCommerceConfirmationAnswer("yes");
        tNegative.setEnabled(true);
        tPositive.setEnabled(false);
        tPositive.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white, null), null, null, null);
        tNegative.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    /**
     * Implemented by the host: the first method is called after inputValidation passes and saves
     * the model, the second when the trade letter image is tapped.
     */
    public interface OnTradeLetterConfimationListener {
        void onProceedFromTradeLetterConfiguration();

        void onViewImage();
    }
}
