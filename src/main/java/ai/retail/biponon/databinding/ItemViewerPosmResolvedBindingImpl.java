/*
 * Binds a POSMFeedbackItemResolvedModel, held in mSecondaryUser, to one list row. The model's
 * answer string is classified as yes or no through CommonTasks, and that result decides which of
 * two buttons is visible and how the two answer text views are enabled and decorated. Setting the
 * model or invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under a lock, and it writes to the views only when bit 0x1 or 0x2
 * was set. Views come from an index array filled by mapBindings, so the constructor casts depend
 * on the slot numbers used here.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemViewerPosmResolvedBindingImpl extends ItemViewerPosmResolvedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed here by id; tv_visit_question takes
        // slot 5. The views that do have expressions are located through their layout tags, which
        // the constructor clears afterward.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_visit_question, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewerPosmResolvedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0 to 5, with the root layout in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewerPosmResolvedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches the empty switch in
        // onFieldChange. The casted slots must follow the parent constructor's parameter order, or
        // the views end up in the wrong fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the binding markers that mapBindings read, so these views'
        // tags are free for other code.
        this.btnComplainReview.setTag(null);
        this.btnImagePreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnswerNo.setTag(null);
        this.tvAnswerYes.setTag(null);
        // setRootTag links this binding to the root view so a later bind call on that view can
        // find it. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any earlier bits are replaced by 0x2. This bit is inside the
                // 0x3 mask in executeBindings, so every view is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to consult, so any nonzero flag counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the id this binding uses for secondaryUser. A value of another type passed with
        // that id fails the cast with a ClassCastException. Any other id returns false, so the
        // caller knows this layout does not use that variable.
        if (50 == variableId) {
            setSecondaryUser((POSMFeedbackItemResolvedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored outside the lock and then bit 0x1 is set under it. Null is accepted;
     * executeBindings then passes a null answer to CommonTasks. notifyPropertyChanged tells
     * observers of this binding about property 50 before the rebind is requested.
     */
    public void setSecondaryUser(@Nullable POSMFeedbackItemResolvedModel SecondaryUser) {
        this.mSecondaryUser = SecondaryUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during the bind
        // sets fresh bits, and those bits survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondaryUserAnswer = null;
        boolean secondaryUserAnswerYes = false;
        boolean secondaryUserAnswerNo = false;
        // The model is read once into a local, so a concurrent setSecondaryUser cannot change it
        // partway through this pass.
        ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel secondaryUser = mSecondaryUser;
        Drawable javaLangObjectNullBooleanSecondaryUserAnswerYesSecondaryUserAnswerNoSecondaryUserAnswerJavaLangObjectNullBooleanSecondaryUserAnswerYesSecondaryUserAnswerNo = null;
        int secondaryUserAnswerYesViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSecondaryUserAnswerYesJavaLangObjectNullBooleanSecondaryUserAnswerYesAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserAnswerNoJavaLangObjectNullBooleanSecondaryUserAnswerNoAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserAnswerNo = false;
        Drawable javaLangObjectNullSecondaryUserAnswerYesSecondaryUserAnswerNoJavaLangObjectNullSecondaryUserAnswerYesSecondaryUserAnswerNo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSecondaryUserAnswerYes = false;
        int secondaryUserAnswerNoViewVISIBLEViewGONE = 0;

        // Mask 0x3 covers both a new model (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the answer stays null, and both CommonTasks checks still run
                // on that null.
                if (secondaryUser != null) {
                    // read secondaryUser.answer
                    secondaryUserAnswer = secondaryUser.mAnswer;
                }


                // read CommonTasks.isAnswerYes(secondaryUser.answer)
                secondaryUserAnswerYes = ai.retail.biponon.utils.CommonTasks.isAnswerYes(secondaryUserAnswer);
                // read CommonTasks.isAnswerNo(secondaryUser.answer)
                secondaryUserAnswerNo = ai.retail.biponon.utils.CommonTasks.isAnswerNo(secondaryUserAnswer);
            // The higher bits record which outcome each test took: 0x80, 0x800 and 0x2000 for a
            // yes answer, or 0x40, 0x400 and 0x1000 otherwise. They change only the local copy,
            // not mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(secondaryUserAnswerYes) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The same scheme applies to the no test: 0x8, 0x20 and 0x200 when it holds, or
                // 0x4, 0x10 and 0x100 otherwise.
                if(secondaryUserAnswerNo) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read CommonTasks.isAnswerYes(secondaryUser.answer) ? @drawable/ic_check_circle_white : null
                javaLangObjectNullBooleanSecondaryUserAnswerYesSecondaryUserAnswerNoSecondaryUserAnswerJavaLangObjectNullBooleanSecondaryUserAnswerYesSecondaryUserAnswerNo = (secondaryUserAnswerYes) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAnswerYes.getContext(), R.drawable.ic_check_circle_white) : null;
                // read !CommonTasks.isAnswerYes(secondaryUser.answer)
                androidxDatabindingViewDataBindingSafeUnboxSecondaryUserAnswerYesJavaLangObjectNullBooleanSecondaryUserAnswerYesAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserAnswerNoJavaLangObjectNullBooleanSecondaryUserAnswerNoAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserAnswerNo = !secondaryUserAnswerYes;
                // read CommonTasks.isAnswerYes(secondaryUser.answer) ? View.VISIBLE : View.GONE
                secondaryUserAnswerYesViewVISIBLEViewGONE = (secondaryUserAnswerYes) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read CommonTasks.isAnswerNo(secondaryUser.answer) ? View.VISIBLE : View.GONE
                secondaryUserAnswerNoViewVISIBLEViewGONE = (secondaryUserAnswerNo) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read !CommonTasks.isAnswerNo(secondaryUser.answer)
                androidxDatabindingViewDataBindingSafeUnboxSecondaryUserAnswerYes = !secondaryUserAnswerNo;
                // read CommonTasks.isAnswerNo(secondaryUser.answer) ? @drawable/ic_check_circle_white : null
                javaLangObjectNullSecondaryUserAnswerYesSecondaryUserAnswerNoJavaLangObjectNullSecondaryUserAnswerYesSecondaryUserAnswerNo = (secondaryUserAnswerNo) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAnswerNo.getContext(), R.drawable.ic_check_circle_white) : null;
        }
        // Example with a yes answer: btnImagePreview is VISIBLE, btnComplainReview is GONE,
        // tvAnswerYes is disabled and shows the check icon, and tvAnswerNo is enabled with no
        // icon. If the answer is judged neither yes nor no, both buttons are GONE, both text views
        // are enabled, and neither has an icon.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnComplainReview.setVisibility(secondaryUserAnswerNoViewVISIBLEViewGONE);
            this.btnImagePreview.setVisibility(secondaryUserAnswerYesViewVISIBLEViewGONE);
            // The view matching the chosen answer is disabled: tvAnswerNo is enabled only when the
            // answer is not no. A null drawable clears any start icon left over from a previously
            // bound model.
            this.tvAnswerNo.setEnabled(androidxDatabindingViewDataBindingSafeUnboxSecondaryUserAnswerYes);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvAnswerNo, javaLangObjectNullSecondaryUserAnswerYesSecondaryUserAnswerNoJavaLangObjectNullSecondaryUserAnswerYesSecondaryUserAnswerNo);
            this.tvAnswerYes.setEnabled(androidxDatabindingViewDataBindingSafeUnboxSecondaryUserAnswerYesJavaLangObjectNullBooleanSecondaryUserAnswerYesAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserAnswerNoJavaLangObjectNullBooleanSecondaryUserAnswerNoAndroidxDatabindingViewDataBindingSafeUnboxSecondaryUserAnswerNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvAnswerYes, javaLangObjectNullBooleanSecondaryUserAnswerYesSecondaryUserAnswerNoSecondaryUserAnswerJavaLangObjectNullBooleanSecondaryUserAnswerYesSecondaryUserAnswerNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondaryUser
        flag 1 (0x2L): null
    flag mapping end*/
}
