/*
 * Concrete binding for fragment_visit_rating. The constructor maps the root and five views with
 * ids into a six-slot array in a single tree walk and hands the slots to the base class. The
 * layout declares no variables or observed fields, so the dirty-flag methods only record whether a
 * rebind is pending, and executeBindings sets no view property, only clearing that record.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public class FragmentVisitRatingBindingImpl extends FragmentVisitRatingBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which is why
   * the constructor reads consLayoutRatings from bindings[0] and asks mapBindings for six slots:
   * five ids plus the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view7, 1);
    sViewsWithIds.put(R.id.tv_visit_rating, 2);
    sViewsWithIds.put(R.id.recycle_view_visit_ratings, 3);
    sViewsWithIds.put(R.id.view_next_button, 4);
    sViewsWithIds.put(R.id.btn_visit_rating, 5);
  }

  public FragmentVisitRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks root once and fills an Object[6] using sViewsWithIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentVisitRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (MaterialButton) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[1]
            , (View) bindings[4]
            );
        // Clears the root's tag, then setRootTag attaches this binding to root.
        this.consLayoutRatings.setTag(null);
        setRootTag(root);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Only bit 0x1 is ever set, and it replaces the all-ones starting value of mDirtyFlags.
          // That value is assigned after the super constructor returns, before this constructor's
          // call to invalidateAll.
          mDirtyFlags = 0x1L;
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
      // Reports every variable id as set, but stores nothing and leaves the dirty flags unchanged.
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Nothing is observed, so no field change ever marks the binding dirty.
      return false;
  }

  @Override
  protected void executeBindings() {
      synchronized(this) {
          // Clearing the flags is the whole rebind; hasPendingBindings then returns false until
          // invalidateAll runs again.
          mDirtyFlags = 0;
      }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
