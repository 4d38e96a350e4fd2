/*
 * Binds a NotificationItemModel into the notification item. setNotification stores the model, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then copies the model's data string into
 * the text view at slot 2. The date view at slot 1 is located by id and exposed, but this class
 * never writes to it. mDirtyFlags links the setter to the rebind pass and is changed only under
 * the instance lock.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.BR;
import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemViewerNotificationBindingImpl extends ItemViewerNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the date view has an id entry. Slot 0 is the root and slot 2 the bound text view,
        // so mapBindings fills 3 slots.
        sViewsWithIds.put(R.id.tv_notification_date, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemViewerNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewerNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. It is assigned rather than ORed, yet it still
                // falls under the 0x3 mask that executeBindings checks.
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
        // Any other id returns false without touching state. A value that is not a
        // NotificationItemModel throws ClassCastException at the cast.
        if (BR.notification == variableId) {
            setNotification((ai.retail.biponon.firebase.datamodels.notifications.NotificationItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable ai.retail.biponon.firebase.datamodels.notifications.NotificationItemModel Notification) {
        // The model is stored before the dirty bit is set, so the pass that bit triggers reads the
        // new value.
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for BR.notification hear of the change at once; the text changes only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(BR.notification);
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
            // Snapshotting and clearing under the lock means a setter racing the pass sets a new
            // bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ai.retail.biponon.firebase.datamodels.notifications.NotificationItemModel notification = mNotification;
        // Example: flags of 0x1 after setNotification or 0x2 after invalidateAll both give a
        // non-zero result with 0x3, so the text is rewritten. With a null model, the text is set
        // to null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setText(notification != null ? notification.getData() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
