/*
 * Lets the user give one rating from 1 to 5 with five checkboxes that behave like a radio group,
 * storing the choice as a string in the bound model. bindTo shows the item's description and
 * checks the box matching its value. onCheckedChanged turns each new check into the matching value
 * and unchecks the box checked before. One of the setRatingTo helpers disables the box holding the
 * current rating so it cannot be tapped off, and every other box stays enabled.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ItemViewerVisitRatingsBinding;
import ai.retail.biponon.firebase.datamodels.VisitRatingsAndReportModel;

import android.content.Context;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

public class VisitRatingListViewHolder extends RecyclerView.ViewHolder implements CompoundButton.OnCheckedChangeListener {
    private ItemViewerVisitRatingsBinding mBindingRating;
    private VisitRatingsAndReportModel mVisitRatingsAndReportModel;
    private Context context;
    /**
     * Box that last fired onCheckedChanged, checked or not; the next change unchecks it first.
     */
    private CompoundButton mPrevCheckBox;

    public VisitRatingListViewHolder(ItemViewerVisitRatingsBinding bindingRating, Context context) {
        super(bindingRating.getRoot());

         this.mBindingRating = bindingRating;
         // The same listener serves all five boxes, and onCheckedChanged tells them apart by view
         // id.
         mBindingRating.civ1.setOnCheckedChangeListener(this);
         mBindingRating.civ2.setOnCheckedChangeListener(this);
         mBindingRating.civ3.setOnCheckedChangeListener(this);
         mBindingRating.civ4.setOnCheckedChangeListener(this);
         mBindingRating.civ5.setOnCheckedChangeListener(this);
         this.context = context;
    }

    /**
     * A value outside "1" to "5" leaves every box unchecked and enabled. A null value throws on
     * equals.
     */
    public void bindTo(final VisitRatingsAndReportModel item) {
        // Set before the setChecked calls below because the listeners are already attached. Any
        // box whose state changes fires onCheckedChanged, which then writes to this item, not to
        // the one bound before.
        this.mVisitRatingsAndReportModel = item;
        mBindingRating.tvRatingText.setText(mVisitRatingsAndReportModel.getDescription());
        mBindingRating.civ1.setChecked(item.getValue().equals("1"));
        mBindingRating.civ2.setChecked(item.getValue().equals("2"));
        mBindingRating.civ3.setChecked(item.getValue().equals("3"));
        mBindingRating.civ4.setChecked(item.getValue().equals("4"));
        mBindingRating.civ5.setChecked(item.getValue().equals("5"));

        // For value "2", civ2.setChecked(true) may already have run onCheckedChanged and disabled
        // civ2. Calling setRatingToTwo here also covers the case where civ2 was already checked
        // and no event fired.
        if(item.getValue().equals("1")){
            setRatingToOne();
        }
        else if(item.getValue().equals("2")){
            setRatingToTwo();
        }
        else if(item.getValue().equals("3")){
            setRatingToThree();
        }
        else if(item.getValue().equals("4")){
            setRatingToFour();
        }
        else if(item.getValue().equals("5")){
            setRatingToFive();
        }
        else {
            mBindingRating.civ1.setEnabled(true);
            mBindingRating.civ2.setEnabled(true);
            mBindingRating.civ3.setEnabled(true);
            mBindingRating.civ4.setEnabled(true);
            mBindingRating.civ5.setEnabled(true);
        }

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        // Example: civ1 is checked and the user taps civ3. civ1.setChecked(false) re-enters this
        // method with isChecked false, and that inner call only updates mPrevCheckBox. Then the
        // civ_3 case stores "3" and disables civ3, and mPrevCheckBox becomes civ3.
        if(mPrevCheckBox!=null){
            mPrevCheckBox.setChecked(false);
        }
        switch (id) {
            case R.id.civ_1:
                // An uncheck event changes neither the stored value nor the enabled states.
                if(isChecked){
                    this.mVisitRatingsAndReportModel.setValue("1");
                    setRatingToOne();
                }
                break;

            case R.id.civ_2:
                if(isChecked){
                    this.mVisitRatingsAndReportModel.setValue("2");
                    setRatingToTwo();
                }
                break;

            case R.id.civ_3:
                if(isChecked){
                    this.mVisitRatingsAndReportModel.setValue("3");
                    setRatingToThree();
                }
                break;

            case R.id.civ_4:
                if(isChecked){
                    this.mVisitRatingsAndReportModel.setValue("4");
                    setRatingToFour();
                }
                break;

            case R.id.civ_5:
                if(isChecked){
                    this.mVisitRatingsAndReportModel.setValue("5");
                    setRatingToFive();
                }
                break;
        }
        mPrevCheckBox = buttonView;
    }

    /**
     * Disables only the box for this rating, so the chosen box cannot be tapped off, and
     * re-enables the other four that a previous rating may have disabled.
     */
    private void setRatingToOne() {
        mBindingRating.civ1.setEnabled(false);
        mBindingRating.civ2.setEnabled(true);
        mBindingRating.civ3.setEnabled(true);
        mBindingRating.civ4.setEnabled(true);
        mBindingRating.civ5.setEnabled(true);
    }


    private void setRatingToTwo() {
        mBindingRating.civ1.setEnabled(true);
        mBindingRating.civ2.setEnabled(false);
        mBindingRating.civ3.setEnabled(true);
        mBindingRating.civ4.setEnabled(true);
        mBindingRating.civ5.setEnabled(true);
    }

    private void setRatingToThree() {
        mBindingRating.civ1.setEnabled(true);
        mBindingRating.civ2.setEnabled(true);
        mBindingRating.civ3.setEnabled(false);
        mBindingRating.civ4.setEnabled(true);
        mBindingRating.civ5.setEnabled(true);
    }

    private void setRatingToFour() {
        mBindingRating.civ1.setEnabled(true);
        mBindingRating.civ2.setEnabled(true);
        mBindingRating.civ3.setEnabled(true);
        mBindingRating.civ4.setEnabled(false);
        mBindingRating.civ5.setEnabled(true);
    }

    private void setRatingToFive() {
        mBindingRating.civ1.setEnabled(true);
        mBindingRating.civ2.setEnabled(true);
        mBindingRating.civ3.setEnabled(true);
        mBindingRating.civ4.setEnabled(true);
        mBindingRating.civ5.setEnabled(false);
    }
}
