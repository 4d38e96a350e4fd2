/*
 * Abstract binding for the outlets waiting for upload screen: it exposes that layout's views as
 * final fields and holds five nullable Boolean flags that choose which list sections are shown.
 * Callers write the flags through abstract setters, which the Impl overrides to mark the binding
 * dirty and schedule a rebind, while the getters just return the stored fields. The static inflate
 * and bind factories all resolve to R.layout.activity_outlets_waiting_for_uploaded.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that flag writes and rebind scheduling live in the subclass; this class only stores
 * views and flag values.
 */
public abstract class ActivityOutletsWaitingForUploadedBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnUploadAllOutlets;

  /**
   * Five RecyclerView sections; the Impl shows or hides each one together with a single title
   * TextView, driven by one of the Boolean flags below.
   */
  @NonNull
  public final RecyclerView recyclerViewLandmarkWaitingForUpload;

  @NonNull
  public final RecyclerView recyclerViewMerchantDetailContactWaitingForUpload;

  @NonNull
  public final RecyclerView recyclerViewOutletsWaitingForUplaod;

  @NonNull
  public final RecyclerView recyclerViewOutletsWaitingForUplaodCompetition;

  @NonNull
  public final RecyclerView recyclerViewOutletsWaitingForUplaodInfoUpdate;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textViewCompetition;

  @NonNull
  public final TextView textViewMerchantDetailContact;

  @NonNull
  public final MaterialTextView textViewOutlet;

  @NonNull
  public final Toolbar toolbarOutletsWaitingForUpload;

  @NonNull
  public final TextView tvLandmarkTitle;

  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected Boolean mIsVisibleLandmark;

  @Bindable
  protected Boolean mIsVisibleInfoUpdate;

  @Bindable
  protected Boolean mIsVisibleCompetitionUpdate;

  @Bindable
  protected Boolean mIsVisibleMerchantDetailContact;

  /**
   * Receives views cast by the subclass; several RecyclerView and TextView parameters share a
   * type, so a swapped argument would compile and wire the wrong view.
   */
  protected ActivityOutletsWaitingForUploadedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnUploadAllOutlets,
      RecyclerView recyclerViewLandmarkWaitingForUpload,
      RecyclerView recyclerViewMerchantDetailContactWaitingForUpload,
      RecyclerView recyclerViewOutletsWaitingForUplaod,
      RecyclerView recyclerViewOutletsWaitingForUplaodCompetition,
      RecyclerView recyclerViewOutletsWaitingForUplaodInfoUpdate, TextView textView7,
      TextView textViewCompetition, TextView textViewMerchantDetailContact,
      MaterialTextView textViewOutlet, Toolbar toolbarOutletsWaitingForUpload,
      TextView tvLandmarkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnUploadAllOutlets = btnUploadAllOutlets;
    this.recyclerViewLandmarkWaitingForUpload = recyclerViewLandmarkWaitingForUpload;
    this.recyclerViewMerchantDetailContactWaitingForUpload = recyclerViewMerchantDetailContactWaitingForUpload;
    this.recyclerViewOutletsWaitingForUplaod = recyclerViewOutletsWaitingForUplaod;
    this.recyclerViewOutletsWaitingForUplaodCompetition = recyclerViewOutletsWaitingForUplaodCompetition;
    this.recyclerViewOutletsWaitingForUplaodInfoUpdate = recyclerViewOutletsWaitingForUplaodInfoUpdate;
    this.textView7 = textView7;
    this.textViewCompetition = textViewCompetition;
    this.textViewMerchantDetailContact = textViewMerchantDetailContact;
    this.textViewOutlet = textViewOutlet;
    this.toolbarOutletsWaitingForUpload = toolbarOutletsWaitingForUpload;
    this.tvLandmarkTitle = tvLandmarkTitle;
  }

  /**
   * Implemented in the Impl, where the write also sets a dirty bit and requests a rebind;
   * assigning mIsVisible directly would leave the views unchanged. This flag drives the main
   * outlet list and textViewOutlet.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  /**
   * Returns the last value passed to the setter, or null before any call; the other getters behave
   * the same way.
   */
  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * Drives the landmark list and its title tvLandmarkTitle.
   */
  public abstract void setIsVisibleLandmark(@Nullable Boolean isVisibleLandmark);

  @Nullable
  public Boolean getIsVisibleLandmark() {
    return mIsVisibleLandmark;
  }

  /**
   * Drives the info update list and its title textView7.
   */
  public abstract void setIsVisibleInfoUpdate(@Nullable Boolean isVisibleInfoUpdate);

  @Nullable
  public Boolean getIsVisibleInfoUpdate() {
    return mIsVisibleInfoUpdate;
  }

  /**
   * Drives the competition list and its title textViewCompetition.
   */
  public abstract void setIsVisibleCompetitionUpdate(@Nullable Boolean isVisibleCompetitionUpdate);

  @Nullable
  public Boolean getIsVisibleCompetitionUpdate() {
    return mIsVisibleCompetitionUpdate;
  }

  /**
   * Drives the merchant detail contact list and its title textViewMerchantDetailContact.
   */
  public abstract void setIsVisibleMerchantDetailContact(
      @Nullable Boolean isVisibleMerchantDetailContact);

  @Nullable
  public Boolean getIsVisibleMerchantDetailContact() {
    return mIsVisibleMerchantDetailContact;
  }

  /**
   * Inflates with the default component from DataBindingUtil; root and attachToRoot follow
   * LayoutInflater rules.
   */
  @NonNull
  public static ActivityOutletsWaitingForUploadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutletsWaitingForUploadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the tree and its binding; all flags start null, so after the first
    // binding pass every section is GONE until its setter receives true.
    return ViewDataBinding.<ActivityOutletsWaitingForUploadedBinding>inflateInternal(inflater, R.layout.activity_outlets_waiting_for_uploaded, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutletsWaitingForUploadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutletsWaitingForUploadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached variant: the null root and false mean no parent and no attachment.
    return ViewDataBinding.<ActivityOutletsWaitingForUploadedBinding>inflateInternal(inflater, R.layout.activity_outlets_waiting_for_uploaded, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityOutletsWaitingForUploadedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutletsWaitingForUploadedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (ActivityOutletsWaitingForUploadedBinding)bind(component, view, R.layout.activity_outlets_waiting_for_uploaded);
  }
}
