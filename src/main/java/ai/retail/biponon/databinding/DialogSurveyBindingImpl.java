/*
 * Concrete binding for dialog_survey. The public constructor collects the root ConstraintLayout
 * and four child views into an array whose slots come from sViewsWithIds, then hands the children
 * to DialogSurveyBinding. The layout declares no variables and observes no fields, so the rebind
 * cycle only toggles mDirtyFlags. invalidateAll sets a bit and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether any bit is still set.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSurveyBindingImpl extends DialogSurveyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each child view id to its slot in the bindings array; slot 0 holds the root, so
   * mapBindings is asked for 5 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_survey_title, 1);
    sViewsWithIds.put(R.id.scrollable_view, 2);
    sViewsWithIds.put(R.id.linear_layout_survey_merchant, 3);
    sViewsWithIds.put(R.id.btn_upload_survey_for_merchant, 4);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set, so a new binding counts as pending until executeBindings first
   * runs.
   */
  private long mDirtyFlags = -1L;

  public DialogSurveyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogSurveyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array indexes cast here must match the slots in sViewsWithIds, or the casts fail with
    // ClassCastException; localFieldCount is 0 because no observable fields are tracked.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the root view carried from inflation before setRootTag records this binding
    // on root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
      // The variable id and value are not examined; the method returns true on every call.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to write to the views, so clearing the flags is the whole rebind;
      // afterwards hasPendingBindings returns false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
