/*
 * Declares the binding for the task list layout. It holds ten views as final fields: a question
 * text, a yes/no RadioGroup with its two RadioButtons, a RecyclerView and its heading, and a next
 * area made of a view, a MaterialButton and a TextView. Static factories inflate
 * R.layout.fragment_task_list or attach to a view already inflated from it. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentTaskListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTaskNewTaskList;

  @NonNull
  public final MaterialButton btnTaskNewTaskListButton;

  @NonNull
  public final ConstraintLayout consLayoutTaskList;

  @NonNull
  public final RadioButton noDoesNotExist;

  @NonNull
  public final MaterialTextView questionText1;

  @NonNull
  public final RadioGroup radioGroupExist;

  @NonNull
  public final RecyclerView recycleViewFragmentTaskList;

  @NonNull
  public final TextView tvTaskList;

  @NonNull
  public final View viewNextButton;

  @NonNull
  public final RadioButton yesExists;

  /**
   * A concrete binding calls this with the views it mapped, in the order of these parameters.
   * _localFieldCount is how many observable fields the base class tracks.
   */
  protected FragmentTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTaskNewTaskList, MaterialButton btnTaskNewTaskListButton,
      ConstraintLayout consLayoutTaskList, RadioButton noDoesNotExist,
      MaterialTextView questionText1, RadioGroup radioGroupExist,
      RecyclerView recycleViewFragmentTaskList, TextView tvTaskList, View viewNextButton,
      RadioButton yesExists) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaskNewTaskList = btnTaskNewTaskList;
    this.btnTaskNewTaskListButton = btnTaskNewTaskListButton;
    this.consLayoutTaskList = consLayoutTaskList;
    this.noDoesNotExist = noDoesNotExist;
    this.questionText1 = questionText1;
    this.radioGroupExist = radioGroupExist;
    this.recycleViewFragmentTaskList = recycleViewFragmentTaskList;
    this.tvTaskList = tvTaskList;
    this.viewNextButton = viewNextButton;
    this.yesExists = yesExists;
  }

  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the task list layout into root and returns the binding created for its root view.
    return ViewDataBinding.<FragmentTaskListBinding>inflateInternal(inflater, R.layout.fragment_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; no parent is involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentTaskListBinding>inflateInternal(inflater, R.layout.fragment_task_list, null, false, component);
  }

  public static FragmentTaskListBinding bind(@NonNull View view) {
    // Binds a view already inflated from the task list layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the task list layout.
    return (FragmentTaskListBinding)bind(component, view, R.layout.fragment_task_list);
  }
}
