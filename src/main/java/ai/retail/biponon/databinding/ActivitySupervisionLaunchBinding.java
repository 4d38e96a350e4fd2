/*
 * Holds typed references to fourteen views of the activity_supervision_launch layout: app bar,
 * toolbar, content FrameLayout, cards, labels, two EditText inputs and two MaterialButtons.
 * Instances come from the static inflate or bind factories, which route through ViewDataBinding
 * with this layout id. A concrete subclass finds the views and passes them to the protected
 * constructor. The class declares no bindable variables, so any text reading or click handling
 * goes through these view fields directly.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ActivitySupervisionLaunchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout baseFragmentSupervisionLaunch;

  @NonNull
  public final MaterialButton btnEvaluate;

  @NonNull
  public final MaterialButton btnTodaysRout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ConstraintLayout consLayoutSupervision;

  /**
   * Nothing is bound into this EditText here, so its input is read with getText() on the view.
   */
  @NonNull
  public final EditText etMerchandiserNumber;

  @NonNull
  public final EditText etOutletNumber;

  @NonNull
  public final Toolbar toolbarSupervisorLaunchAppbar;

  @NonNull
  public final TextView tvMerchandiser;

  @NonNull
  public final TextView tvOutlet;

  @NonNull
  public final TextView tvPhonePrefix;

  @NonNull
  public final TextView tvPhonePrefix1;

  /**
   * Parameters follow alphabetical field order, not layout order, so a subclass must pass each
   * view in its matching slot. Swapping two views of the same type, such as the two EditTexts or
   * the two CardViews, would compile yet point the fields at the wrong views.
   */
  protected ActivitySupervisionLaunchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, FrameLayout baseFragmentSupervisionLaunch,
      MaterialButton btnEvaluate, MaterialButton btnTodaysRout, CardView cardView, CardView cardView3,
      ConstraintLayout consLayoutSupervision, EditText etMerchandiserNumber,
      EditText etOutletNumber, Toolbar toolbarSupervisorLaunchAppbar, TextView tvMerchandiser,
      TextView tvOutlet, TextView tvPhonePrefix, TextView tvPhonePrefix1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.baseFragmentSupervisionLaunch = baseFragmentSupervisionLaunch;
    this.btnEvaluate = btnEvaluate;
    this.btnTodaysRout = btnTodaysRout;
    this.cardView = cardView;
    this.cardView3 = cardView3;
    this.consLayoutSupervision = consLayoutSupervision;
    this.etMerchandiserNumber = etMerchandiserNumber;
    this.etOutletNumber = etOutletNumber;
    this.toolbarSupervisorLaunchAppbar = toolbarSupervisorLaunchAppbar;
    this.tvMerchandiser = tvMerchandiser;
    this.tvOutlet = tvOutlet;
    this.tvPhonePrefix = tvPhonePrefix;
    this.tvPhonePrefix1 = tvPhonePrefix1;
  }

  @NonNull
  public static ActivitySupervisionLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), which is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_supervision_launch, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySupervisionLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree is added to root. Otherwise root only
    // provides layout parameters and the caller must attach the returned root.
    return ViewDataBinding.<ActivitySupervisionLaunchBinding>inflateInternal(inflater, R.layout.activity_supervision_launch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupervisionLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent path: the inflated root gets no parent layout params, which suits
    // setContentView use.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_supervision_launch, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySupervisionLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupervisionLaunchBinding>inflateInternal(inflater, R.layout.activity_supervision_launch, null, false, component);
  }

  public static ActivitySupervisionLaunchBinding bind(@NonNull View view) {
    // For a view that already holds this layout, for example an activity content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySupervisionLaunchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for the view, and the cast depends on that lookup
    // returning this type.
    return (ActivitySupervisionLaunchBinding)bind(component, view, R.layout.activity_supervision_launch);
  }
}
