/*
 * Builds the inventory list screen: it gets the view model, sets the toolbar and crash-report
 * user, connects the adapter to the list view and the search box, then fetches items.
 * fetchInventoryItems observes what the view model's getInventoryItems returns; on success it
 * saves the full list in the view model and calls showItems. showItems filters that saved list by
 * the search text and gives the adapter the matches. Typing only filters again and never fetches;
 * the update button fetches again. A tap hands the item's id and name to InventoryUploadActivity.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.AddInventoryListAdapter;
import ai.retail.biponon.adapter.diffutils.InventoryItemCallbacks;
import ai.retail.biponon.databinding.ActivityAddInventoryCountBinding;
import ai.retail.biponon.domain.entitysforinventory.InventoryItemEntity;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.AddInventoryViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The inventory items the service offers, searchable by name; tapping one opens
 * InventoryUploadActivity to enter how many of it were used today.
 */
public class InventoryActivity extends BaseActivity<ActivityAddInventoryCountBinding, AddInventoryViewModel> implements AddInventoryListAdapter.OnItemClickListener {

    /**
     * This user is dereferenced in onCreate with no null check, so it must be non-null whenever
     * the screen opens.
     */
    @Inject
    FirebaseUser mFirebaseUser;

    private AddInventoryListAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, AddInventoryViewModel.class);
        // mBinding is used straight after super.onCreate, so the base class must have set it up by
        // then.
        setupToolbar(mBinding.toolbarAddInventoryCount.getId(), getString(R.string.menu_nav_inventory));
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));

        mAdapter = new AddInventoryListAdapter(new InventoryItemCallbacks(), this);
        mAdapter.setOnItemClickListener(this);
        mBinding.recycleViewAddInventoryCount.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleViewAddInventoryCount.setAdapter(mAdapter);
        mBinding.etSearchBkashOutlets.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit filters the list held in the view model again; the server is not
                // contacted.
                showItems();
            }
        });
        // Each tap starts a new fetch and subscribes a new observer to its result.
        mBinding.btnUpdateInventoryInfo.setOnClickListener(v -> fetchInventoryItems());
        fetchInventoryItems();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_add_inventory_count;
    }

    private void fetchInventoryItems() {
        mViewModel.getInventoryItems().observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    // A null body or null item list becomes an empty list, so showItems always has
                    // a list to loop over and the screen shows no rows.
                    mViewModel.setmInventoryList(resource.data == null || resource.data.getData() == null
                            ? new ArrayList<>() : resource.data.getData());
                    showItems();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    showSnackBar(resource.message);
                    break;
            }
        });
    }

    /** The items whose name holds the search text. */
    private void showItems() {
        // The text is trimmed and both sides are lower-cased with Locale.ROOT, so matching ignores
        // case. For example, " Soap " becomes "soap" and matches "Bath SOAP". An empty search
        // matches every item, because contains("") is true.
        String search = mBinding.etSearchBkashOutlets.getText().toString().trim().toLowerCase(Locale.ROOT);
        List<InventoryItemEntity> shown = new ArrayList<>();
        for (InventoryItemEntity item : mViewModel.getmInventoryList()) {
            // An item with a null name is never shown, even when the search box is empty.
            if (item.getItemName() != null && item.getItemName().toLowerCase(Locale.ROOT).contains(search)) shown.add(item);
        }
        mAdapter.submitList(shown);
    }

    @Override
    public void onItemClick(InventoryItemEntity mInventoryItemEntity) {
        Intent intent = new Intent(this, InventoryUploadActivity.class);
        // The extra keys are InventoryUploadActivity's own constants, so the sender and receiver
        // use the same names.
        intent.putExtra(InventoryUploadActivity.KEY_INVENTORY_ITEM_ID, mInventoryItemEntity.getId());
        intent.putExtra(InventoryUploadActivity.KEY_INVENTORY_ITEM_NAME, mInventoryItemEntity.getItemName());
        startActivity(intent);
    }
}
