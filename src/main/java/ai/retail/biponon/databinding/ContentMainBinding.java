/*
 * Abstract data binding for the content_main layout that keeps final references to its thirty-one
 * cards, buttons, images, text views and containers, plus one bindable boolean, mInternetStatus.
 * The protected constructor receives every view from an implementation and assigns each to the
 * field of the same name, in alphabetical order. setInternetStatus has no body here, so writing
 * the value falls to a subclass, while getInternetStatus only reads the field. Inflate and bind
 * overloads use DataBindingUtil's default component when none is given and go through
 * ViewDataBinding for R.layout.content_main.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ContentMainBinding extends ViewDataBinding {
  /**
   * Typed as a MaterialCardView, so card methods such as setCardElevation are available on it
   * directly.
   */
  @NonNull
  public final MaterialCardView appBarLayout;

  @NonNull
  public final ConstraintLayout bg1;

  @NonNull
  public final ConstraintLayout bg2;

  @NonNull
  public final ImageView bipononLogo;

  @NonNull
  public final MaterialCardView btnOutletsWaitingForUpload;

  @NonNull
  public final MaterialButton btnSyncInfo;

  @NonNull
  public final MaterialButton btnTakeSelfie;

  @NonNull
  public final MaterialCardView btnYourBkashOutlets;

  @NonNull
  public final ImageView copyYourNumber;

  @NonNull
  public final ConstraintLayout myRoute;

  @NonNull
  public final ConstraintLayout mySavedCalls;

  @NonNull
  public final MaterialCardView navUploadHistory;

  @NonNull
  public final ImageView openDrawer;

  @NonNull
  public final MaterialTextView phoneNumber;

  @NonNull
  public final ConstraintLayout previousData;

  @NonNull
  public final MaterialCardView profileCard;

  @NonNull
  public final ConstraintLayout rootLayoutHome;

  @NonNull
  public final MaterialTextView routeCount;

  /**
   * routeImage, routeImage0 and routeImage1 are three distinct ImageViews, each bound to its own
   * id; only the suffix tells them apart.
   */
  @NonNull
  public final ImageView routeImage;

  @NonNull
  public final ImageView routeImage0;

  @NonNull
  public final ImageView routeImage1;

  @NonNull
  public final MaterialTextView savedCallCount;

  /**
   * The plain, 0 and 1 variants of the subtitle and title text fields are likewise separate
   * MaterialTextViews, each with its own id.
   */
  @NonNull
  public final MaterialTextView todaysOutletSubtitleText;

  @NonNull
  public final MaterialTextView todaysOutletSubtitleText0;

  @NonNull
  public final MaterialTextView todaysOutletSubtitleText1;

  @NonNull
  public final MaterialTextView todaysOutletTitleText;

  @NonNull
  public final MaterialTextView todaysOutletTitleText0;

  @NonNull
  public final MaterialTextView todaysOutletTitleText1;

  @NonNull
  public final TextView tvLastAttendance;

  @NonNull
  public final MaterialTextView userName;

  @NonNull
  public final ShapeableImageView userProfileImage;

  @Bindable
  protected boolean mInternetStatus;

  /**
   * Thirty-one views arrive in alphabetical order, and many share a type, so an implementation
   * that swaps two arguments of the same type still compiles but wires the wrong view.
   */
  protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView appBarLayout, ConstraintLayout bg1, ConstraintLayout bg2,
      ImageView bipononLogo, MaterialCardView btnOutletsWaitingForUpload,
      MaterialButton btnSyncInfo, MaterialButton btnTakeSelfie,
      MaterialCardView btnYourBkashOutlets, ImageView copyYourNumber,
      ConstraintLayout myRoute, ConstraintLayout mySavedCalls, MaterialCardView navUploadHistory,
      ImageView openDrawer, MaterialTextView phoneNumber, ConstraintLayout previousData,
      MaterialCardView profileCard, ConstraintLayout rootLayoutHome,
      MaterialTextView routeCount, ImageView routeImage, ImageView routeImage0,
      ImageView routeImage1, MaterialTextView savedCallCount,
      MaterialTextView todaysOutletSubtitleText, MaterialTextView todaysOutletSubtitleText0,
      MaterialTextView todaysOutletSubtitleText1, MaterialTextView todaysOutletTitleText,
      MaterialTextView todaysOutletTitleText0, MaterialTextView todaysOutletTitleText1,
      TextView tvLastAttendance, MaterialTextView userName, ShapeableImageView userProfileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.bipononLogo = bipononLogo;
    this.btnOutletsWaitingForUpload = btnOutletsWaitingForUpload;
    this.btnSyncInfo = btnSyncInfo;
    this.btnTakeSelfie = btnTakeSelfie;
    this.btnYourBkashOutlets = btnYourBkashOutlets;
    this.copyYourNumber = copyYourNumber;
    this.myRoute = myRoute;
    this.mySavedCalls = mySavedCalls;
    this.navUploadHistory = navUploadHistory;
    this.openDrawer = openDrawer;
    this.phoneNumber = phoneNumber;
    this.previousData = previousData;
    this.profileCard = profileCard;
    this.rootLayoutHome = rootLayoutHome;
    this.routeCount = routeCount;
    this.routeImage = routeImage;
    this.routeImage0 = routeImage0;
    this.routeImage1 = routeImage1;
    this.savedCallCount = savedCallCount;
    this.todaysOutletSubtitleText = todaysOutletSubtitleText;
    this.todaysOutletSubtitleText0 = todaysOutletSubtitleText0;
    this.todaysOutletSubtitleText1 = todaysOutletSubtitleText1;
    this.todaysOutletTitleText = todaysOutletTitleText;
    this.todaysOutletTitleText0 = todaysOutletTitleText0;
    this.todaysOutletTitleText1 = todaysOutletTitleText1;
    this.tvLastAttendance = tvLastAttendance;
    this.userName = userName;
    this.userProfileImage = userProfileImage;
  }

  /**
   * No body here; until a subclass writes mInternetStatus, getInternetStatus returns false.
   */
  public abstract void setInternetStatus(boolean internetStatus);

  /**
   * Reads the field without touching any view or scheduling a rebind.
   */
  public boolean getInternetStatus() {
    return mInternetStatus;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, root, attachToRoot, component);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_* attributes are not applied as layout
    // parameters until a caller adds the view somewhere.
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has set one.
   */
  public static ContentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this class.
    return (ContentMainBinding)bind(component, view, R.layout.content_main);
  }
}
