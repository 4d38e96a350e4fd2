/*
 * Binds one resolved POSM feedback row: a status icon, a title, an item-count label, and an
 * included answer layout that is shown only for completed items. Calls to setModel, invalidateAll,
 * or a change reported by the included binding set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the model once, and
 * pushes the derived values into the views. The same lifecycle owner and rebind pass are forwarded
 * to the included binding, so both stay in step.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.utils.CommonTasks;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

public class ItemViewerPosmFeedbackResolvedBindingImpl extends ItemViewerPosmFeedbackResolvedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total; root slot 0 includes item_viewer_posm_resolved, and its
        // binding lands in slot 4, which the constructor casts to ItemViewerPosmResolvedBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_viewer_posm_resolved"},
            new int[] {4},
            new int[] {R.layout.item_viewer_posm_resolved});
        // The two guidelines carry no binding expressions; they are listed by id only so
        // mapBindings places them in slots 5 and 6 for the public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // 0x1: posmAnswerLayout changed, 0x2: model changed, 0x4: everything invalidated
    private long mDirtyFlags = -1L;

    public ItemViewerPosmFeedbackResolvedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array indexed by slot, which the
        // private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemViewerPosmFeedbackResolvedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding is observed as local field 0, which
        // is what onFieldChange switches on.
        super(bindingComponent, root, 1
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (ImageView) bindings[1]
            , (ItemViewerPosmResolvedBinding) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tag the layout used to mark this view for mapBindings; the same is done for
        // the other views that carry expressions.
        this.ivBmccListCheck.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as a child binding, so its changes arrive through onFieldChange as
        // local field 0.
        setContainedBinding(this.posmAnswerLayout);
        this.tvBmccListCode.setTag(null);
        this.tvShowProductNumber.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views show defaults even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is harmless because 0x4 alone already makes
                // executeBindings recompute every view.
                mDirtyFlags = 0x4L;
        }
        // The include has its own dirty state, so it must be invalidated separately to redraw as
        // well.
        posmAnswerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings is what
        // drives the include's rebind.
        if (posmAnswerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 is the id of the "model" variable
        if (45 == variableId) {
            // A value of the wrong type fails the cast with ClassCastException; null is accepted
            // and binds the defaults.
            setModel((POSMFeedbackItemResolvedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable POSMFeedbackItemResolvedModel Model) {
        // The field is stored before the flag is set, so a rebind triggered by the flag always
        // reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of the @Bindable model property that it changed; the views themselves
        // update only on the scheduled rebind.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The base call covers only this binding, so the owner is passed on to the include
        // explicitly.
        posmAnswerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePosmAnswerLayout((ItemViewerPosmResolvedBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the include as dirty with bit 0x1; any other field id is ignored and
     * reported as unchanged.
     */
    private boolean onChangePosmAnswerLayout(ItemViewerPosmResolvedBinding PosmAnswerLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside one lock, so a setModel call arriving during the
        // bind sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedbackName = null;
        java.lang.String feedbackType = null;
        java.lang.String itemTypeName = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelItemCount = 0;
        Drawable ivBmccListCheckAndroidRIdIcCheckCircleRedIvBmccListCheckContextIvBmccListCheckAndroidRIdIcEmptyCircle = null;
        POSMFeedbackItemResolvedModel Model = mModel;
        boolean BoolfeedbackTypeOptional = false;
        boolean ModelCompleted = false;
        int ModelCompletedVIEWVISIBLEVIEWGONE = 0;
        int feedbackTypeOptionalColorblackColorprimaryDark = 0;
        java.lang.String ModelItemCountEmptyTVShowProductNumberSetTextModelItemCount = null;
        boolean IntitemCountInt0 = false;
        int IntitemCountInt0VIEWVISIBLEVIEWGONE = 0;
        java.lang.String CommonTasksGetPOSMFeedbackTitleModelFeedbackNameModelItemType = null;

        // Only bits 0x2 (model) and 0x4 (invalidate) recompute; a change that sets only 0x1 skips
        // this block and reaches the include only through executeBindingsOn.
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null model every local keeps its default: not completed, count 0, null
            // strings.
            if (Model != null) {
                // read Model.feedbackName
                feedbackName = Model.mFeedbackName;
                // read Model.feedbackType
                feedbackType = Model.mFeedbackType;
                // read Model.item_type
                itemTypeName = Model.getItem_type();
                // read Model.completed
                ModelCompleted = Model.mCompleted;
                // read Model.itemCount
                androidxDatabindingViewDataBindingSafeUnboxModelItemCount = Model.mItemCount;
            }
            // The bits OR-ed here and below go into the local copy only and mark which branch of
            // each condition applies; mDirtyFlags is not touched.
            if((dirtyFlags & 0x6L) != 0) {
                if(ModelCompleted) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


            // A null feedbackType leaves the flag false, so the title gets primary_dark; for
            // example "OPTIONAL" or "optional" both give colorBlack.
            if (feedbackType != null) {
                // read feedbackType.equalsIgnoreCase("optional")
                BoolfeedbackTypeOptional = feedbackType.equalsIgnoreCase("optional");
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(BoolfeedbackTypeOptional) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read CommonTasks.getPOSMFeedbackTitle(feedbackName, item_type)
                CommonTasksGetPOSMFeedbackTitleModelFeedbackNameModelItemType = CommonTasks.getPOSMFeedbackTitle(feedbackName, itemTypeName);
                // read completed ? @drawable/ic_check_circle_red : @drawable/ic_empty_circle
                ivBmccListCheckAndroidRIdIcCheckCircleRedIvBmccListCheckContextIvBmccListCheckAndroidRIdIcEmptyCircle = AppCompatResources.getDrawable(this.ivBmccListCheck.getContext(), ModelCompleted ? R.drawable.ic_check_circle_red : R.drawable.ic_empty_circle);
                // read completed ? View.VISIBLE : View.GONE
                ModelCompletedVIEWVISIBLEVIEWGONE = ModelCompleted ? View.VISIBLE : View.GONE;
                // read itemCount > 0
                IntitemCountInt0 = (androidxDatabindingViewDataBindingSafeUnboxModelItemCount) > (0);
            // For example, itemCount 3 makes the label "3" and VISIBLE, while 0 or a negative
            // count still sets the text but hides the label with GONE.
            if((dirtyFlags & 0x6L) != 0) {
                if(IntitemCountInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read String.valueOf(itemCount)
                ModelItemCountEmptyTVShowProductNumberSetTextModelItemCount = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelItemCount);
                // read feedbackType.equalsIgnoreCase("optional") ? @color/colorBlack : @color/primary_dark
                feedbackTypeOptionalColorblackColorprimaryDark = BoolfeedbackTypeOptional ? getColorFromResource(tvBmccListCode, R.color.colorBlack) : getColorFromResource(tvBmccListCode, R.color.primary_dark);
                // read itemCount > 0 ? View.VISIBLE : View.GONE
                IntitemCountInt0VIEWVISIBLEVIEWGONE = IntitemCountInt0 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivBmccListCheck, ivBmccListCheckAndroidRIdIcCheckCircleRedIvBmccListCheckContextIvBmccListCheckAndroidRIdIcEmptyCircle);
            // The whole resolved model is handed to the include as its secondary-user variable,
            // which the include binds in its own pass.
            this.posmAnswerLayout.setSecondaryUser(Model);
            // An incomplete item, or a null model, hides the entire answer layout through its root
            // view.
            this.posmAnswerLayout.getRoot().setVisibility(ModelCompletedVIEWVISIBLEVIEWGONE);
            this.tvBmccListCode.setTextColor(feedbackTypeOptionalColorblackColorprimaryDark);
            TextViewBindingAdapter.setText(this.tvBmccListCode, CommonTasksGetPOSMFeedbackTitleModelFeedbackNameModelItemType);
            TextViewBindingAdapter.setText(this.tvShowProductNumber, ModelItemCountEmptyTVShowProductNumberSetTextModelItemCount);
            this.tvShowProductNumber.setVisibility(IntitemCountInt0VIEWVISIBLEVIEWGONE);
        }
        // Runs on every pass, whatever the flags, so pending work in the include is flushed even
        // when this row's own views are unchanged.
        executeBindingsOn(posmAnswerLayout);
    }
}
