/*
 * Implements the camera binding: it locates the layout's views once, then drives the visibility of
 * three of them from the frontCamera flag. setFrontCamera and invalidateAll set bits in
 * mDirtyFlags under a lock and ask for a rebind; executeBindings later takes and clears those bits
 * and, if a relevant bit is set, shows either the front-camera card and selfie hint or the back
 * preview, never both. setVariable routes variable id 1 to the same setter.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCameraBindingImpl extends ActivityCameraBinding {

    /**
     * No included layouts; the table maps view ids to slots 4 to 9 of the array that mapBindings
     * fills, while slots 0 to 3 hold the root, the card, the back preview and the selfie hint,
     * found without this table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_camera, 4);
        sViewsWithIds.put(R.id.previewView, 5);
        sViewsWithIds.put(R.id.const_camera_tools, 6);
        sViewsWithIds.put(R.id.civ_red_circle, 7);
        sViewsWithIds.put(R.id.civ_capture, 8);
        sViewsWithIds.put(R.id.flash_buttion, 9);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.cardview.widget.CardView mboundView1;

    public ActivityCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at its slot, e.g. slot 8 is civCapture and slot 2 is
     * previewViewBack; a mismatch throws ClassCastException.
     */
    private ActivityCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (androidx.camera.view.PreviewView) bindings[5]
            , (androidx.camera.view.PreviewView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.previewViewBack.setTag(null);
        this.tvSelfieGuide.setTag(null);
        // setRootTag records this binding on the root view; invalidateAll then forces a first
        // pass, so with frontCamera still null the card and hint start GONE and the back preview
        // VISIBLE.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in; bit 0x2 alone passes the 0x3 test in executeBindings,
     * so every visibility is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than 1, telling the caller the variable is not part of this
     * layout; a non-Boolean value for id 1 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the frontCamera variable id
        if (1 == variableId) {
            setFrontCamera((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFrontCamera(@Nullable java.lang.Boolean FrontCamera) {
        this.mFrontCamera = FrontCamera;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Zero local fields are tracked, so no field change marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean frontCamera = mFrontCamera;
        int frontCameraViewVISIBLEViewGONE = 0;
        int previewViewBackViewVISIBLEViewGONE = 0;

        // Mask 0x3 covers the frontCamera bit and the full-invalidate bit; safeUnbox turns null
        // into false. Example: true gives VISIBLE for the card and selfie hint and GONE for the
        // back preview; false or null gives the reverse.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(frontCamera)
                boolean androidxDatabindingViewDataBindingSafeUnboxFrontCamera = androidx.databinding.ViewDataBinding.safeUnbox(frontCamera);
            if ((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFrontCamera) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(!androidxDatabindingViewDataBindingSafeUnboxFrontCamera) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(frontCamera) ? View.VISIBLE : View.GONE
                frontCameraViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxFrontCamera) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(frontCamera) ? View.VISIBLE : View.GONE
                previewViewBackViewVISIBLEViewGONE = ((!androidxDatabindingViewDataBindingSafeUnboxFrontCamera) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(frontCameraViewVISIBLEViewGONE);
            this.previewViewBack.setVisibility(previewViewBackViewVISIBLEViewGONE);
            this.tvSelfieGuide.setVisibility(frontCameraViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
