/*
 * Binds the home drawer layout, which includes the app bar layout as a nested AppBarMainBinding
 * and holds a navigation view. One observed local field, slot 0, watches the nested binding: when
 * it reports a change of all fields, onChangeHomeAppbarLayout sets flag 0x1. Invalidation, pending
 * checks and the lifecycle owner are each passed on to the nested binding so the two stay in step.
 * executeBindings clears this object's flags and then runs the nested binding's pending work.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.BR;
import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.navigation.NavigationView;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Registers the app_bar_main include on the root (index 0) so that mapBindings puts its
        // binding in slot 1. The array size of 3 holds the root, the include and nav_view in slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"app_bar_main"}
            , new int[] {1}
            , new int[] {R.layout.app_bar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 2);
    }

    public ActivityHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which onFieldChange matches to the
        // included binding.
        super(bindingComponent, root, 1
            , (DrawerLayout) bindings[0]
            , (AppBarMainBinding) bindings[1]
            , (NavigationView) bindings[2]
            );
        this.drawerLayout.setTag(null);
        // Registers the included binding as contained by this one, so its change notices are
        // routed here.
        setContainedBinding(this.homeAppbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 belongs to no variable. Setting it and invalidating the include forces
                // a full rebind of both.
                mDirtyFlags = 0x2L;
        }
        homeAppbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so callers that check only
        // this binding still see it.
        if (homeAppbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner so the included layout follows the same lifecycle as this one.
        homeAppbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeAppbarLayout((AppBarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeAppbarLayout(AppBarMainBinding HomeAppbarLayout, int fieldId) {
        // Only a change of all fields (BR._all) marks this binding dirty. Any other field id is
        // ignored and reports false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the included binding's own pending work is done in
        // the same pass.
        executeBindingsOn(homeAppbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): HomeAppbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
