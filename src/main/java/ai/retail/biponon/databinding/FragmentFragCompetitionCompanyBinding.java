/*
 * An abstract binding that exposes the single RecyclerView of the
 * fragment_frag_competition_company layout. The inflate and bind overloads all delegate to
 * ViewDataBinding with that layout id, and the default component is used when none is passed.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentFragCompetitionCompanyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewCompetitionCompanyFrag;

  protected FragmentFragCompetitionCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewCompetitionCompanyFrag) {
    // The superclass reserves _localFieldCount observable slots for whatever the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCompetitionCompanyFrag = recyclerViewCompetitionCompanyFrag;
  }

  @NonNull
  public static FragmentFragCompetitionCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragCompetitionCompanyBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
      boolean attachToParent, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<FragmentFragCompetitionCompanyBinding>inflateInternal(layoutInflater, R.layout.fragment_frag_competition_company, viewGroup, attachToParent, dataBindingComponent);
  }

  @NonNull
  public static FragmentFragCompetitionCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragCompetitionCompanyBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object dataBindingComponent) {
    // Inflating with no parent yields a detached view whose layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentFragCompetitionCompanyBinding>inflateInternal(layoutInflater, R.layout.fragment_frag_competition_company, null, false, dataBindingComponent);
  }

  public static FragmentFragCompetitionCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragCompetitionCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be this layout's root.
    return (FragmentFragCompetitionCompanyBinding)bind(component, view, R.layout.fragment_frag_competition_company);
  }
}
