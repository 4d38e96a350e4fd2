/*
 * Shows the BMCC items of the activity-scoped BMCCStore in a list. Unlike the category list, it
 * takes a one-time snapshot from getBMCCItemList when the view is created and observes nothing.
 * The list shown therefore only changes when the view is rebuilt.
 */
package ai.retail.biponon.fragments.bmcc

import ai.retail.biponon.adapter.bmcc.BMCCItemListAdapter
import ai.retail.biponon.databinding.BmccItemListFragmentBinding
import ai.retail.biponon.viewmodels.BMCCStore
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.JvmStatic

class BMCCItemListFragment : Fragment() {

    private lateinit var binding: BmccItemListFragmentBinding
    private lateinit var bmccStore: BMCCStore

    companion object {
        @JvmStatic
        fun newInstance() = BMCCItemListFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BmccItemListFragmentBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Activity scope gives the same store instance that the other BMCC fragments in this
        // activity obtain.
        bmccStore = ViewModelProvider(requireActivity()).get(BMCCStore::class.java)
        val adapter = BMCCItemListAdapter(items = bmccStore.getBMCCItemList())
        binding.bmccItemListView.adapter = adapter
    }
}
