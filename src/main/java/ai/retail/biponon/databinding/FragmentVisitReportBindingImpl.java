/*
 * Concrete binding for fragment_visit_report. Its constructor collects the root and five views
 * with ids into a six-slot array in one tree walk and passes them to the base class. With no
 * variables or observed fields in the layout, the dirty-flag logic only records whether a rebind
 * is pending, and executeBindings just resets that record.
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

public class FragmentVisitReportBindingImpl extends FragmentVisitReportBinding {

  /**
   * Null because the layout has no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns each view id its index in the bindings array. Index 0 belongs to the root, so
   * consLayoutReport is read from bindings[0] and mapBindings is asked for six slots: five ids
   * plus the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view7, 1);
    sViewsWithIds.put(R.id.tv_visit_report, 2);
    sViewsWithIds.put(R.id.recycle_view_visit_report, 3);
    sViewsWithIds.put(R.id.view_next_button, 4);
    sViewsWithIds.put(R.id.btn_visit_report, 5);
  }

  public FragmentVisitReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Fills an Object[6] from a single traversal of root.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentVisitReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (MaterialButton) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[1]
            , (View) bindings[4]
            );
        // Clears the root's tag before setRootTag attaches this binding to root.
        this.consLayoutReport.setTag(null);
        setRootTag(root);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Sets only bit 0x1, overwriting the all-ones value that mDirtyFlags receives after the
          // super constructor returns.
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
      // Returns true for any variable id, but keeps nothing and does not mark the binding dirty.
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No fields are observed, so this never asks for a rebind.
      return false;
  }

  @Override
  protected void executeBindings() {
      synchronized(this) {
          // The rebind only resets the flags, so hasPendingBindings returns false until the next
          // invalidateAll.
          mDirtyFlags = 0;
      }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
