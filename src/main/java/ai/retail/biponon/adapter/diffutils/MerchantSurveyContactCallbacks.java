/*
 * DiffUtil rules for SurveyContactItem rows: the contact name identifies a contact, and the
 * contact number is the content that triggers a rebind.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.SurveyContactItem;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class MerchantSurveyContactCallbacks extends DiffUtil.ItemCallback<SurveyContactItem> {
    @Override
    public boolean areItemsTheSame(@NonNull SurveyContactItem oldList, @NonNull SurveyContactItem newList) {
        return TextUtils.equals(oldList.getContactName(), newList.getContactName());
    }

    @Override
    public boolean areContentsTheSame(@NonNull SurveyContactItem oldList, @NonNull SurveyContactItem newList) {
        // A contact that keeps its name but gets a new number returns false and is redrawn in
        // place.
        return TextUtils.equals(oldList.getContactNumber(), newList.getContactNumber());
    }
}
