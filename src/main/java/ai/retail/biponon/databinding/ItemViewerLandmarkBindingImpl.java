/*
 * Shows a landmark's name and address in two text views and exposes its image view. setModel
 * stores the model, sets dirty bit 0 and schedules a rebind, while invalidateAll sets bit 1.
 * executeBindings snapshots and clears the mask. When either bit is set, it reads both strings
 * from the model's landmark details object and pushes them through TextViewBindingAdapter.setText.
 * The image view is only handed to the superclass, and nothing here loads an image into it.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.BR;
import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemViewerLandmarkBindingImpl extends ItemViewerLandmarkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image view is looked up by id, at slot 3. Slots 1 and 2 are the two text views
        // that carry bound expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_landmark_image, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemViewerLandmarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, two text views and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemViewerLandmarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 alone, so a full invalidation is recorded separately from a model
                // change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((ai.retail.biponon.firebase.datamodels.LandmarkModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ai.retail.biponon.firebase.datamodels.LandmarkModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Raising bit 0 without clearing bit 1 keeps an earlier invalidation pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both strings start as null, so a missing model or missing details object clears the text
        // views instead of leaving old text.
        java.lang.String modelLandmarkDetailsModelLandmarkName = null;
        java.lang.String modelLandmarkDetailsModelLandmarkAddress = null;
        ai.retail.biponon.firebase.datamodels.LandmarkModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: for a model whose getLandmarkDetailsModel() returns null, both reads are
            // skipped and name and address are set to null. The details getter is called again for
            // each field rather than held in a local.
            if (model != null && model.getLandmarkDetailsModel() != null) {
                // read model.landmarkDetailsModel.landmark_name
                modelLandmarkDetailsModelLandmarkName = model.getLandmarkDetailsModel().getLandmark_name();
                // read model.landmarkDetailsModel.landmark_address
                modelLandmarkDetailsModelLandmarkAddress = model.getLandmarkDetailsModel().getLandmark_address();
            }
            // The adapter calls run inside the mask test, so with a zero mask neither view is
            // touched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelLandmarkDetailsModelLandmarkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelLandmarkDetailsModelLandmarkAddress);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
