/*
 * A dialog fragment that asks the user to register this device for the whitelisted phone number.
 * On confirmation it builds a DeviceBinderModel from the device id, build details and today's
 * date, and it submits the model through the activity-scoped HomeViewModel. A non-cancelable
 * progress dialog is shown while the request runs. Dismissing this fragment in any way ends the
 * whole process through System.exit.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.DeviceBinderModel;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.HomeViewModel;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DeviceBindingInstructionFragment extends DialogFragment {

    private HomeViewModel homeViewModel;
    private View view;
    private Context context;
    private ProgressDialog progressDialog;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.device_binding_instruction_fragment, container, false);
        initVariables();
        initUi();
        return view;


    }

    private void initVariables() {
        context = requireContext();
        // viewModel with activity
        homeViewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        // The progress dialog is created once per view and reused for every registration attempt.
        // Because it is not cancelable, only the SUCCESS or ERROR branch can close it.
        progressDialog = new ProgressDialog(context);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("রেজিস্ট্রেশন করা হচ্ছে...");
    }

    /**
     * Joins the Android ID, manufacturer and model with "--". For example, an id X on a device
     * from maker M, model N gives "X--M--N". When the Android ID is null, the result starts with
     * "--" and is built from the build fields alone.
     */
    public String getStaticUUID(Context context) {
        String androidId;
        StringBuilder staticDeviceUniqueUuid = new StringBuilder();
        androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        if (androidId == null) {
            Log.e("HomeActivity", "androidId is null");
        } else {
            staticDeviceUniqueUuid.append(androidId);
        }

        staticDeviceUniqueUuid.append("--")
                .append(Build.MANUFACTURER)
                .append("--")
                .append(Build.MODEL);
        return staticDeviceUniqueUuid.toString();
    }

    private DeviceBinderModel getBinderModel() {
        DeviceBinderModel device = new DeviceBinderModel();
        device.setDevice_id(getStaticUUID(requireContext()));
        device.setApp_version(Build.VERSION.CODENAME);
        device.setPhone_number(homeViewModel.getWhitelistingNumber());
        // The pattern gives a two-digit day, month and year separated by hyphens, formatted in the
        // device's default locale.
        String formattedDate = new SimpleDateFormat("dd-MM-yy", Locale.getDefault()).format(new Date());
        device.setRegistration_date(formattedDate);
        StringBuilder deviceInfo = new StringBuilder();
        deviceInfo.append("VERSION.RELEASE {").append(Build.VERSION.RELEASE)
                .append("}\nVERSION.INCREMENTAL {").append(Build.VERSION.INCREMENTAL)
                .append("}\nVERSION.SDK {").append(Build.VERSION.SDK)
                .append("}\nBOARD {").append(Build.BOARD)
                .append("}\nBRAND {").append(Build.BRAND)
                .append("}\nDEVICE {").append(Build.DEVICE)
                .append("}\nFINGERPRINT {").append(Build.FINGERPRINT.replaceAll(":user/release-keys", "").replaceAll("/", "-"))
                .append("}\nHOST {").append(Build.HOST)
                .append("}\nID {").append(Build.ID)
                .append("}");
        device.setOther_device_info(deviceInfo.toString());
        return device;
    }

    private void initUi() {

        // The message shows the device brand, model and whitelisted number, and it is built once
        // when the view is set up.
        String message = "আপনার '" + Build.BRAND + " " + Build.MODEL + "' ডিভাইসটি '" + homeViewModel.getWhitelistingNumber() + "' নম্বর এর জন্য নিবন্ধন করুন";
        view.findViewById(R.id.register).setOnClickListener(
                v -> new MaterialAlertDialogBuilder(requireContext(), R.style.MaterialAlertDialogThemeX)
                        .setIcon(R.drawable.ic_flash_on)
                        .setMessage(message)
                        .setPositiveButton("রেজিস্টার করুন", (dialogInterface, which) -> {

                            // The observer's lifecycle owner is this fragment. Each tap on the
                            // positive button adds a new observer for a new request.
                            homeViewModel.checkOrRegisterDeviceBindingID(getBinderModel(), false).observe(this, deviceResource -> {
                                switch (deviceResource.status) {
                                    case LOADING:
                                        // Checking isShowing keeps repeated LOADING emissions from
                                        // calling show() on a dialog that is already visible.
                                        if (!progressDialog.isShowing()) {
                                            progressDialog.show();
                                        }
                                        break;
                                    case SUCCESS:
                                        // On SUCCESS, both the progress dialog and the
                                        // confirmation alert close only when
                                        // doAfterRegistrationTask accepts the device id. Otherwise
                                        // a retry toast appears and the alert stays open.
                                        if (doAfterRegistrationTask(getStaticUUID(requireContext()))) {
                                            progressDialog.dismiss();
                                            dialogInterface.dismiss();
                                        } else {
                                            CommonTasks.showToast(context, "রেজিস্ট্রেশন করতে সমস্যা হয়েছে, আবার চেষ্টা করুন");
                                            progressDialog.dismiss();
                                        }
                                        break;
                                    case ERROR:
                                        //registration failed
                                        CommonTasks.showToast(context, "রেজিস্ট্রেশন করতে সমস্যা হয়েছে, আবার চেষ্টা করুন");
                                        progressDialog.dismiss();
                                        break;
                                }
                            });
                        })
                        .setNegativeButton("", (dialogInterface, which) -> {
                            // Closes only the confirmation alert. This fragment stays open, so the
                            // user can tap register again.
                            dialogInterface.dismiss();
                        }).show()
        );
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Terminates the app's process whenever this fragment's dialog is dismissed.
        System.exit(0);
    }

    /**
     * The result decides whether SUCCESS closes the dialogs. The argument is the id returned by
     * getStaticUUID.
     */
    private boolean doAfterRegistrationTask(String bId) {
        return true;
    }

}
