/*
 * Shows one inventory item with the total the user has used of it today, and posts a new count for
 * it. onCreate reads the item id and name from the intent extras, wires the upload button and
 * starts fetchTodaysUsage. That lookup and uploadCount each observe a LiveData resource from the
 * view model: they show the progress dialog on LOADING and hide it on a final result, and show
 * errors in a snackbar. A successful upload closes the screen.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivityInventoryUploadBinding;
import ai.retail.biponon.domain.entitysforinventory.DailyUsesResult;
import ai.retail.biponon.domain.entitysforinventory.PostinventoryItemEntity;
import ai.retail.biponon.domain.entitysforinventory.UserInventorySearchEntity;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.InventoryUploadViewModel;

import android.os.Bundle;

import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * One inventory item: shows how many of it the user has used today and posts a new count.
 */
public class InventoryUploadActivity extends BaseActivity<ActivityInventoryUploadBinding, InventoryUploadViewModel> {

    /**
     * Intent extra keys a caller sets before starting this screen. The id is read as an int and
     * the name as a string.
     */
    public static final String KEY_INVENTORY_ITEM_ID = "KEY_INVENTORY_ITEM_ID";
    public static final String KEY_INVENTORY_ITEM_NAME = "KEY_INVENTORY_ITEM_NAME";

    @Inject
    FirebaseUser mFirebaseUser;

    private int mItemId;
    private String mItemName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, InventoryUploadViewModel.class);
        setupToolbar(mBinding.toolbarUploadInventoryCount.getId(), getString(R.string.menu_nav_inventory));
        // This relies on mFirebaseUser having been injected as a non-null user before onCreate
        // reaches this line.
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));

        // A missing id extra leaves 0, which then matches only usage records whose item id is 0.
        mItemId = getIntent().getIntExtra(KEY_INVENTORY_ITEM_ID, 0);
        mItemName = getIntent().getStringExtra(KEY_INVENTORY_ITEM_NAME);
        mBinding.tvInventoryName.setText(mItemName);
        mBinding.tvInventoryItemName.setText(mItemName);
        mBinding.btnUploadInventoryItems.setOnClickListener(v -> uploadCount());
        fetchTodaysUsage();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_inventory_upload;
    }

    private void fetchTodaysUsage() {
        UserInventorySearchEntity search = new UserInventorySearchEntity();
        search.setId(CommonTasks.getReporter(mFirebaseUser));
        search.setDate(CommonTasks.getCurrentDay());
        mViewModel.getInventoryItemsUsed(search).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    // A null body or a null data list becomes an empty list, so the sum below
                    // shows 0 instead of failing.
                    mViewModel.setmDailyUsesList(resource.data == null || resource.data.getData() == null
                            ? new ArrayList<>() : resource.data.getData());
                    // Sums every record for this item, because the day's list can hold several;
                    // for example, counts 3 and 4 for this id show 7.
                    int used = 0;
                    for (DailyUsesResult use : mViewModel.getmDailyUsesList()) {
                        if (use.getItemId() == mItemId) used += use.getCount();
                    }
                    mBinding.tvTodaysUsages.setText(String.valueOf(used));
                    break;
                case ERROR:
                    cancelProgressDialog();
                    showSnackBar(resource.message);
                    break;
            }
        });
    }

    private void uploadCount() {
        String typed = mBinding.tvInventoryInputForUpload.getText().toString().trim();
        // After trimming, only one or more ASCII digits are accepted. Empty input and values such
        // as "-2" or "1.5" set an error on the field and post nothing.
        if (!typed.matches("\\d+")) {
            mBinding.tvInventoryInputForUpload.setError(getString(R.string.err_txt_enter_inventory_count));
            return;
        }
        // The posted record carries the reporter, today's date, the item id and name, and the
        // typed count; for example, input " 12 " posts 12.
        PostinventoryItemEntity item = new PostinventoryItemEntity(CommonTasks.getReporter(mFirebaseUser), CommonTasks.getCurrentDay(),
                mItemId, mItemName, Integer.parseInt(typed));
        mViewModel.postInvenotryitems(item).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    CommonTasks.showToast(this, getString(R.string.txt_inventory_uploaded));
                    // The screen closes only on SUCCESS. After an ERROR it stays open with the
                    // typed value, so the user can retry.
                    finish();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    showSnackBar(resource.message);
                    break;
            }
        });
    }
}
