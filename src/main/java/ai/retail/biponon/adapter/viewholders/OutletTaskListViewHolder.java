/*
 * Shows one outlet task as a checkbox labelled with the task name, coloured by whether the task is
 * optional, and writes every check change back to the task model. Checking the task named OTHERS
 * opens a dialog that asks for complaint text. A non-empty entry renames the task to "OTHERS:
 * <text>", refreshes the label and stores that name in OTHER_FLAG, while cancelling unchecks the
 * task. Unchecking a task whose label equals OTHER_FLAG restores the name OTHERS.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ItemFragmentTaskListBinding;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.utils.CommonTasks;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class OutletTaskListViewHolder extends RecyclerView.ViewHolder implements CompoundButton.OnCheckedChangeListener {

    private ItemFragmentTaskListBinding mBinding;
    private OutletTaskModel mOutletTaskModel;
    private Context  mContext;

    /**
     * OTHER_COMPLAINS is the task name that opens the complaint dialog. OTHER_FLAG holds the
     * renamed complaint name that the update button last stored.
     */
    private   String OTHER_COMPLAINS = "OTHERS";
    private   String OTHER_FLAG = "";

    public OutletTaskListViewHolder(ItemFragmentTaskListBinding binding, Context context) {
        super(binding.getRoot());
        this.mBinding = binding;
        this.mBinding.checkTaskList.setOnCheckedChangeListener(this);
        mContext = context;

    }

    /**
     * The checked-change listener is attached in the constructor, so setChecked here calls
     * onCheckedChanged whenever the box's state changes, and that call writes the same completion
     * value back to the model. Optional tasks get black text and all others the primary dark
     * colour.
     */
    public void bindTo(OutletTaskModel outletTaskModel){
        this.mOutletTaskModel = outletTaskModel;
        this.mBinding.checkTaskList.setChecked(mOutletTaskModel.isCompleted());
        this.mBinding.checkTaskList.setText(mOutletTaskModel.getTaskName());
        this.mBinding.checkTaskList.setTextColor(ContextCompat.getColor
                (itemView.getContext(), mOutletTaskModel.getTaskType() == OutletTaskModel.TaskType.OPTIONAL
                        ? R.color.colorBlack
                        : R.color.primary_dark));
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        Log.e("OutletTaskListVH", "Task Name: " + mOutletTaskModel.getTaskName() + " checked: " + isChecked);
        mOutletTaskModel.setCompleted(isChecked);

        // FLAG is the label that the dialog branch compares against: OTHERS for the task with that
        // name, otherwise the stored renamed name.
        String FLAG;

        if(mOutletTaskModel.getTaskName().equals(OTHER_COMPLAINS)){
            FLAG = OTHER_COMPLAINS;
        }else {
            FLAG = OTHER_FLAG;
        }



        if(buttonView.getText().equals(FLAG) && isChecked){


              final  AlertDialog.Builder  builder = new AlertDialog.Builder(mContext);
              // The dialog cannot be cancelled by back or outside taps, so only the update and
              // cancel buttons close it.
              builder.setCancelable(false);

            View view = LayoutInflater.from(mContext).inflate(R.layout.customeinputdialogbox, null);
            final EditText txt_input = (EditText)view.findViewById(R.id.et_enter_input_values);
            Button bt_update = (Button)view.findViewById(R.id.btn_update_input_dialog);
            Button bt_cancel = (Button)view.findViewById(R.id.btn_cancel_input_dialog);

            builder.setView(view);

            final AlertDialog dialog = builder.create();
            dialog.show();

            bt_update.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // An empty entry keeps the dialog open and shows an error on the field. An
                    // entry such as "late" renames the task to "OTHERS: late", shows that on the
                    // checkbox, stores it in OTHER_FLAG, then hides the keyboard and closes the
                    // dialog.
                    if(!txt_input.getText().toString().equals("")){
                        mOutletTaskModel.setTaskName(OTHER_COMPLAINS +": "+txt_input.getText().toString());
                        setTaskName();
                        OTHER_FLAG = mOutletTaskModel.getTaskName();
                        CommonTasks.hideSoftKeyboard_For_InputDialog(mContext, v);
                        dialog.cancel();

                    }else {
                        txt_input.setError("সঠিক অভিযোগ লিখুন, অন্যথায় বাতিল করুন");
                    }


                }
            });

            bt_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancelling reverts both the model and the checkbox. setChecked(false) runs
                    // onCheckedChanged again with false.
                    dialog.cancel();
                    mOutletTaskModel.setCompleted(false);
                    mBinding.checkTaskList.setChecked(false);
                    CommonTasks.hideSoftKeyboard_For_InputDialog(mContext, v);

                }
            });




        }else if(buttonView.getText().toString().equals(OTHER_FLAG) && !isChecked ){

            // Unchecking a renamed complaint such as "OTHERS: late" resets the model and label to
            // plain OTHERS, so checking the task again matches OTHER_COMPLAINS and opens the
            // dialog.
            mOutletTaskModel.setTaskName(OTHER_COMPLAINS);
            setTaskName();
        }



    }

    private void setTaskName(){
        mBinding.checkTaskList.setText(mOutletTaskModel.getTaskName());
    }


}
