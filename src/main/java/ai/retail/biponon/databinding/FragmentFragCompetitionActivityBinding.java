/*
 * An abstract binding that exposes the MaterialButton and RecyclerView of the
 * fragment_frag_competition_activity layout. Every inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;

public abstract class FragmentFragCompetitionActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnFragmentCompetition;

  @NonNull
  public final RecyclerView recyclerViewCompetitionCompanyFrag;

  protected FragmentFragCompetitionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnFragmentCompetition,
      RecyclerView recyclerViewCompetitionCompanyFrag) {
    // _localFieldCount is the number of observable slots the subclass asks ViewDataBinding to
    // reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFragmentCompetition = btnFragmentCompetition;
    this.recyclerViewCompetitionCompanyFrag = recyclerViewCompetitionCompanyFrag;
  }

  @NonNull
  public static FragmentFragCompetitionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root is used only
    // for the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragCompetitionActivityBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
      boolean attachToParent, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<FragmentFragCompetitionActivityBinding>inflateInternal(layoutInflater, R.layout.fragment_frag_competition_activity, viewGroup, attachToParent, dataBindingComponent);
  }

  @NonNull
  public static FragmentFragCompetitionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragCompetitionActivityBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object dataBindingComponent) {
    // Passing a null parent and false returns the view unattached, so its layout parameters are
    // not taken from any parent.
    return ViewDataBinding.<FragmentFragCompetitionActivityBinding>inflateInternal(layoutInflater, R.layout.fragment_frag_competition_activity, null, false, dataBindingComponent);
  }

  public static FragmentFragCompetitionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragCompetitionActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast result to be a binding of this type.
    return (FragmentFragCompetitionActivityBinding)bind(component, view, R.layout.fragment_frag_competition_activity);
  }
}
