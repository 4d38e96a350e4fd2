/*
 * Abstract data-binding base for the fragment_validation layout, exposing a search EditText, a
 * RecyclerView and a TextInputLayout. Every static factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the data
 * binding library supplies the concrete subclass. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), while the ones that take an explicit component are
 * deprecated.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentValidationBinding extends ViewDataBinding {

  public final EditText etSearchBkashOutletsValidation;

  public final RecyclerView recyclerViewBkashOutletsValidation;

  public final TextInputLayout textInputLayoutValidation;

  /**
   * Protected, so only a concrete subclass builds it. _localFieldCount is passed through to
   * ViewDataBinding, which uses it as the number of observed local fields.
   */
  protected FragmentValidationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchBkashOutletsValidation, RecyclerView recyclerViewBkashOutletsValidation,
      TextInputLayout textInputLayoutValidation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchBkashOutletsValidation = etSearchBkashOutletsValidation;
    this.recyclerViewBkashOutletsValidation = recyclerViewBkashOutletsValidation;
    this.textInputLayoutValidation = textInputLayoutValidation;
  }

  public static FragmentValidationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Substitutes the default binding component and leaves root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValidationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the layout is added to root; the returned binding still refers to the
    // layout's own views.
    return ViewDataBinding.<FragmentValidationBinding>inflateInternal(inflater, R.layout.fragment_validation, root, attachToRoot, component);
  }

  public static FragmentValidationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValidationBinding inflate(LayoutInflater inflater, Object component) {
    // Always inflates with no parent and no attachment, so the result is detached.
    return ViewDataBinding.<FragmentValidationBinding>inflateInternal(inflater, R.layout.fragment_validation, null, false, component);
  }

  public static FragmentValidationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValidationBinding bind(View view, Object component) {
    // The cast relies on the library returning the binding registered for fragment_validation for
    // this view.
    return (FragmentValidationBinding)bind(component, view, R.layout.fragment_validation);
  }
}
