/*
 * Abstract binding for the fragment_rmm_manual_comment layout. It holds five view fields,
 * including the comment EditText, and a bindable RmmOutletsUploadModel in mModel. A concrete
 * subclass supplies the views through the protected constructor and implements setModel, which
 * stores the model and schedules a rebind. getModel reads the field back. The static inflate and
 * bind overloads forward with DataBindingUtil's default component and
 * R.layout.fragment_rmm_manual_comment.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.viewmodels.datamodels.RmmOutletsUploadModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentRmmManualCommentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceedToNext;

  @NonNull
  public final TextView btnTaskOutletImage;

  @NonNull
  public final EditText etManualComment;

  @NonNull
  public final TextView tvOutletImage;

  @NonNull
  public final View viewWideBorder;

  @Bindable
  protected RmmOutletsUploadModel mModel;

  /**
   * Stores the mapped views once. _localFieldCount goes to ViewDataBinding for observable-field
   * tracking, and mModel is left null.
   */
  protected FragmentRmmManualCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceedToNext, TextView btnTaskOutletImage,
      EditText etManualComment, TextView tvOutletImage, View viewWideBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedToNext = btnProceedToNext;
    this.btnTaskOutletImage = btnTaskOutletImage;
    this.etManualComment = etManualComment;
    this.tvOutletImage = tvOutletImage;
    this.viewWideBorder = viewWideBorder;
  }

  /**
   * Implementations must write mModel and request a rebind so the comment field shows the new
   * model. Null clears the field.
   */
  public abstract void setModel(@Nullable RmmOutletsUploadModel model);

  @Nullable
  public RmmOutletsUploadModel getModel() {
    // Returns null until setModel has stored a model.
    return mModel;
  }

  @NonNull
  public static FragmentRmmManualCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRmmManualCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_rmm_manual_comment under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentRmmManualCommentBinding>inflateInternal(inflater, R.layout.fragment_rmm_manual_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRmmManualCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRmmManualCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentRmmManualCommentBinding>inflateInternal(inflater, R.layout.fragment_rmm_manual_comment, null, false, component);
  }

  public static FragmentRmmManualCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRmmManualCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_rmm_manual_comment, or the cast to this type does not hold.
    return (FragmentRmmManualCommentBinding)bind(component, view, R.layout.fragment_rmm_manual_comment);
  }
}
