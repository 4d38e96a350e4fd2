/*
 * Shows a dialog listing POSM item types with counts, which the adapter displays, and reports the
 * result to a listener. On save, isTaskCompleted requires at least one completed item and blocks
 * the save with a toast naming an item that is completed with a count below 1. Cancel uses the
 * same check, so a list that would pass save is reported as saved rather than cancelled. For
 * festoon dialogs, detected by the title text, clicking an item whose count equals the festoon
 * threshold shows a warning once per item type. After a state restore the dialog closes itself,
 * because its list, titles and listener exist only in fields set by the constructors.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.PosmDeploymentListAdapter;
import ai.retail.biponon.adapter.diffutils.POSMDeploymentCallbacks;
import ai.retail.biponon.databinding.DialogPosmDeploymentBinding;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;
import ai.retail.biponon.utils.CommonTasks;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class POSMDeploymentItemDialogFragment extends DialogFragment implements View.OnClickListener {

    public static final String DIALOG_FRAGMENT_POSM_DEPLOYMENT_ITEM_TYPE_DIALOG = "DIALOG_FRAGMENT_POSM_DEPLOYMENT_ITEM_TYPE_DIALOG";
    private OnPOSMDeploymentItemTypeListener mOnPOSMDeploymentItemTypeListener;
    private DialogPosmDeploymentBinding mBinding;
    /**
     * The second constructor keeps the caller's list object, and the listener is always handed
     * this same list.
     */
    private final List<POSMDeploymentItemTypeModel> mItemTypeListPOSMModel;
    protected PosmDeploymentListAdapter mPosmItemTypeListAdapter;
    private final String dialogTitle;
    private final String warningTitle;
    /**
     * Only the value "campaign_intro" is checked, and it hides the cancel button; only the first
     * constructor sets it.
     */
    private String type_;
    /**
     * Festoon warning threshold; it stays 0 unless the second constructor supplies it.
     */
    private int festoon = 0;
    /**
     * itemName and the two flags below are written by isTaskCompleted and read in onClick, so
     * isTaskCompleted must run before they are read.
     */
    String itemName;
    boolean isCompleted,countFlag;
    /**
     * English item-type names already warned about; it lives only as long as this fragment
     * instance, so each new dialog warns again.
     */
    private HashSet<String> has_shown_for = new HashSet<>();

    /**
     * Each string becomes one model with that string as both the Bengali and English name and a
     * count of 0.
     */
    public POSMDeploymentItemDialogFragment(ArrayList<String> feedbackModels, String dialogTitle, String warningTitle, String type) {
        mItemTypeListPOSMModel = new ArrayList<>();
        for(String s: feedbackModels){
            POSMDeploymentItemTypeModel temp = new POSMDeploymentItemTypeModel();
            temp.setItem_type_bn(s);
            temp.setItem_type_en(s);
            temp.setItem_count(0);
            mItemTypeListPOSMModel.add(temp);
        }
        this.dialogTitle = dialogTitle;
        this.warningTitle = warningTitle;
        this.type_ = type;
    }

    /**
     * type_ stays null here, so the cancel button is always visible for dialogs built this way.
     */
    public POSMDeploymentItemDialogFragment(List<POSMDeploymentItemTypeModel> feedbackModels, String dialogTitle, String warningTitle, int mFestoon) {
        mItemTypeListPOSMModel = feedbackModels;
        this.dialogTitle = dialogTitle;
        this.warningTitle = warningTitle;
        this.festoon = mFestoon;
    }

    /**
     * Used by the framework when it re-creates the fragment; the list, titles and listener are not
     * restorable here, so the dialog closes itself in onCreate.
     */
    public POSMDeploymentItemDialogFragment() {
        mItemTypeListPOSMModel = null;
        this.dialogTitle = null;
        this.warningTitle = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate( LayoutInflater.from(inflater.getContext()), R.layout.dialog_posm_deployment, container, false );
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        mBinding.ibCancel.setOnClickListener(this);
        mBinding.btnSave.setOnClickListener(this);

        mBinding.tvMessage.setText(dialogTitle);

        // Calling equalsIgnoreCase on the constant keeps a null type_ from reaching a method call.
        if("campaign_intro".equalsIgnoreCase(type_)){
            mBinding.ibCancel.setVisibility(View.GONE);
        }

        setupList();
    }

    protected void setupList() {
        Log.e("POSMDeploymentItemDialogFragment","DialogTitle: " +dialogTitle + "\nWarningTitle: " + warningTitle + "\nType: " + type_ );
        mPosmItemTypeListAdapter = new PosmDeploymentListAdapter(new POSMDeploymentCallbacks());
        mBinding.recyclerViewPosmItemType.setAdapter(mPosmItemTypeListAdapter);
        mBinding.recyclerViewPosmItemType.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        // Decoration is added without a count check; this is fine only because setupList runs
        // once, from onViewCreated.
        mBinding.recyclerViewPosmItemType.addItemDecoration(itemDecoration);
        mPosmItemTypeListAdapter.submitList(mItemTypeListPOSMModel);

        /*for festoon dialogs, warn once per item when its count reaches the festoon threshold*/
        boolean isFestoon = dialogTitle.contains("ফেস্টুনগুলো");
        Log.e("PosmDeployment", "is festoon: "+isFestoon);

        // -1 disables the warning: for a non-festoon title the click listener returns at once.
        int threshold = -1;
        if(isFestoon)
            threshold = festoon;


        // Copied into an effectively final local so the lambda can capture it.
        int finalThreshold = threshold;
        mPosmItemTypeListAdapter.setOnItemClickListener(item -> {

            Log.e("POSM Deployment","----On Click---> "+ new Gson().toJson(item) +" HashSet: "+ new Gson().toJson(has_shown_for));
            if(finalThreshold == -1) return;
            int count = item.getItem_count();
            // With a threshold of 4, the first click on an item whose count is 4 shows the warning
            // and records its name; later clicks on that item at 4 show nothing.
            if(count == finalThreshold && !has_shown_for.contains(item.getItem_type_en())){
                show4PlusDialogue(finalThreshold);
                has_shown_for.add(item.getItem_type_en());
            }
        });

    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.btn_save) {
            boolean answered_completely = isTaskCompleted();
            String missing_string = "দয়া করে অন্তত একটি POSM সিলেক্ট করুন এবং তথ্য প্রদান করুন";
            if (answered_completely) {
                // countFlag is false when some completed item has a count below 1; itemName then
                // holds the last such item in list order, because the loop overwrites it.
                if (!countFlag) {
                    String s = String.format(getString(R.string.txt_posm_deployment_banner_festoon_dialog_warning), itemName);
                    Log.e("PosmDepDFrag", "placed string: " + s + " itemName: " + itemName);
                    // Falls back to the fixed message if the formatted warning is empty.
                    CommonTasks.showToast(getContext(), s.length() > 0 ? s : missing_string);
                }
                else {
                    // The dialog is dismissed before the listener gets the list.
                    dismiss();
                    mOnPOSMDeploymentItemTypeListener.onSavePOSMDeploymentItem(mItemTypeListPOSMModel);
                }
            } else {
                // Reached when no item is completed; the dialog's own warning is used unless it is
                // empty.
                CommonTasks.showToast(getContext(),warningTitle.length()>0 ? warningTitle : missing_string  );
            }

        } else if (id == R.id.ib_cancel) {
            dismiss();
            // The check runs after dismiss, and a list that passes both tests is reported through
            // onSave instead of onCancel.
            if(isTaskCompleted() && countFlag)
                mOnPOSMDeploymentItemTypeListener.onSavePOSMDeploymentItem(mItemTypeListPOSMModel);
            else
            mOnPOSMDeploymentItemTypeListener.onCancelPOSMDeploymentItem(mItemTypeListPOSMModel);
        }
    }

    private void show4PlusDialogue(int count) {
        String key = String.valueOf(count);
        // Counts 1 to 9 are shown in Bengali digits; any other value, such as 0 or 10, is shown as
        // its plain decimal string.
        String countStr = EN_2_BN.containsKey(key) ? EN_2_BN.get(key) : key;
        new MaterialAlertDialogBuilder(requireContext(), R.style.MaterialAlertDialogThemeX)
                .setMessage("আপনি ইতোমধ্যে এই দোকানে " + countStr + " টি ফেস্টুন লাগিয়েছেন। এর চেয়ে বেশি ফেস্টুন থাকলে অপচয়ের সম্ভাবনা থাকতে পারে।")
                .setPositiveButton("ঠিক আছে", (dialog, which) -> dialog.dismiss())
                .show();
        Log.e("PosmDeploymentDiaFrag", "4+ warning");
    }

    /**
     * Clears the completed flag on every item in place, leaving counts unchanged.
     */
    private void clearItemList() {
        for (POSMDeploymentItemTypeModel item_type : mItemTypeListPOSMModel) {
            item_type.setCompleted(false);
        }
    }

    /**
     * For items A (completed, count 2), B (completed, count 0) and C (not completed), this returns
     * true with countFlag false and itemName set to B's Bengali name; an empty list returns false
     * with countFlag true.
     */
    private boolean isTaskCompleted() {
        countFlag = true;
        isCompleted = false;
        itemName = "";
        for (POSMDeploymentItemTypeModel itemPOSMModel : mItemTypeListPOSMModel) {
            if (itemPOSMModel.isCompleted() && itemPOSMModel.getItem_count() < 1) {
                countFlag = false;
                itemName = itemPOSMModel.getItem_type_bn();
                isCompleted = true;
            }
            if(itemPOSMModel.isCompleted() && itemPOSMModel.getItem_count() > 0)
                isCompleted = true;
        }
        return isCompleted;
    }

    /**
     * True only when every item is completed and at least one exists; an empty list gives false
     * because anyComplete stays false.
     */
    private boolean isAllPOSMPlaced() {
        boolean isCompleted = true;
        boolean anyComplete = false;
        for (POSMDeploymentItemTypeModel item_type : mItemTypeListPOSMModel) {
            if (item_type.isCompleted()) {
                anyComplete = item_type.isCompleted();
            } else {
                isCompleted = item_type.isCompleted();
            }
        }

        return isCompleted && anyComplete;
    }

    public void setOnPOSMItemTypeListener(OnPOSMDeploymentItemTypeListener mListener) {
        this.mOnPOSMDeploymentItemTypeListener = mListener;
    }

    public interface OnPOSMDeploymentItemTypeListener {
        void onSavePOSMDeploymentItem(List<POSMDeploymentItemTypeModel> itemTypeModelList);

        void onCancelPOSMDeploymentItem(List<POSMDeploymentItemTypeModel> itemTypeModelList);

        void onSavePOSMDeploymentNeedCommentItem(List<POSMDeploymentItemTypeModel> itemTypeModelList);
    }

    /**
     * Covers only the single-digit keys 1 to 9; lookups for other counts miss.
     */
    private static final Map<String,String> EN_2_BN = new HashMap<String, String>(){{
        put("1","১");
        put("2","২");
        put("3","৩");
        put("4","৪");
        put("5","৫");
        put("6","৬");
        put("7","৭");
        put("8","৮");
        put("9","৯");
    }};
}
