/*
 * Binds the dialog_image_viewer layout with the view binding library, which has no data binding
 * variables or rebind cycle. The inflate overloads inflate the layout and then call bind. bind
 * looks up each required child by id and fails fast if any is missing. The fields are fixed once
 * the object is built, and getRoot returns the root ConstraintLayout that the caller should show.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class DialogImageViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final PhotoView ivImage;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so instances come only from bind, which checks that every view is
   * non-null first.
   */
  private DialogImageViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabClose, @NonNull PhotoView ivImage,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.fabClose = fabClose;
    this.ivImage = ivImage;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with false so that this method controls attachment itself;
    // parent still supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.dialog_image_viewer, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageViewerBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still
    // holding the view it failed on. For example, if fab_close is found but iv_image is not, id is
    // R.id.iv_image when the block exits.
    missingId: {
      id = R.id.fab_close;
      FloatingActionButton fabClose = ViewBindings.findChildViewById(rootView, id);
      if (fabClose == null) {
        break missingId;
      }

      id = R.id.iv_image;
      PhotoView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogImageViewerBinding((ConstraintLayout) rootView, fabClose, ivImage, textView);
    }
    // The numeric id is turned into its resource name, so the error names the missing view instead
    // of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
