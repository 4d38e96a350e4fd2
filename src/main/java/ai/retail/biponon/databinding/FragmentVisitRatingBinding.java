/*
 * Abstract data-binding base for the fragment_visit_rating layout, holding a rating RecyclerView,
 * a title TextView, a MaterialButton, a ConstraintLayout container and two plain views. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id, and the library supplies the concrete subclass. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent(), and the component-taking variants
 * are deprecated.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentVisitRatingBinding extends ViewDataBinding {

  public final MaterialButton btnVisitRating;

  /**
   * Also the layout root: the concrete subclass fills it from slot 0 of its mapped bindings.
   */
  public final ConstraintLayout consLayoutRatings;

  public final RecyclerView recycleViewVisitRatings;

  public final TextView tvVisitRating;

  /**
   * view7 and viewNextButton are plain View fields, so any View subclass in the layout is accepted
   * and only View methods are available.
   */
  public final View view7;

  public final View viewNextButton;

  /**
   * Protected, so instances come only from a subclass. The first three arguments go straight to
   * ViewDataBinding, and the rest are stored unchanged.
   */
  protected FragmentVisitRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnVisitRating, ConstraintLayout consLayoutRatings,
      RecyclerView recycleViewVisitRatings, TextView tvVisitRating, View view7,
      View viewNextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVisitRating = btnVisitRating;
    this.consLayoutRatings = consLayoutRatings;
    this.recycleViewVisitRatings = recycleViewVisitRatings;
    this.tvVisitRating = tvVisitRating;
    this.view7 = view7;
    this.viewNextButton = viewNextButton;
  }

  public static FragmentVisitRatingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitRatingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated views are added to root; the returned binding still
    // refers to the layout's own views.
    return ViewDataBinding.<FragmentVisitRatingBinding>inflateInternal(inflater, R.layout.fragment_visit_rating, root, attachToRoot, component);
  }

  public static FragmentVisitRatingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitRatingBinding inflate(LayoutInflater inflater, Object component) {
    // Always inflates detached, because it passes a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentVisitRatingBinding>inflateInternal(inflater, R.layout.fragment_visit_rating, null, false, component);
  }

  public static FragmentVisitRatingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitRatingBinding bind(View view, Object component) {
    // The cast assumes the library maps fragment_visit_rating to this binding type.
    return (FragmentVisitRatingBinding)bind(component, view, R.layout.fragment_visit_rating);
  }
}
