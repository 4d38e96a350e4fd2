/*
 * Loads a map from heading to helpline entries through the view model and flattens it into one row
 * list sorted by heading. The list is shown in a ListView with two row types. The adapter reads
 * mRows directly, so every rebuild of the list must be followed by notifyDataSetChanged. Tapping a
 * number row checks the number and the CALL_PHONE permission before dialling.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivityHelplineBinding;
import ai.retail.biponon.databinding.HelplineHeaderViewerBinding;
import ai.retail.biponon.databinding.RowItemHelpBinding;
import ai.retail.biponon.firebase.datamodels.Helpline;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.HelpLineViewModel;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

/**
 * Helpline numbers grouped under their headings; tapping a number calls it.
 */
public class HelplineActivity extends BaseActivity<ActivityHelplineBinding, HelpLineViewModel> {

    @Inject
    FirebaseUser mFirebaseUser;

    /** Headings (String) and numbers (Helpline) in the order shown. */
    private final List<Object> mRows = new ArrayList<>();
    /**
     * One adapter for the activity's lifetime; it reads mRows on every call.
     */
    private final HelpLineAdapter mAdapter = new HelpLineAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, HelpLineViewModel.class);
        setupToolbar(mBinding.idToolbarUpload.getId(), getString(R.string.menu_nav_helpline));
        // Crash reports get the signed-in user's name, email and reporter id.
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
        mBinding.listViewHelp.setAdapter(mAdapter);
        mBinding.listViewHelp.setOnItemClickListener((parent, view, position, id) -> {
            // Heading rows are skipped here and are also disabled in the adapter.
            if (mRows.get(position) instanceof Helpline) makePhoneCall(((Helpline) mRows.get(position)).getMobile());
        });
        mViewModel.getHelpLineNumber().observe(this, resource -> {
            // Loading shows the progress dialog; success and error both close it.
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    mViewModel.setmHelpLine(resource.data);
                    showHelpLine(resource.data);
                    break;
                case ERROR:
                    cancelProgressDialog();
                    showSnackBar(resource.message);
                    break;
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_helpline;
    }

    private void showHelpLine(Map<String, List<Helpline>> helpLine) {
        // Cleared first, so a repeated success replaces the rows instead of appending to them.
        mRows.clear();
        // TreeMap orders the headings by String order. Example: {"B": [x], "A": [y, z]} becomes
        // the rows "A", y, z, "B", x.
        for (Map.Entry<String, List<Helpline>> group : new TreeMap<>(helpLine).entrySet()) {
            mRows.add(group.getKey());
            mRows.addAll(group.getValue());
        }
        mAdapter.notifyDataSetChanged();
    }

    private void makePhoneCall(String phone) {
        // A null or blank number gets a toast and no call.
        if (phone == null || phone.trim().isEmpty()) {
            CommonTasks.showToast(this, getString(R.string.text_phone_number_invalid));
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            // Without the permission, it is requested with code 1 and no call is placed on this
            // tap.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
        } else {
            // ACTION_CALL places the call at once with the trimmed number, with no dialer step.
            startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone.trim())));
        }
    }

    private class HelpLineAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mRows.size();
        }

        @Override
        public Object getItem(int position) {
            return mRows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            // Two view types let the ListView give each row a recycled view of its own type, which
            // the bind calls in getView rely on.
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            // 0 for a heading string, 1 for a Helpline entry.
            return mRows.get(position) instanceof Helpline ? 1 : 0;
        }

        @Override
        public boolean isEnabled(int position) {
            // Only number rows can be clicked.
            return getItemViewType(position) == 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (getItemViewType(position) == 0) {
                HelplineHeaderViewerBinding header = convertView == null
                        ? HelplineHeaderViewerBinding.inflate(inflater, parent, false) : HelplineHeaderViewerBinding.bind(convertView);
                header.textheader.setText((String) mRows.get(position));
                return header.getRoot();
            }
            Helpline helpline = (Helpline) mRows.get(position);
            RowItemHelpBinding row = convertView == null
                    ? RowItemHelpBinding.inflate(inflater, parent, false) : RowItemHelpBinding.bind(convertView);
            row.txtHelpAddress.setText(helpline.getAddress());
            row.txtHelpMobile.setText(helpline.getMobile());
            return row.getRoot();
        }
    }
}
