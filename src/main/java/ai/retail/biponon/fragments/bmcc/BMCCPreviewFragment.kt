/*
 * Presents two BMCC pickers, category and sub-category, plus a Next button. Taps on the pickers
 * post Show actions through Dispatcher rather than navigating directly. The current choices are
 * read back from the activity-scoped BMCCStore each time the view is created. Next reports
 * completion through BMCCPickerListener only once both a category and an item are selected; until
 * then a toast is shown instead.
 */
package ai.retail.biponon.fragments.bmcc

import ai.retail.biponon.databinding.BmccPreviewFragmentBinding
import ai.retail.biponon.utils.contracts.BMCCPickerListener
import ai.retail.biponon.utils.flux.Dispatcher
import ai.retail.biponon.utils.flux.actions.bmcc.ShowBMCCCategoryList
import ai.retail.biponon.utils.flux.actions.bmcc.ShowBMCCItemList
import ai.retail.biponon.viewmodels.BMCCStore
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.JvmStatic

class BMCCPreviewFragment : Fragment() {

    private lateinit var binding: BmccPreviewFragmentBinding
    private lateinit var bmccStore: BMCCStore

    /**
     * Set only through newInstance and not saved in arguments, so it is null after the fragment is
     * recreated by the system; Next then falls back to a parent fragment or activity that implements
     * the listener.
     */
    var bmccListener: BMCCPickerListener? = null

    companion object {
        @JvmStatic
        fun newInstance(listener: BMCCPickerListener) =
                BMCCPreviewFragment().apply {
                    // Assigned inside apply right after construction, before the fragment is
                    // attached.
                    bmccListener = listener
                }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = BmccPreviewFragmentBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be set before any click can fire, since the sub-category and Next handlers read it.
        bmccStore = ViewModelProvider(requireActivity()).get(BMCCStore::class.java)
        binding.category.setOnClickListener(this::onCategoryClick)
        binding.subCategory.setOnClickListener(this::onSubCategoryClick)
        binding.nextButton.setOnClickListener(this::onNextClick)

        // A selection already held in the store is shown again whenever the view is recreated; a
        // null selection leaves the picker untouched.
        bmccStore.selectedBMCCCategory.value?.let {
            binding.category.setSelectedValue(it)
        }

        bmccStore.selectedBMCCItem.value?.let {
            // The item picker displays the item's bn field, not the whole item.
            binding.subCategory.setSelectedValue(it.bn)
        }
    }

    private fun onCategoryClick(view: View) {
        // Only posts the request; this fragment changes no state itself.
        Dispatcher.post(ShowBMCCCategoryList())
    }

    private fun onSubCategoryClick(view: View) {
        // An item can only be chosen after a category. Without one, a toast is shown and no action
        // is posted.
        if (bmccStore.selectedBMCCCategory.value == null) {
            Toast.makeText(requireContext(), "দয়া করে প্রথমে ক্যাটাগরি সিলেক্ট করুন", Toast.LENGTH_SHORT).show()
        } else {
            Dispatcher.post(ShowBMCCItemList())
        }
    }

    private fun onNextClick(view: View) {
        // Both selections are required; if either is null the user gets a toast and no listener is
        // called.
        if (bmccStore.selectedBMCCCategory.value == null || bmccStore.selectedBMCCItem.value == null) {
            Toast.makeText(requireContext(), "দয়া করে সকল তথ্য ইনপুট দিন", Toast.LENGTH_SHORT).show()
        } else {
            (bmccListener ?: parentFragment as? BMCCPickerListener ?: activity as? BMCCPickerListener)?.onBMCCPicked()
        }
    }
}
