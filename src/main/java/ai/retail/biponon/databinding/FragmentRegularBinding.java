/*
 * Abstract binding for the fragment_regular layout. It holds the search EditText, the RecyclerView
 * and the TextInputLayout as final fields, set once by the protected constructor that a concrete
 * subclass calls with the mapped views. The two-argument and three-argument inflate overloads and
 * the one-argument bind fill in DataBindingUtil's default component and pass it to deprecated
 * overloads that take a component. Those overloads call into ViewDataBinding with
 * R.layout.fragment_regular.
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

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRegularBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchBkashOutletsRegular;

  @NonNull
  public final RecyclerView recyclerViewBkashOutletsRegular;

  @NonNull
  public final TextInputLayout textInputLayoutRegular;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The three view references
   * come from the subclass's mapped bindings array and are never reassigned.
   */
  protected FragmentRegularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchBkashOutletsRegular, RecyclerView recyclerViewBkashOutletsRegular,
      TextInputLayout textInputLayoutRegular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchBkashOutletsRegular = etSearchBkashOutletsRegular;
    this.recyclerViewBkashOutletsRegular = recyclerViewBkashOutletsRegular;
    this.textInputLayoutRegular = textInputLayoutRegular;
  }

  @NonNull
  public static FragmentRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_regular under root. attachToRoot decides whether the new view is added to
    // root or only takes root's layout parameters.
    return ViewDataBinding.<FragmentRegularBinding>inflateInternal(inflater, R.layout.fragment_regular, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root gets no parent layout parameters and is not
    // attached, so the caller must add it to a container.
    return ViewDataBinding.<FragmentRegularBinding>inflateInternal(inflater, R.layout.fragment_regular, null, false, component);
  }

  public static FragmentRegularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegularBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from fragment_regular.
    return (FragmentRegularBinding)bind(component, view, R.layout.fragment_regular);
  }
}
