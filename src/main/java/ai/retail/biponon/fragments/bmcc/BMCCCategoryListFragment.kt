/*
 * Shows the BMCC categories as a two-column grid, reading them from the activity-scoped BMCCStore.
 * The adapter starts with the store's current category list. It is then refilled from the keys of
 * bmccSteps whenever that LiveData emits a non-null map, for as long as the view lifecycle lasts.
 */
package ai.retail.biponon.fragments.bmcc

import ai.retail.biponon.adapter.bmcc.BMCCCategoryListAdapter
import ai.retail.biponon.databinding.BmccCategoryListFragmentBinding
import ai.retail.biponon.viewmodels.BMCCStore
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import kotlin.jvm.JvmStatic

class BMCCCategoryListFragment : Fragment() {

    private lateinit var bmccStore: BMCCStore
    private lateinit var binding: BmccCategoryListFragmentBinding

    companion object {
        @JvmStatic
        fun newInstance() = BMCCCategoryListFragment()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = BmccCategoryListFragmentBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so this fragment shares one BMCCStore instance with the other
        // BMCC fragments hosted there. It must be set before the adapter is built on the next
        // line.
        bmccStore = ViewModelProvider(requireActivity()).get(BMCCStore::class.java)
        val adapter = BMCCCategoryListAdapter(items = bmccStore.getBMCCCategoryList())
        binding.bmccCategoryListView.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            this.adapter = adapter
        }
        // The category list is the key set of the loaded BMCC steps
        bmccStore.bmccSteps.observe(viewLifecycleOwner, Observer {
            // A null emission leaves the grid showing whatever list it already has.
            if (it != null) {
                adapter.items = it.keys.toList()
                // Items are replaced wholesale, so the whole grid is rebound rather than diffed.
                adapter.notifyDataSetChanged()
            }

        })
    }
}
