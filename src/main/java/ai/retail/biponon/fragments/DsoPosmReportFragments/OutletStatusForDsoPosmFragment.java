/*
 * Lets the user pick one outlet status (open, closed or not found) and stores it in the shared
 * upload model. Each status owns several clickable views, and a click on any of them sets a flag,
 * restyles the three cards and writes the status string. The strings "open", "closed" and
 * "not_found" are what later steps compare against. The next button forwards to the listener only
 * once a status has been picked in this instance; otherwise it shows a toast.
 */
package ai.retail.biponon.fragments.DsoPosmReportFragments;

import ai.retail.biponon.R;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.CreatePosmReportViewModel;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public class OutletStatusForDsoPosmFragment extends Fragment {


    public static final String TAG_OUTLET_STATUS_FOR_DSO_POSM = "tag_outlet_status_for_dso_posm";
    private View view;
    private MaterialButton btnOutletStatusNext;
    private CheckBox cbOpen;
    private CheckBox cbClosed;
    private CheckBox cbNotFound;
    private MaterialCardView cardViewOpen;
    private MaterialCardView cardViewClosed;
    private MaterialCardView cardViewNotFound;
    private MaterialTextView tvOpen;
    private MaterialTextView tvClosed;
    private MaterialTextView tvNotFound;
    private OnOutletStatusListener mOnOutletStatusListener;

    /**
     * Held only in memory and starts false in every new instance. A recreated fragment therefore
     * asks for a fresh pick even if the model already holds a status.
     */
    private boolean has_checked_any = false;

    public static OutletStatusForDsoPosmFragment getInstance(FragmentManager fragmentManager){
        OutletStatusForDsoPosmFragment fragment = (OutletStatusForDsoPosmFragment) fragmentManager.findFragmentByTag(TAG_OUTLET_STATUS_FOR_DSO_POSM);
        return fragment == null ? new OutletStatusForDsoPosmFragment() : fragment;
    }

    private CreatePosmReportViewModel createPosmReportViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // initVariable reads the inflated view through the field, so it must run after this
        // assignment.
        view = inflater.inflate(R.layout.fragment_outlet_status_dso_posm, container, false);
        initVariable();


        return view;
    }

    private void initVariable() {

        requireActivity().setTitle("আউটলেট স্ট্যাটাস");

        // Scoped to the activity so the chosen status is shared with the other report fragments of
        // the same activity.
        createPosmReportViewModel = new ViewModelProvider(requireActivity()).get(CreatePosmReportViewModel.class);

        cbOpen = view.findViewById(R.id.cb_open);
        cbClosed = view.findViewById(R.id.cb_closed);
        cbNotFound = view.findViewById(R.id.cb_not_found);
        cardViewOpen = view.findViewById(R.id.card_view_open);
        cardViewClosed = view.findViewById(R.id.card_view_closed);
        cardViewNotFound = view.findViewById(R.id.card_view_not_found);
        tvOpen = view.findViewById(R.id.tv_open);
        tvClosed = view.findViewById(R.id.tv_closed);
        tvNotFound = view.findViewById(R.id.tv_not_found);
        btnOutletStatusNext = view.findViewById(R.id.btn_task_outlet_status_button);
        btnOutletStatusNext.setOnClickListener(view -> {
            if (has_checked_any) {
                mOnOutletStatusListener.proceedToHasBanglaQrFragment();
            } else {
                CommonTasks.showToast(requireContext(), "\u09a6\u09df\u09be করে আউটলেটের স্ট্যাটাস সিলেক্ট করুন");
            }
        });

        // Hides the layout's other button so only the next button handles moving on.
        view.findViewById(R.id.btn_task_outlet_status).setVisibility(View.GONE);


        shittyListenersHack();

    }

    // Every view of a status card (card, checkbox, label, image) selects that status when clicked
    private void shittyListenersHack() {
        // Each of the five ids must exist in the layout, or findViewById returns null and setting
        // the listener throws. Every click sets the flag, then the styling, then the model value.
        int[] open_items = new int[]{R.id.card_view_open_x, R.id.card_view_open, R.id.cb_open, R.id.tv_open, R.id.imageView2};
        for (int i = 0; i < open_items.length; i++) {
            view.findViewById(open_items[i]).setOnClickListener(view1 -> {
                has_checked_any = true;
                setOutletStatusToOpen();
                createPosmReportViewModel.getmCreatePosmReportUploadModel().setOutlet_status("open");
            });
        }

        int[] closed_items = new int[]{R.id.card_view_closed_x, R.id.card_view_closed, R.id.cb_closed, R.id.tv_closed, R.id.imageView};
        for (int i = 0; i < closed_items.length; i++) {
            view.findViewById(closed_items[i]).setOnClickListener(view1 -> {
                has_checked_any = true;
                setOutletStatusToClosed();
                createPosmReportViewModel.getmCreatePosmReportUploadModel().setOutlet_status("closed");
            });
        }

        int[] not_found_items = new int[]{R.id.card_view_not_found_x, R.id.card_view_not_found, R.id.cb_not_found, R.id.tv_not_found, R.id.imageView3};
        for (int i = 0; i < not_found_items.length; i++) {
            view.findViewById(not_found_items[i]).setOnClickListener(view1 -> {
                has_checked_any = true;
                setOutletStatusToNotFound();
                createPosmReportViewModel.getmCreatePosmReportUploadModel().setOutlet_status("not_found");
            });
        }

    }

    /**
     * The chosen checkbox is disabled so tapping it again cannot uncheck it, and the other two are
     * re-enabled. The selected card gets elevation 5, no stroke and the accent colour, while the
     * others get 0, 1 and black. The three setters mirror one another, so a new status needs all
     * of them updated.
     */
    private void setOutletStatusToOpen() {
        Log.e("OutletStatus", "Open called");
        cbOpen.setEnabled(false);
        cbClosed.setEnabled(true);
        cbNotFound.setEnabled(true);
        cbOpen.setChecked(true);
        cbClosed.setChecked(false);
        cbNotFound.setChecked(false);
        cardViewOpen.setCardElevation(5);
        cardViewClosed.setCardElevation(0);
        cardViewNotFound.setCardElevation(0);
        cardViewOpen.setStrokeWidth(0);
        cardViewClosed.setStrokeWidth(1);
        cardViewNotFound.setStrokeWidth(1);
        tvOpen.setTextColor(getResources().getColor(R.color.retaBaccent));
        tvClosed.setTextColor(getResources().getColor(R.color.black));
        tvNotFound.setTextColor(getResources().getColor(R.color.black));
    }

    private void setOutletStatusToClosed() {
        cbOpen.setEnabled(true);
        cbClosed.setEnabled(false);
        cbNotFound.setEnabled(true);
        cbOpen.setChecked(false);
        cbClosed.setChecked(true);
        cbNotFound.setChecked(false);
        cardViewOpen.setCardElevation(0);
        cardViewClosed.setCardElevation(5);
        cardViewNotFound.setCardElevation(0);
        cardViewOpen.setStrokeWidth(1);
        cardViewClosed.setStrokeWidth(0);
        cardViewNotFound.setStrokeWidth(1);
        tvOpen.setTextColor(getResources().getColor(R.color.black));
        tvClosed.setTextColor(getResources().getColor(R.color.retaBaccent));
        tvNotFound.setTextColor(getResources().getColor(R.color.black));
    }

    private void setOutletStatusToNotFound() {
        cbOpen.setEnabled(true);
        cbClosed.setEnabled(true);
        cbNotFound.setEnabled(false);
        cbOpen.setChecked(false);
        cbClosed.setChecked(false);
        cbNotFound.setChecked(true);
        cardViewOpen.setCardElevation(0);
        cardViewClosed.setCardElevation(0);
        cardViewNotFound.setCardElevation(5);
        cardViewOpen.setStrokeWidth(1);
        cardViewClosed.setStrokeWidth(1);
        cardViewNotFound.setStrokeWidth(0);
        tvOpen.setTextColor(getResources().getColor(R.color.black));
        tvClosed.setTextColor(getResources().getColor(R.color.black));
        tvNotFound.setTextColor(getResources().getColor(R.color.retaBaccent));
    }

    public void setOnOutletStatusListener(OnOutletStatusListener onOutletStatusListener) {
        mOnOutletStatusListener = onOutletStatusListener;
    }

    /**
     * Implemented by the host to move on once a status is chosen.
     */
    public interface OnOutletStatusListener {
        void proceedToHasBanglaQrFragment();


    }
}
