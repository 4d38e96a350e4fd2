/*
 * Provides a compound view that inflates a label and a selected-value field into itself and gives
 * its root the edit-text background shape. The label comes from the DropdownInputPreviewField
 * styleable when the view is inflated from XML, and callers fill in the value later through
 * setSelectedValue.
 */
package ai.retail.biponon.views

import ai.retail.biponon.R
import ai.retail.biponon.databinding.DropdownInputPreviewFieldBinding

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

class DropdownInputPreviewField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding: DropdownInputPreviewFieldBinding =
        DropdownInputPreviewFieldBinding.inflate(LayoutInflater.from(context), this)

    init {
        binding.root.setBackgroundResource(R.drawable.shape_for_edit_text)

        // attrs is null when the view is built in code, so the label then stays as the layout
        // defines it.
        attrs?.let {
            val attributes = context.obtainStyledAttributes(attrs, R.styleable.DropdownInputPreviewField)
            // the label is the first attribute of the styleable
            val fieldLabel = attributes.getString(0)

            binding.fieldLabel.setText(fieldLabel)
            attributes.recycle()
        }
    }

    fun setSelectedValue(value: String) {
        binding.selectedValue.setText(value)
    }
}
