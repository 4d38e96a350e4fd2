/*
 * Shows a yes/no competition question and, when the answer is yes, a list of competition entries
 * that the user fills in before moving on. The answer is stored as the string "yes" or "no" in the
 * upload model of the activity-scoped view model. The list is loaded from the view model's saved
 * state into mfsModels, which the adapter displays, the validators read and onStop writes back. On
 * the proceed button, a yes answer must pass three checks in order before a timestamp is stored
 * and the host listener is told to continue, while a no answer continues at once. Image capture
 * for an entry is handed to the host through the same listener interface.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.CompetitionInfoUpdateListAdapter;
import ai.retail.biponon.adapter.diffutils.CompetitionInfoUpdateListCallbacks;
import ai.retail.biponon.databinding.CompetitionInfoUpdateListBinding;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;

public class CompetitionInfoUpdateListFragment extends BaseFragment<CompetitionInfoUpdateListBinding, OutletDetailsViewModel>
        implements View.OnClickListener, CompetitionInfoUpdateListAdapter.OnItemClickListener {
    public static final String TAG_COMPETITION_INFO_UPDATE = "TAG_COMPETITION_INFO_UPDATE";
    private CompetitionInfoUpdateListAdapter mCompetitionInfoUpdateAdapter;
    private OnCompetitionInfoUpdateListener mOnCompetitionInfoUpdateListener;
    /**
     * Working copy of the entries, shared by the adapter, the three validators, the image-capture
     * callback and onStop; setupList clears and refills it.
     */
    private final ArrayList<CompetitionMFSModel> mfsModels = new ArrayList<>();

    /**
     * Returns the fragment already registered in the manager under TAG_COMPETITION_INFO_UPDATE, so
     * a screen shown again keeps its instance; otherwise it creates a new one.
     */
    public static CompetitionInfoUpdateListFragment instance(FragmentManager manager) {
        CompetitionInfoUpdateListFragment fragment = (CompetitionInfoUpdateListFragment) manager.findFragmentByTag(TAG_COMPETITION_INFO_UPDATE);
        return fragment == null ? new CompetitionInfoUpdateListFragment() : fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.competition_info_update_list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // initVariable must run first, because it creates the adapter that initListener and
        // setupList use and fetches the view model that every later step reads.
        initVariable();
        initListener();
        setupList();
        initTaskButtonIndex();
        setViewText();
    }

    private void initListener() {
        mBinding.btnTaskComplainListButton.setOnClickListener(this);
        mCompetitionInfoUpdateAdapter.setOnItemClickListener(this);
        mBinding.tvAnswerYes.setOnClickListener(this);
        mBinding.tvAnswerNo.setOnClickListener(this);
    }

    private void initTaskButtonIndex() {
        // Recomputes the fragment position counter from the current indexing and the flow flags,
        // then stores it back so setViewText can show it as "current/max".
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(),
                "", "", mActivityViewModel.getOutletsUploadModel().isFragmentAction(), mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void setAnimationToHide(RecyclerView layout) {
        layout.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_up));
        layout.setVisibility(View.GONE);
    }

    private void setAnimationToShow(RecyclerView layout) {
        layout.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_down));
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Marks "no" as chosen: the negative button is disabled and gets the check icon, while the
     * positive button is re-enabled and cleared, so only the answer not chosen stays clickable.
     */
    private void setFirstToNegative(TextView positiveButton, TextView negativeButton) {
        try {
            negativeButton.setEnabled(false);
            positiveButton.setEnabled(true);
            Drawable img = getContext().getResources().getDrawable(R.drawable.ic_check_circle_white);
            negativeButton.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
            positiveButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

        } catch (Exception e) {

        }
    }

    /**
     * Mirror of setFirstToNegative for a "yes" answer: the positive button is disabled and gets
     * the icon.
     */
    private void setFirstToPositive(TextView positiveButton, TextView negativeButton) {
        try {
            negativeButton.setEnabled(true);
            positiveButton.setEnabled(false);
            Drawable img = getContext().getResources().getDrawable(R.drawable.ic_check_circle_white);
            positiveButton.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
            negativeButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

        } catch (Exception e) {

        }
    }

    private void setViewText() {
        showProgressDialog();
        // The work is deferred by 100 ms on a Handler, and the progress dialog shown just before
        // it is cancelled at the end of the second block.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // Both indices pass through CommonTasks.getBangalFormEng before they are
                    // joined, so for example indices 3 and 7 become the converted forms of "3/7".
                    String val = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/" +
                            CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());

                    mBinding.btnTaskComplainList.setText(val);
                    // The title and question text come from a long configuration chain; a null
                    // anywhere along it is swallowed by the catch, and the layout's own text
                    // stays.
                    mBinding.tvTitle2.setText(mActivityViewModel.getHomeModel().getMerchandiser().getBipononConfig().getFragment().getCompetitionInfoUpdateFragment().getTitle());
                    mBinding.tvTitle.setText(mActivityViewModel.getHomeModel().getMerchandiser().getBipononConfig().getFragment().getCompetitionInfoUpdateFragment().getQuestion());

                } catch (Exception exx) {
                }

                try {
                    // Restores an earlier answer without animation. An answer that is neither
                    // "yes" nor "no" (compared case-insensitively) leaves the views as laid out.
                    if (mActivityViewModel.getOutletsUploadModel().getCompetitionQuestionAnswer().equalsIgnoreCase("yes")) {
                        mBinding.tvTitle2.setVisibility(View.VISIBLE);
                        mBinding.recycleViewFragmentTaskList.setVisibility(View.VISIBLE);
                        setFirstToPositive(mBinding.tvAnswerYes, mBinding.tvAnswerNo);
                    } else if (mActivityViewModel.getOutletsUploadModel().getCompetitionQuestionAnswer().equalsIgnoreCase("no")) {
                        mBinding.tvTitle2.setVisibility(View.GONE);
                        mBinding.recycleViewFragmentTaskList.setVisibility(View.GONE);
                        setFirstToNegative(mBinding.tvAnswerYes, mBinding.tvAnswerNo);
                    }

                    cancelProgressDialog();
                } catch (Exception exx) {

                }
            }
        }, 100);
    }

    private void setupList() {
        mfsModels.clear();
        try {
            // If the saved-state lookup throws, the list stays empty, the adapter shows nothing,
            // and checkOptionalMandatory then blocks a "yes" answer.
            mfsModels.addAll(mActivityViewModel.getSaveInstanceState().getCompetitionInfoUpdate());
        } catch (Exception ex) {
        }

        mCompetitionInfoUpdateAdapter.submitList(mfsModels);
        RecyclerView.ItemAnimator itemAnimator = mBinding.recycleViewFragmentTaskList.getItemAnimator();
        // Change animations are enabled so that notifyItemChanged from the click callbacks
        // animates the affected row.
        if (itemAnimator instanceof DefaultItemAnimator) {
            ((DefaultItemAnimator) itemAnimator).setSupportsChangeAnimations(true);
        }
        mBinding.recycleViewFragmentTaskList.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recycleViewFragmentTaskList.setAdapter(mCompetitionInfoUpdateAdapter);
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
        mCompetitionInfoUpdateAdapter = new CompetitionInfoUpdateListAdapter(new CompetitionInfoUpdateListCallbacks());
    }

    @Override
    public void onClick(View v) {
        // The proceed button needs an answer first. For "yes" the three checks run with
        // short-circuit &&, so only the first failing check shows its warning, and nothing is
        // stored until all three pass.
        if (v.getId() == R.id.btn_task_complain_list_button) {
            if (isQuestionAnswerGiven()) {
                if (mActivityViewModel.getOutletsUploadModel().getCompetitionQuestionAnswer().equalsIgnoreCase("yes")) {
                    if (checkOptionalMandatory() && checkOnlyCompleted() && checkCompetitionType()) {
                        // The current time in milliseconds is stored as the competition cycle just
                        // before control passes to the host.
                        mActivityViewModel.getOutletsUploadModel().setCompetition_cycle(System.currentTimeMillis());
                        mOnCompetitionInfoUpdateListener.proceedToComplainList();
                    }
                } else {
                    mActivityViewModel.getOutletsUploadModel().setCompetition_cycle(System.currentTimeMillis());
                    mOnCompetitionInfoUpdateListener.proceedToComplainList();
                }
            }
        } else if (v.getId() == R.id.tv_answer_yes) {
            // Choosing an answer stores it at once and animates the list in or out; the proceed
            // button later reads this stored value.
            mActivityViewModel.getOutletsUploadModel().setCompetitionQuestionAnswer("yes");
            setAnimationToShow(mBinding.recycleViewFragmentTaskList);
            mBinding.tvTitle2.setVisibility(View.VISIBLE);
            setFirstToPositive(mBinding.tvAnswerYes, mBinding.tvAnswerNo);
        } else if (v.getId() == R.id.tv_answer_no) {
            mActivityViewModel.getOutletsUploadModel().setCompetitionQuestionAnswer("no");
            setAnimationToHide(mBinding.recycleViewFragmentTaskList);
            mBinding.tvTitle2.setVisibility(View.GONE);
            setFirstToNegative(mBinding.tvAnswerYes, mBinding.tvAnswerNo);
        }
    }

    /**
     * Passes as soon as any one entry is completed. With no completed entries, or an empty list,
     * it warns and fails.
     */
    private boolean checkOptionalMandatory() {
        for (CompetitionMFSModel m : mfsModels) {
            if (m.isCompleted())
                return true;
        }
        CommonTasks.showToast(getContext(), getString(R.string.txt_waring_please_give_competition_information));
        return false;
    }

    private boolean isQuestionAnswerGiven() {
        if (!mActivityViewModel.getOutletsUploadModel().getCompetitionQuestionAnswer().equalsIgnoreCase("yes") &&
                !mActivityViewModel.getOutletsUploadModel().getCompetitionQuestionAnswer().equalsIgnoreCase("no")) {
            CommonTasks.showToast(getContext(), getString(R.string.txt_waring_please_give_competition_answer));
            return false;
        }
        return true;
    }

    /**
     * Only completed entries are checked. When an entry requires a number, the format is checked
     * for max lengths 12 and 11 only, and any other length skips the number check. Every completed
     * entry also needs an image path that points to an existing regular file.
     */
    protected boolean checkOnlyCompleted() {
        for (CompetitionMFSModel m : mfsModels) {
            if (m.isCompleted()) {
                if (m.isNumber_required()) {
                    // Worked example for 12: "01", then 9 grouped digits (each may be followed by
                    // a ● character), then 1 final digit, which gives 12 digits. The 11 case uses
                    // 8 grouped digits.
                    if (m.getMax_length() == 12) {
                        String regex = "^01(?:[0-9]●?){9,9}[0-9]$";
                        if (!m.getWallet_number().matches(regex)) {
                            CommonTasks.showToast(getContext(), String.format(getString(R.string.txt_waring_please_give_competition_wallet_number), "১২", m.getTitle()));
                            return false;
                        }
                    } else if (m.getMax_length() == 11) {
                        String regex = "^01(?:[0-9]●?){8,8}[0-9]$";
                        if (!m.getWallet_number().matches(regex)) {
                            CommonTasks.showToast(getContext(), String.format(getString(R.string.txt_waring_please_give_competition_wallet_number), "১১", m.getTitle()));

                            return false;
                        }
                    }
                }

                // An empty path, or a path that is not an existing regular file, rejects the
                // entry, and the warning names that entry by its title.
                if (m.getMfsPosmImagePath().isEmpty() || m.getMfsPosmImagePath().length() == 0 || !new File(m.getMfsPosmImagePath()).isFile()) {
                    CommonTasks.showToast(getContext(), String.format("দয়া করে %s কম্পিটিশনের QR/POSM এর ছবি তুলুন", m.getTitle()));
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * A completed entry that requires a number must also have wallet type "agent" or "merchant",
     * compared case-insensitively. Entries without the number requirement are not checked.
     */
    protected boolean checkCompetitionType() {
        for (CompetitionMFSModel m : mfsModels) {
            if (m.isCompleted()) {
                if (m.isNumber_required() && (!m.getWallet_type().equalsIgnoreCase("agent") && !m.getWallet_type().equalsIgnoreCase("merchant"))) {
                    CommonTasks.showToast(getContext(), String.format(getString(R.string.txt_waring_please_give_competition_wallet_type), m.getTitle()));
                    return false;
                }
            }
        }
        return true;
    }


    @Override
    public void onStop() {
        // Writes the edited entries back to the view model each time the fragment stops; an empty
        // list is never written.
        if (!mfsModels.isEmpty())
            mActivityViewModel.updateCompetitionInfo(mfsModels);

        super.onStop();
    }

    public void setOnCompetitionInfoUpdateListener(OnCompetitionInfoUpdateListener onCompetitionInfoUpdateListener) {
        this.mOnCompetitionInfoUpdateListener = onCompetitionInfoUpdateListener;
    }


    @Override
    public void onItemClick(CompetitionMFSModel competitionMFSModel, int position) {
        // Only redraws the clicked row; the entry itself is not changed here.
        mCompetitionInfoUpdateAdapter.notifyItemChanged(position);
    }

    @Override
    public void onMfsImageCaptureClick(CompetitionMFSModel competitionMFSModel, int position) {
        Log.e("CompetitionUpdateList", "Clicked onMFSImageCapture Click: " + competitionMFSModel.getTitle());
        // The host gets the shared mfsModels list itself, not a copy, along with the clicked
        // position, and the row is then redrawn.
        mOnCompetitionInfoUpdateListener.onCaptureMFSImage(mfsModels, position);
        mCompetitionInfoUpdateAdapter.notifyItemChanged(position);
    }

    /**
     * Implemented by the host. proceedToComplainList is called once the answer passes validation,
     * and onCaptureMFSImage when an entry's image button is tapped. It must be set before either
     * is triggered, since both paths call it with no null check.
     */
    public interface OnCompetitionInfoUpdateListener {
        void proceedToComplainList();

        void onCaptureMFSImage(ArrayList<CompetitionMFSModel> mfsModels, int position);
    }
}
