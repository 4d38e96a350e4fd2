/*
 * Shows a list of POSM feedback models, passed in through the launching intent, in a RecyclerView
 * under a toolbar whose back arrow finishes the screen. onCreate runs in a fixed order: bind the
 * layout, set up the toolbar, create the adapters, register this activity as their listener, then
 * read the intent list and submit it to the parent adapter. Yes/No answers from rows trigger a
 * full refresh of that adapter. The current list is written to the saved-state bundle and read
 * back on recreation. The OK button closes the screen with RESULT_OK.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.POSMFeedbackLItemListAdapter;
import ai.retail.biponon.adapter.PosmFeedbackParentListAdapter;
import ai.retail.biponon.adapter.diffutils.FeedbackItemListCallbacks;
import ai.retail.biponon.adapter.diffutils.PosmFeedbackParentListCallbacks;
import ai.retail.biponon.databinding.FragmentPosmFeedbackSummaryListDialogBinding;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

public class ActivityPosmFeedbackSummaryDialog extends AppCompatActivity implements POSMFeedbackLItemListAdapter.OnItemClickListener, View.OnClickListener, PosmFeedbackParentListAdapter.OnItemClickListener {
    /**
     * Intent extra key under which the caller passes the list of feedback models; read in
     * extractBmccList.
     */
    public static final String TAG_POSM_FEEDBACK_SUMMARY_MODEL = "tag_posm_feedback_summary_model";
    /**
     * Bundle key for the list across recreation, kept apart from the intent key.
     */
    public static final String TAG_POSM_FEEDBACK_SUMMARY_MODEL_SAVE = "tag_posm_feedback_summary_model_save";
    private FragmentPosmFeedbackSummaryListDialogBinding mBinding;
    PosmFeedbackParentListAdapter mPOSMReportExtendableListAdapter;
    private POSMFeedbackLItemListAdapter mPOSMFeedbackLItemListAdapter;
    private Toolbar toolbar;
    protected ActionBar actionBar;
    /**
     * Starts empty, then is replaced by the intent's list in onCreate and possibly by the saved
     * list on restore; the adapter and onSaveInstanceState both use whatever it holds at that
     * moment, which can be null if the intent lacks the extra.
     */
    private ArrayList<POSMFeedbackModel> mPosmFeedbackModel = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_posm_feedback_summary_list_dialog);
        // LayoutTransition animates the root layout's children as they are added, removed or
        // change visibility.
        mBinding.layoutFragmentPosmListDialog.setLayoutTransition(new LayoutTransition());
        // setupToolbar must run first because it assigns the toolbar field that the next line
        // dereferences.
        setupToolbar(mBinding.toolbarBmccList.getId());
        toolbar.setNavigationOnClickListener((view -> this.finish()));
        // Adapters must exist before initListeners registers this activity on them and before
        // setupList attaches one to the RecyclerView; running those calls first would hit null
        // fields.
        initVariables();
        initListeners();
        extractBmccList();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves whatever the field holds, including null when no extra was supplied; restore then
        // submits that same value.
        outState.putParcelableArrayList(TAG_POSM_FEEDBACK_SUMMARY_MODEL_SAVE, mPosmFeedbackModel);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // onRestoreInstanceState runs after onCreate, so the list already shown came from the
        // intent. This reassignment changes the field and is then passed to the adapter here.
        if (savedInstanceState.containsKey(TAG_POSM_FEEDBACK_SUMMARY_MODEL_SAVE)) {
            mPosmFeedbackModel = savedInstanceState.getParcelableArrayList(TAG_POSM_FEEDBACK_SUMMARY_MODEL_SAVE);
            mPOSMReportExtendableListAdapter.submitList(mPosmFeedbackModel);

        }
    }

    private void extractBmccList() {
        Intent intent = getIntent();
        // Yields null when the caller sent no extra under this key, and that null flows on to
        // submitList and to saved state.
        mPosmFeedbackModel = intent.getParcelableArrayListExtra(TAG_POSM_FEEDBACK_SUMMARY_MODEL);
        setupList();
    }

    private void initListeners() {
        mBinding.btnPosmFeedbackOk.setOnClickListener(this);
        mPOSMFeedbackLItemListAdapter.setOnItemClickListener(this);
        mPOSMReportExtendableListAdapter.setOnItemClickListener(this);
    }

    private void initVariables() {
        mPOSMFeedbackLItemListAdapter = new POSMFeedbackLItemListAdapter(new FeedbackItemListCallbacks());
        mPOSMReportExtendableListAdapter = new PosmFeedbackParentListAdapter(new PosmFeedbackParentListCallbacks(), this);
    }

    protected void setupList() {
        mBinding.toolbarHeaderView.headerViewTitle.setText(getString(R.string.drwaer_item_posm_report));
        mBinding.toolbarHeaderView.headerViewSubTitle.setText(getString(R.string.text_dynamic_task_list_title));

        // Only the parent adapter is attached to the RecyclerView; the item adapter created in
        // initVariables is not shown here.
        mPOSMReportExtendableListAdapter.submitList(mPosmFeedbackModel);
        mBinding.recyclerviewPosmSummaryDialog.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerviewPosmSummaryDialog.setAdapter(mPOSMReportExtendableListAdapter);
    }

    @Override
    public void onClick(View v) {
        // Only the OK button is wired to this listener, and the check keeps any other view from
        // setting a result; finish then closes the screen.
        if (v.getId() == R.id.btn_posm_feedback_ok) {
            Intent intent = new Intent();
            // The result intent carries no extras, so the caller learns only that OK was pressed.
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    private void setupToolbar(int id) {
        // The view is looked up and styled only on the first call; later calls reuse the stored
        // toolbar.
        if (this.toolbar == null) {
            this.toolbar = findViewById(id);
            toolbar.setTitleTextColor(Color.WHITE);
            toolbar.setTitle(getString(R.string.drwaer_item_posm_report));
        }
        // findViewById returns null when the id is not in the layout, so the action bar is
        // replaced only when a toolbar was found.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
        // The up arrow is configured on whichever action bar is active; its click goes to the
        // navigation listener set in onCreate, which finishes the activity.
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_black);
        }
    }

    @Override
    public void onItemClick(POSMFeedbackItemModel posmFeedbackItemModel, int position) {
    }

    @Override
    public void onClickYes(POSMFeedbackModel companyListModel) {
        try {
            // Rebinds every row so the list reflects the answer; RecyclerView throws
            // IllegalStateException when notified while computing a layout or scrolling, and that
            // exception is swallowed so the click cannot crash the screen.
            mPOSMReportExtendableListAdapter.notifyDataSetChanged();
        } catch (IllegalStateException ignored) {

        }
    }

    @Override
    public void onClickNo(POSMFeedbackModel companyListModel) {
        try {
            // Same full refresh and exception handling as onClickYes.
            mPOSMReportExtendableListAdapter.notifyDataSetChanged();
        } catch (IllegalStateException ignored) {

        }
    }
}
