/*
 * Binds the static message layout, which has a text view placed inside a linear layout under a
 * ConstraintLayout root. Both inflate overloads end in bind. bind looks up the two views by id and
 * throws, naming the first one it cannot find. Callers set the message through the public message
 * field.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StaticMessageQuestionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout messageContent;

  private StaticMessageQuestionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView message, @NonNull LinearLayout messageContent) {
    this.rootView = rootView;
    this.message = message;
    this.messageContent = messageContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaticMessageQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaticMessageQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, as the cast in bind
    // requires. Adding it to parent afterwards needs parent to be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.static_message_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaticMessageQuestionViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, after a break, it names the missing view. message
    // is checked before message_content, so if both are missing only message is reported.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_content;
      LinearLayout messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or the cast fails with ClassCastException.
      return new StaticMessageQuestionViewBinding((ConstraintLayout) rootView, message,
          messageContent);
    }
    // The resource name, not the raw integer, goes into the exception so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
