/*
 * Lets the user mark an outlet visit as Open, Closed or Not Found, then routes to the next screen.
 * The choice is written as three boolean flags into the outlet upload model held by the
 * RmmOutletVisitViewModel obtained against the hosting activity, so later screens read the same
 * state. On view creation it stamps the call start time, wires the checkboxes and the button, and
 * observes the merchandiser for the whitelisting number. A successful load stores the merchandiser
 * in the view model. A tap with Open selected copies its POSM lists into the upload model before
 * going to location validation, while Closed or Not Found goes to image capture.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.activities.BaseActivity;
import ai.retail.biponon.databinding.FragmentRmmOutletStatusBinding;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.RmmOutletVisitViewModel;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.navigation.Navigation;

public class RmmOutletVisitStatusFragment extends BaseFragment<FragmentRmmOutletStatusBinding, RmmOutletVisitViewModel> implements View.OnClickListener, CompoundButton.OnCheckedChangeListener{

    /**
     * getInstance looks up an existing instance under this tag.
     */
    public static final String TAG_OUTLET_VISIT_STATUS="TAG_OUTLET_VISIT_STATUS";


    /**
     * The checkbox whose check state changed last. onCheckedChanged unchecks it before handling a
     * new change, which keeps at most one box checked.
     */
    private CompoundButton mPrevCheckBox;

    /**
     * Reuses the fragment already registered under the tag, or else creates a new one. The new
     * instance is not added to the manager here.
     */
    public static RmmOutletVisitStatusFragment getInstance(@NonNull FragmentManager fragmentManager){
        RmmOutletVisitStatusFragment fragment=(RmmOutletVisitStatusFragment)fragmentManager.findFragmentByTag(TAG_OUTLET_VISIT_STATUS);
        return fragment==null? new RmmOutletVisitStatusFragment():fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initVariable must run first because it assigns mActivityViewModel, which the observe
        // call below dereferences.
        initVariable();
        initListeners();
        // The activity is the lifecycle owner, so merchandiser updates are delivered while the
        // activity is active, not only while this fragment's view exists.
        mActivityViewModel.getMerchandiser(mActivityViewModel.getWhitelistingNumber()).observe(requireActivity(), mLiveMerchandiser);
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.btn_task_outlet_status_button ){
            // Open goes to location validation, and the POSM lists are copied from the loaded
            // merchandiser config first. This needs the merchandiser from the observer, so a tap
            // before SUCCESS arrives is ignored.
            if (validateOutletStatus() && mActivityViewModel.getmRmmOutletUploadModel().isOpen()){
                if (mActivityViewModel.getmMerchandiser()==null) return;
                mActivityViewModel.getmRmmOutletUploadModel().setmRmmPOSMCounterModel(mActivityViewModel.getmMerchandiser().getBipononConfig().getbKashPOSMCountFragment());
                mActivityViewModel.getmRmmOutletUploadModel().setmRmmCompetitionPOSMCounterModel(mActivityViewModel.getmMerchandiser().getBipononConfig().getCompetitionPOSMCountFragment());
                Navigation.findNavController(v).navigate(R.id.rmmLocationValidationFragment);
            } else if (validateOutletStatus() && (mActivityViewModel.getmRmmOutletUploadModel().isNotFound() || mActivityViewModel.getmRmmOutletUploadModel().isClosed())){
                Navigation.findNavController(v).navigate(R.id.rmmOutletImageCaptureFragment);
            }else {
                showSnackBar(getString(R.string.text_request_for_selecting_outlet_status));
            }
        }
    }






    /*Private Methods*/

    private void initVariable(){
        // Obtained against the activity, the same way RmmPOSMCountListFragment obtains it, so both
        // screens share one upload model.
        mActivityViewModel=provideViewModel(getActivity(), RmmOutletVisitViewModel.class);
        progressDialog=new ProgressDialog(getContext());
        // Wall-clock milliseconds. This runs each time the view is created, so coming back to this
        // screen resets the call start.
        mActivityViewModel.getmRmmOutletUploadModel().setCallStart(System.currentTimeMillis());

    }

    private void initListeners(){
        mBinding.btnTaskOutletStatusButton.setOnClickListener(this);
        mBinding.cbOpen.setOnCheckedChangeListener(this);
        mBinding.cbClosed.setOnCheckedChangeListener(this);
        mBinding.cbNotFound.setOnCheckedChangeListener(this);

    }

    /**
     * Restores the selection from the stored flag: 1 selects Open, 2 Closed and 3 Not Found. A
     * flag of 0, or any other value, leaves the screen unchanged.
     */
    private void checkFlag(){
        if (mActivityViewModel.getmRmmOutletUploadModel().getOutletStatusFlag() != 0){
            if (mActivityViewModel.getmRmmOutletUploadModel().getOutletStatusFlag() == 1){
                setOutletStatusToOpen();
            }else if (mActivityViewModel.getmRmmOutletUploadModel().getOutletStatusFlag() == 2){
                setOutletStatusToClosed();
            }else if (mActivityViewModel.getmRmmOutletUploadModel().getOutletStatusFlag() == 3){
                setOutletStatusToNotFound();
            }
        }
    }


    /**
     * Makes Open the only true flag in the model and highlights its card, with elevation 5, no
     * stroke and accent text. The other two cards are reset to elevation 0, a stroke width of 1
     * and black text.
     */
    private void setOutletStatusToOpen() {
        mActivityViewModel.getmRmmOutletUploadModel().setOpen(true);
        mActivityViewModel.getmRmmOutletUploadModel().setClosed(false);
        mActivityViewModel.getmRmmOutletUploadModel().setNotFound(false);

        // Disabling the selected box stops the user from unchecking it, so a selection can only be
        // replaced by picking another status, never cleared.
        mBinding.cbOpen.setEnabled(false);
        mBinding.cbClosed.setEnabled(true);
        mBinding.cbNotFound.setEnabled(true);

        mBinding.cardViewOpen.setCardElevation(5f);
        mBinding.cardViewClosed.setCardElevation(0f);
        mBinding.cardViewNotFound.setCardElevation(0f);

        mBinding.cardViewOpen.setStrokeWidth(0);
        mBinding.cardViewClosed.setStrokeWidth(1);
        mBinding.cardViewNotFound.setStrokeWidth(1);

        mBinding.tvOpen.setTextColor(getResources().getColor(R.color.retaBaccent));
        mBinding.tvClosed.setTextColor(getResources().getColor(R.color.black));
        mBinding.tvNotFound.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Same pattern as setOutletStatusToOpen, with Closed as the only true flag and the highlighted
     * card.
     */
    private void setOutletStatusToClosed() {
        mActivityViewModel.getmRmmOutletUploadModel().setClosed(true);
        mActivityViewModel.getmRmmOutletUploadModel().setNotFound(false);
        mActivityViewModel.getmRmmOutletUploadModel().setOpen(false);

        mBinding.cbOpen.setEnabled(true);
        mBinding.cbClosed.setEnabled(false);
        mBinding.cbNotFound.setEnabled(true);

        mBinding.cardViewOpen.setCardElevation(0f);
        mBinding.cardViewClosed.setCardElevation(5f);
        mBinding.cardViewNotFound.setCardElevation(0f);

        mBinding.cardViewOpen.setStrokeWidth(1);
        mBinding.cardViewClosed.setStrokeWidth(0);
        mBinding.cardViewNotFound.setStrokeWidth(1);

        mBinding.tvOpen.setTextColor(getResources().getColor(R.color.black,null));
        mBinding.tvClosed.setTextColor(getResources().getColor(R.color.retaBaccent,null));
        mBinding.tvNotFound.setTextColor(getResources().getColor(R.color.black,null));

    }

    /**
     * Same pattern as setOutletStatusToOpen, with Not Found as the only true flag and the
     * highlighted card.
     */
    private void setOutletStatusToNotFound() {
        mActivityViewModel.getmRmmOutletUploadModel().setNotFound(true);
        mActivityViewModel.getmRmmOutletUploadModel().setClosed(false);
        mActivityViewModel.getmRmmOutletUploadModel().setOpen(false);

        mBinding.cbOpen.setEnabled(true);
        mBinding.cbClosed.setEnabled(true);
        mBinding.cbNotFound.setEnabled(false);

        mBinding.cardViewOpen.setCardElevation(0f);
        mBinding.cardViewClosed.setCardElevation(0f);
        mBinding.cardViewNotFound.setCardElevation(5f);

        mBinding.cardViewOpen.setStrokeWidth(1);
        mBinding.cardViewClosed.setStrokeWidth(1);
        mBinding.cardViewNotFound.setStrokeWidth(0);

        mBinding.tvOpen.setTextColor(getResources().getColor(R.color.black,null));
        mBinding.tvClosed.setTextColor(getResources().getColor(R.color.black,null));
        mBinding.tvNotFound.setTextColor(getResources().getColor(R.color.retaBaccent,null));

    }

    /**
     * True when at least one of the three model flags is set. onClick uses it to tell "nothing
     * selected" apart from a valid choice.
     */
    private boolean validateOutletStatus(){
        return mActivityViewModel.getmRmmOutletUploadModel().isClosed() || mActivityViewModel.getmRmmOutletUploadModel().isNotFound() || mActivityViewModel.getmRmmOutletUploadModel().isOpen();
    }





    /*LiveObserver*/

    private Observer<Resource<Merchandiser>> mLiveMerchandiser=new Observer<Resource<Merchandiser>>() {
        @Override
        public void onChanged(Resource<Merchandiser> merchandiserResource) {
            // An ERROR only hides the progress dialog and leaves the stored merchandiser unset, so
            // later Open taps return early in onClick.
            switch (merchandiserResource.status){

                case LOADING:
                    showProgressDialog();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    mActivityViewModel.setmMerchandiser(merchandiserResource.data);
                    break;
            }
        }
    };


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_rmm_outlet_status;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id=buttonView.getId();
        // Example: Open is checked, so mPrevCheckBox is Open, and the user then checks Closed.
        // Open is unchecked, which fires this listener again with isChecked false; that nested
        // call does nothing because unchecking an already unchecked box raises no further
        // callback. Closed is then applied and becomes mPrevCheckBox.
        if (mPrevCheckBox!=null) mPrevCheckBox.setChecked(false);
        switch (id){
            case R.id.cb_open:
                // Callbacks with isChecked false come from the uncheck above and are deliberately
                // ignored, so only the newly checked box changes the model.
                if (isChecked)
                    setOutletStatusToOpen();
                break;
            case R.id.cb_not_found:
                if(isChecked){
                    setOutletStatusToNotFound();
                }
                break;
            case R.id.cb_closed:
                if (isChecked){
                    setOutletStatusToClosed();
                }
                break;
        }
        mPrevCheckBox=buttonView;
    }

    private void showTerminationAlertDialog(String msg){
        showTerminationAlert(msg, new BaseActivity.OnTerminationAcceptedListener() {
            @Override
            public void onComplete() {

            }
        });
    }













    /*END Private Methodes*/













    /*Listener*/

    public void setOnOutletStatusListener(OnOutletStatusListener onOutletStatusListener){


    }



    public interface OnOutletStatusListener{


    }


    /*End Listener*/


}
