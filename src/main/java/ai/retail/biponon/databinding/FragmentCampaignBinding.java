/*
 * Holds typed references to the fragment_campaign layout's route button, search field and list.
 * The inflate overloads reach ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads reach ViewDataBinding.bind with it. The concrete binding they produce sets the three
 * public fields once in its constructor. Overloads lacking a component pass DataBindingUtil's
 * default one to the deprecated variants.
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

public abstract class FragmentCampaignBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSeeRouteOnMap;

  /**
   * Bound from et_search_bkash_outlets_campaign, the same id the bmcc dialog binding uses for its
   * search field.
   */
  @NonNull
  public final EditText etSearchBkashOutletsCampaign;

  @NonNull
  public final RecyclerView recyclerViewBkashOutletsCampaign;

  /**
   * The three views arrive already found by the subclass, in this parameter order.
   */
  protected FragmentCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSeeRouteOnMap, EditText etSearchBkashOutletsCampaign, RecyclerView recyclerViewBkashOutletsCampaign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeRouteOnMap = btnSeeRouteOnMap;
    this.etSearchBkashOutletsCampaign = etSearchBkashOutletsCampaign;
    this.recyclerViewBkashOutletsCampaign = recyclerViewBkashOutletsCampaign;
  }

  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCampaignBinding>inflateInternal(inflater, R.layout.fragment_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false; the root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCampaignBinding>inflateInternal(inflater, R.layout.fragment_campaign, null, false, component);
  }

  public static FragmentCampaignBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of a fragment_campaign tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCampaignBinding)bind(component, view, R.layout.fragment_campaign);
  }
}
