/*
 * Shows BMCC models passed in the launching intent, lets the user pick one, and returns its code
 * and type as the activity result. extractBmccList loads the list, a debounced search box
 * refilters it through mSearchRunnable and searchBmcc, and setupList shows it in a mode chosen by
 * the isPrimary extra. In list mode a tap only marks an item and the OK button returns it; in
 * primary mode a tap finishes at once. Selection lives in each model's completed flag, which the
 * full and filtered lists share because they hold the same objects.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.BmccListAdapter;
import ai.retail.biponon.adapter.PrimaryBmccAdapter;
import ai.retail.biponon.adapter.diffutils.BmccListCallbacks;
import ai.retail.biponon.databinding.FragmentBmccListDialogBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.datamodels.BmccListModel;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import java.util.ArrayList;

public class ActivityBmccDialog extends AppCompatActivity implements BmccListAdapter.OnItemClickListener, View.OnClickListener, TextWatcher {

    private FragmentBmccListDialogBinding mBinding;

    public static final String TAG_BMCC_DIALOG = "tag_bmcc_dialog";
    public static final String TAG_BMCC_DIALOG_RETURN_CODE = "tag_bmcc_dialog_return_code";
    public static final String TAG_BMCC_DIALOG_RETURN_TYPE = "tag_bmcc_dialog_return_type";

    private final ArrayList<BmccListModel> mBmccList = new ArrayList<>();
    /**
     * Rows currently shown; onItemClick counts tap positions through this list. It starts as the
     * very same list object as mBmccList and is replaced by each search result.
     */
    private ArrayList<BmccListModel> mBmccListForSearch = new ArrayList<>();
    /**
     * Gains the filtered models each time one is picked during a search, and nothing here ever
     * clears it.
     */
    private final ArrayList<BmccListModel> mBmccListUpdated = new ArrayList<>();
    /**
     * Last model tapped in list mode. It survives later searches, so OK can return an item that is
     * no longer on screen.
     */
    private BmccListModel mBmccListModel;

    private BmccListAdapter mBmccListAdapter;
    private PrimaryBmccAdapter primaryBmccAdapter;

    private Handler mHandler;
    private static final long SEARCH_DELAY = 500;

    /**
     * Storing the result in mBmccListForSearch before display keeps tap positions aligned with the
     * rows now shown.
     */
    private final Runnable mSearchRunnable = () -> setupList(mBmccListForSearch = searchBmcc());
    private String mSearchKey = "";


    protected ActionBar actionBar;
    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_bmcc_list_dialog);

        setupToolbar(mBinding.toolbarBmccList.getId());
        toolbar.setNavigationOnClickListener(view -> {
            finish();
        });

        // The second call finds toolbar already set, so it skips findViewById and only reapplies
        // the action bar setup to the first toolbar. The second toolbar gets no navigation
        // listener here.
        setupToolbar(mBinding.toolbarBmccList1.getId());


        initVariables();
        initListeners();

        extractBmccList();

    }
    private void extractBmccList() {
        Intent intent = getIntent();
        // The caller must put a parcelable list under TAG_BMCC_DIALOG. Its models go into
        // mBmccList, which stays the unfiltered source for every search.
        mBmccList.addAll(intent.getParcelableArrayListExtra(TAG_BMCC_DIALOG));
        setupList(mBmccListForSearch = mBmccList);
    }


    private void initListeners() {
        mBinding.btnBmccOk.setOnClickListener(this);
        mBmccListAdapter.setOnItemClickListener(this);
        mBinding.etSearchBkashOutletsCampaign.addTextChangedListener(this);
    }

    private void initVariables() {
        mBmccListAdapter = new BmccListAdapter(new BmccListCallbacks(), this);
        mHandler = new Handler();
    }

    protected void setupList(ArrayList<BmccListModel> models) {


        // Read on every call, so each search refresh reapplies the same mode and layout manager
        // and builds a new PrimaryBmccAdapter.
        boolean isPrimary = getIntent().getBooleanExtra("isPrimary",false);
        Log.e("ActivityBmcc", "isPrimary: "+isPrimary);
        mBmccListAdapter.submitList(models);

        if(isPrimary){
            mBinding.toolbarBmccList.setVisibility(View.GONE);
            mBinding.toolbarBmccList1.setVisibility(View.VISIBLE);
        }else {
            mBinding.toolbarBmccList.setVisibility(View.VISIBLE);
            mBinding.toolbarBmccList1.setVisibility(View.GONE);
        }


        mBinding.recyclerviewBmccDialogFragment.setLayoutManager(isPrimary? new GridLayoutManager(this,2):new LinearLayoutManager(this));

        PrimaryBmccAdapter primaryBmccAdapter = new PrimaryBmccAdapter(models,this);


        mBinding.recyclerviewBmccDialogFragment.setAdapter(isPrimary?primaryBmccAdapter:mBmccListAdapter);

        if(isPrimary){
            primaryBmccAdapter.setOnItemClickListener(model -> {
                Log.e("ActivityBmccDialog", "setOnItemClickListener: "+ new Gson().toJson(model) );
                Intent intent = new Intent();
                intent.putExtra(TAG_BMCC_DIALOG_RETURN_CODE, model.getType());
                intent.putExtra(TAG_BMCC_DIALOG_RETURN_TYPE, model.getType());

                setResult(RESULT_OK, intent);
                finish();
            });
        }


    }

    @Override
    public void onItemClick(BmccListModel bmccListModel, int position) {
        mBmccListModel = bmccListModel;
        // Marks only the model at the tapped position as completed and clears the rest, counting
        // positions through the filtered list. Models outside the current filter keep whatever
        // flag they had.
        int index = 0;
        for (BmccListModel model : mBmccListForSearch) {
            if (index == position) {
                model.setCompleted(true);
            } else {
                model.setCompleted(false);
            }
            index++;
        }

        // Recorded only during a search, so that searchBmcc can resync the full list once the key
        // is cleared.
        if (!mSearchKey.isEmpty()) {
            mBmccListUpdated.addAll(mBmccListForSearch);
        }

        mBmccListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_bmcc_ok:
                // Without a prior tap there is no model to return, so a toast asks for a choice
                // and the activity stays open.
                if (mBmccListModel != null) {
                    Intent intent = new Intent();
                    intent.putExtra(TAG_BMCC_DIALOG_RETURN_CODE, mBmccListModel.getCode());
                    intent.putExtra(TAG_BMCC_DIALOG_RETURN_TYPE, mBmccListModel.getType());
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    CommonTasks.showToast(this, getString(R.string.select_bmcc_code));
                }
                break;
        }
    }




    private void setupToolbar(int id) {

        if(toolbar == null) {
            toolbar = findViewById(id);
            toolbar.setTitleTextColor(Color.WHITE);
        }

        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }

        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_black);
        }


    }



    private ArrayList<BmccListModel> searchBmcc() {
        // Once the key is emptied, the last completed model in mBmccListUpdated sets the
        // selection, and every model in the full list is flagged by whether its code matches. For
        // example, picking code 4 while searching "4" and then clearing the box leaves only models
        // with code 4 marked, dropping any mark left outside that filter.
        if (mSearchKey.isEmpty()) {
            if (mBmccListUpdated != null) {
                String code = "";
                for (BmccListModel model : mBmccListUpdated) {
                    if (model.isCompleted()) {
                        code = model.getCode();
                    }
                }
                for (BmccListModel model : mBmccList) {
                    if (model.getCode().equals(code)) {
                        model.setCompleted(true);
                    } else {
                        model.setCompleted(false);
                    }
                }
            }
        }

        ArrayList<BmccListModel> bmccList = new ArrayList<>();
        for (BmccListModel model : mBmccList) {
            // Case-sensitive substring match on either code or type; results keep the original
            // list order.
            if (model.getCode().contains(mSearchKey) || model.getType().contains(mSearchKey)) {
                bmccList.add(model);
            }
        }

        return bmccList;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        mSearchKey = s.toString();
        // Debounce: each keystroke cancels the pending search and schedules a new one 500 ms out,
        // so typing "12" quickly runs one search after the last key. The handler was created in
        // onCreate on the main thread, so the search and list update run there.
        mHandler.removeCallbacks(mSearchRunnable);
        mHandler.postDelayed(mSearchRunnable, SEARCH_DELAY);
    }
}
