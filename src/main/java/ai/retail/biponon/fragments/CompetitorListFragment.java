/*
 * Shows the competition view model's MFS list in a RecyclerView and lets the user go on to image
 * capture only when at least one company in it is completed. onViewCreated gets the view model and
 * adapter, wires the button and adapter clicks to this fragment, then submits the list.
 * initVariable builds the adapter only while it is null, so the same adapter survives resumes.
 * Item Yes/No callbacks redraw the whole list, and the host receives the proceed event through
 * OnCompetitorFragmentCommunicator.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.MfsParentListAdapter;
import ai.retail.biponon.adapter.diffutils.MfsParentListCallbacks;
import ai.retail.biponon.databinding.FragmentFragCompetitionActivityBinding;
import ai.retail.biponon.firebase.datamodels.CompanyListModel;
import ai.retail.biponon.firebase.datamodels.MFSModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.CompetitorInfoViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

public class CompetitorListFragment extends BaseFragment<FragmentFragCompetitionActivityBinding, CompetitorInfoViewModel>
    implements MfsParentListAdapter.OnItemClickListener,
        View.OnClickListener, BottomSheetCompetitionTypeFragment.OnShowBottomSheetListener {

  public static final String TAG_COMPETITOR_LIST_FRAGMENT = "tag_competitor_list_fragment";
  private MfsParentListAdapter mMFSExtendableListAdapter;
  private BottomSheetCompetitionTypeFragment mBottomSheetCompetitionTypeFragment;
  private OnCompetitorFragmentCommunicator mOnCompetitorFragmentCommunicator;

  /**
   * Reuses the fragment already registered under TAG_COMPETITOR_LIST_FRAGMENT, otherwise creates
   * one; a new instance is not added to the manager here, so the caller must attach it with that
   * tag for later lookups to find it.
   */
  public static CompetitorListFragment getInstance(FragmentManager fragmentManager) {
    CompetitorListFragment competitorListFragment = (CompetitorListFragment) fragmentManager.findFragmentByTag(
        TAG_COMPETITOR_LIST_FRAGMENT);

    if (competitorListFragment == null) {
      competitorListFragment = new CompetitorListFragment();
    }
    return competitorListFragment;
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.fragment_frag_competition_activity;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Runs again on every resume, so the view model is re-fetched each time; the adapter set in
    // setupList is kept.
    initVariable();
    mActivityViewModel.setActivityTitle(getString(R.string.text_select_company));
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // initVariable must run before initListener and setupList, since both use the adapter it
    // creates.
    initVariable();
    initListener();
    setupList();
  }

  private void initListener() {
    mBinding.btnFragmentCompetition.setOnClickListener(this);
    mMFSExtendableListAdapter.setOnItemClickListener(this);
  }

  private void initVariable() {
    mActivityViewModel = provideViewModel(getActivity(), CompetitorInfoViewModel.class);
    if (mMFSExtendableListAdapter == null) {
      mMFSExtendableListAdapter = new MfsParentListAdapter(new MfsParentListCallbacks(), requireContext());
    }
  }

  private void setupList() {

    // submitList gets the view model's own list object, the same one checkOnlyCompleted iterates
    // when the button is pressed.
    mMFSExtendableListAdapter.submitList(mActivityViewModel.getmCompetitionUploadModel().getmMFSListModel());

    mBinding.recyclerViewCompetitionCompanyFrag.setLayoutManager(new LinearLayoutManager(getContext()));
    mBinding.recyclerViewCompetitionCompanyFrag.setAdapter(mMFSExtendableListAdapter);
  }

  public void setOnCompetitorFragmentCommunicator(
      OnCompetitorFragmentCommunicator onCompetitorFragmentCommunicator) {
    mOnCompetitorFragmentCommunicator = onCompetitorFragmentCommunicator;
  }

  @Override
  public void onWarningClickOk(String tag, String agentType, final String mfsName) {
  }

  private void downloadLogo(String mfsName) {
    LiveData<Resource<String>> resourceLiveData = mActivityViewModel
        .downloadImageFromFirebase(CommonTasks.getFilePathWithoutToken(mfsName));

    // Observed with the activity as lifecycle owner; only SUCCESS is handled, and other statuses
    // leave the bottom sheet unchanged.
    resourceLiveData.observe(getActivity(), stringResource -> {
      switch (stringResource.status) {

        case SUCCESS:
          mBottomSheetCompetitionTypeFragment.setVisibilityForImageView(
              CommonTasks.getImageByteArray(stringResource.data));
          break;
      }
    });
  }

  @Override
  public void onWarningClickCancel(String tag) {
  }

  protected boolean checkOnlyCompleted() {

    // Stops at the first completed company in any MFS group; groups [[no, no], [no, yes]] return
    // true on the fourth check, and an empty list returns false.
    for (MFSModel mfsModel : mActivityViewModel.getmCompetitionUploadModel().getmMFSListModel()) {
      for (CompanyListModel company : mfsModel.getMfs()) {
        if (company.isCompleted()) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public void onClick(View v) {

    // Only the continue button is handled; clicks from other views fall through the switch.
    switch (v.getId()) {
      case R.id.btn_fragment_competition:

        if (checkOnlyCompleted()) {
          // setOnCompetitorFragmentCommunicator must have been called before this button is
          // pressed, since the communicator is used directly.
          mOnCompetitorFragmentCommunicator.proceedToImageCaptureFragment();
        } else {
          CommonTasks.showToast(getContext(),
              getString(R.string.select_your_posm_feedback));
        }
        break;

    }
  }

  @Override
  public void onClickYes(MFSModel mfsModel) {
    try {
      // Redraws every row after a choice; an IllegalStateException from the redraw is caught and
      // dropped so the click does not end the screen.
      mMFSExtendableListAdapter.notifyDataSetChanged();
    } catch (IllegalStateException ill) {

    }
  }

  @Override
  public void onClickNo(MFSModel mfsModel) {
    try {
      mMFSExtendableListAdapter.notifyDataSetChanged();
    } catch (IllegalStateException ill) {

    }
  }

  /**
   * Host callback that moves on to image capture once a company is completed.
   */
  public interface OnCompetitorFragmentCommunicator {
    void proceedToImageCaptureFragment();
  }
}
