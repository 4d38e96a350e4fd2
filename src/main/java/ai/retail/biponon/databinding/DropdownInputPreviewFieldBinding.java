/*
 * Binds three views of the dropdown_input_preview_field layout (an icon, a label and a
 * selected-value TextView) that are inflated straight into a given parent. Unlike the other
 * bindings here, its root is that parent container, so getRoot returns the view passed to bind and
 * the child lookups search inside it.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DropdownInputPreviewFieldBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView dropdownIcon;

  @NonNull
  public final TextView fieldLabel;

  @NonNull
  public final TextView selectedValue;

  private DropdownInputPreviewFieldBinding(@NonNull View rootView,
      @NonNull ImageView dropdownIcon, @NonNull TextView fieldLabel,
      @NonNull TextView selectedValue) {
    this.rootView = rootView;
    this.dropdownIcon = dropdownIcon;
    this.fieldLabel = fieldLabel;
    this.selectedValue = selectedValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownInputPreviewFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout's views go directly into it; null fails before any
    // inflation, with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate adds the inflated views to parent, so no separate
    // addView step follows.
    inflater.inflate(R.layout.dropdown_input_preview_field, parent);
    // parent, not the value that inflate returns, goes to bind, so the binding's root is the
    // caller's container.
    return bind(parent);
  }

  @NonNull
  public static DropdownInputPreviewFieldBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.dropdown_icon;
      ImageView dropdownIcon = ViewBindings.findChildViewById(rootView, id);
      if (dropdownIcon == null) {
        break missingId;
      }

      id = R.id.field_label;
      TextView fieldLabel = ViewBindings.findChildViewById(rootView, id);
      if (fieldLabel == null) {
        break missingId;
      }

      id = R.id.selected_value;
      TextView selectedValue = ViewBindings.findChildViewById(rootView, id);
      if (selectedValue == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any container type is accepted.
      return new DropdownInputPreviewFieldBinding(rootView, dropdownIcon, fieldLabel,
          selectedValue);
    }
    // For example, if dropdown_icon is found but field_label is not, the message ends with
    // ":id/field_label" and selected_value is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
