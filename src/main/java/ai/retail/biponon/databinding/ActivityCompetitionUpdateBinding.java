/*
 * Declares the binding for the competition update layout. It holds final references to the app
 * bar, search field, list, input layout and toolbar, which a subclass passes in through the
 * protected constructor. Its static inflate and bind factories all resolve through ViewDataBinding
 * to the activity_competition_update resource.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityCompetitionUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText etSearchCompetitionMain;

  @NonNull
  public final RecyclerView recyclerViewCompetitionMain;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final Toolbar toolbarCompetitionMain;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks. The
   * view references are assigned once and never changed.
   */
  protected ActivityCompetitionUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, EditText etSearchCompetitionMain,
      RecyclerView recyclerViewCompetitionMain, TextInputLayout textInputLayout,
      Toolbar toolbarCompetitionMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.etSearchCompetitionMain = etSearchCompetitionMain;
    this.recyclerViewCompetitionMain = recyclerViewCompetitionMain;
    this.textInputLayout = textInputLayout;
    this.toolbarCompetitionMain = toolbarCompetitionMain;
  }

  /**
   * Uses the app-wide default DataBindingComponent. With attachToRoot true the new view is added
   * to root; with false, root supplies only the layout parameters.
   */
  @NonNull
  public static ActivityCompetitionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCompetitionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_competition_update and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<ActivityCompetitionUpdateBinding>inflateInternal(inflater, R.layout.activity_competition_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompetitionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCompetitionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means the view is attached nowhere.
    return ViewDataBinding.<ActivityCompetitionUpdateBinding>inflateInternal(inflater, R.layout.activity_competition_update, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one.
   */
  public static ActivityCompetitionUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCompetitionUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for view, and that binding is
    // then cast to this type.
    return (ActivityCompetitionUpdateBinding)bind(component, view, R.layout.activity_competition_update);
  }
}
