/*
 * Launches BMCCPickerActivity with a JSON string of choices and turns its reply into a category
 * string plus a Gson-parsed EachSubBmcc. createIntent carries the caller's string under
 * "bmcc_list_json", and parseResult reads "bmcc_category" and "bmcc_item" back. A result other
 * than RESULT_OK with data, or a failed parse, becomes null, so callers must null-check.
 */
package ai.retail.biponon.utils.contracts;

import ai.retail.biponon.activities.BMCCPickerActivity;
import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.firebase.datamodels.EachSubBmcc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.google.gson.Gson;

public class PickBMCC extends ActivityResultContract<String, PickBMCC.BMCCPickerResult> {

    @Override
    public Intent createIntent(Context context, String input) {
        Intent intent = new Intent(context, BMCCPickerActivity.class);
        intent.putExtra("bmcc_list_json", input);
        return intent;
    }

    @Override
    public BMCCPickerResult parseResult(int resultCode, Intent result) {
        // A cancelled reply or one without data gives null rather than a result object.
        if (resultCode == Activity.RESULT_OK && result != null) {
            try {
                String parent = result.getStringExtra("bmcc_category");
                String child = result.getStringExtra("bmcc_item");
                EachSubBmcc eachSubBmcc = new Gson().fromJson(child,EachSubBmcc.class);
                return new BMCCPickerResult(parent, eachSubBmcc);
            }catch (Exception exception){
                return null;
            }
        }
        return null;
    }

    public static class BMCCPickerResult {
        public EachSubBmcc bmcc;
        public String category;

        public BMCCPickerResult(String category, EachSubBmcc bmcc) {
            this.bmcc = bmcc;
            this.category = category;
        }

        /**
         * Maps the chosen sub-item to a BmccModel, using its code as the code and its bn value as
         * the type. The category string is not carried over, and bmcc must be non-null here.
         */
        public BmccModel getBMCCModel(){
            BmccModel model = new BmccModel();
            model.setCode(bmcc.getCode());
            model.setType(bmcc.getBn());
            return model;
        }
    }
}
