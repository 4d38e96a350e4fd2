/*
 * Concrete binding for an image-capture layout with fifteen id'd views: buttons, a TextView, four
 * CircleImageViews, four ImageViews, two ConstraintLayouts, another TextView and a plain View. The
 * constructor walks the inflated tree once through mapBindings, casts each array slot to the
 * matching parent field type in a fixed order, and registers the binding on the root. No variables
 * or observable fields exist, so the rest only tracks one dirty bit marking a pending rebind.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFragCompetitionTakePictureFromExisingCallBindingImpl extends FragmentFragCompetitionTakePictureFromExisingCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must line up with the cast order in the private constructor; for example
        // civ_capture at slot 4 is read back as the CircleImageView bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_next_from_competition_image_capture, 1);
        sViewsWithIds.put(R.id.btn_take_first_comp_image, 2);
        sViewsWithIds.put(R.id.btn_task_competition_image_capture, 3);
        sViewsWithIds.put(R.id.civ_capture, 4);
        sViewsWithIds.put(R.id.civ_capture2, 5);
        sViewsWithIds.put(R.id.civ_red_circle, 6);
        sViewsWithIds.put(R.id.civ_red_circle2, 7);
        sViewsWithIds.put(R.id.image_view_competitors_photo_1, 8);
        sViewsWithIds.put(R.id.img_1, 9);
        sViewsWithIds.put(R.id.img_2, 10);
        sViewsWithIds.put(R.id.img_3, 11);
        sViewsWithIds.put(R.id.layout_after_image_capture, 12);
        sViewsWithIds.put(R.id.layout_before_image_capture, 13);
        sViewsWithIds.put(R.id.tv_title_mfs, 14);
        sViewsWithIds.put(R.id.view_wide_border, 15);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFragCompetitionTakePictureFromExisingCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 16 is the fifteen id'd views at slots 1 to 15 plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFragCompetitionTakePictureFromExisingCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the parent's parameter type in order; bindings[3] for
        // btn_task_competition_image_capture is cast to TextView, not a button, and a view of any
        // other type in the layout throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's plain tag so it no longer carries the layout marker; setRootTag then
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x1 under the lock marks the one flag as dirty before requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction because the constructor leaves the flag at 0x1; false
            // once executeBindings has zeroed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout binds no variables, so any variable id returns false.
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step; there are no expressions, so no view is
        // changed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
