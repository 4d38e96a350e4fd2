/*
 * Exposes the views of the fragment_posm_report_history layout as typed final fields: a reload
 * button, a search field inside a TextInputLayout, and a RecyclerView. Unlike the DSO variant, it
 * has no filter Spinner. Static factories inflate the layout or attach to a view already inflated
 * from it. All of them end in a ViewDataBinding helper keyed by this layout id, which creates the
 * concrete subclass that fills the fields. Overloads without a component argument pass
 * DataBindingUtil's default component; those taking one explicitly are deprecated.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPosmReportHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPosmFeedbackReload;

  @NonNull
  public final EditText etSearchCompetitionMain;

  @NonNull
  public final RecyclerView recyclerViewCompetitionMain;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Only a subclass calls this, passing views found in the inflated tree and the count of objects
   * it observes.
   */
  protected FragmentPosmReportHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPosmFeedbackReload, EditText etSearchCompetitionMain,
      RecyclerView recyclerViewCompetitionMain, TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPosmFeedbackReload = btnPosmFeedbackReload;
    this.etSearchCompetitionMain = etSearchCompetitionMain;
    this.recyclerViewCompetitionMain = recyclerViewCompetitionMain;
    this.textInputLayout = textInputLayout;
  }

  @NonNull
  public static FragmentPosmReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosmReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPosmReportHistoryBinding>inflateInternal(inflater, R.layout.fragment_posm_report_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPosmReportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosmReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree that the caller must attach
    // itself.
    return ViewDataBinding.<FragmentPosmReportHistoryBinding>inflateInternal(inflater, R.layout.fragment_posm_report_history, null, false, component);
  }

  public static FragmentPosmReportHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPosmReportHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_posm_report_history, because the
    // binding is looked up by that layout id.
    return (FragmentPosmReportHistoryBinding)bind(component, view, R.layout.fragment_posm_report_history);
  }
}
