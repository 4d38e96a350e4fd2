/*
 * Exposes the views of the fragment_posm_dso_report_history layout as typed final fields and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in a ViewDataBinding helper keyed by this layout id, which creates
 * the concrete subclass; that subclass's constructor fills these fields. Overloads without a
 * component argument supply DataBindingUtil's default component, while the overloads that take one
 * explicitly are deprecated.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPosmDsoReportHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPosmFeedbackReload;

  @NonNull
  public final EditText etSearchCompetitionMain;

  @NonNull
  public final RecyclerView recyclerViewCompetitionMain;

  @NonNull
  public final Spinner spinerPosmFilter;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Only a subclass calls this, after it has found each view in the inflated tree;
   * _localFieldCount is the number of observed objects, which the subclass passes as 0 for this
   * layout.
   */
  protected FragmentPosmDsoReportHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPosmFeedbackReload, EditText etSearchCompetitionMain,
      RecyclerView recyclerViewCompetitionMain, Spinner spinerPosmFilter,
      TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPosmFeedbackReload = btnPosmFeedbackReload;
    this.etSearchCompetitionMain = etSearchCompetitionMain;
    this.recyclerViewCompetitionMain = recyclerViewCompetitionMain;
    this.spinerPosmFilter = spinerPosmFilter;
    this.textInputLayout = textInputLayout;
  }

  @NonNull
  public static FragmentPosmDsoReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments follow LayoutInflater: with attachToRoot true the new
    // view is added to root, and with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosmDsoReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPosmDsoReportHistoryBinding>inflateInternal(inflater, R.layout.fragment_posm_dso_report_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPosmDsoReportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosmDsoReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree, so the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<FragmentPosmDsoReportHistoryBinding>inflateInternal(inflater, R.layout.fragment_posm_dso_report_history, null, false, component);
  }

  public static FragmentPosmDsoReportHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPosmDsoReportHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses this layout id, so the cast succeeds only for a view inflated from
    // fragment_posm_dso_report_history.
    return (FragmentPosmDsoReportHistoryBinding)bind(component, view, R.layout.fragment_posm_dso_report_history);
  }
}
