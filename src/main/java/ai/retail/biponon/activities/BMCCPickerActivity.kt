/*
 * Hosts a picker that receives its list as a JSON string in the launching intent, posts it to a
 * shared dispatcher, and swaps screens whenever the store's current tag changes. The activity
 * never changes screens directly: it posts actions, the view model store updates its live values,
 * and the observer replaces the fragment. The toolbar back arrow leaves the picker from the
 * preview screen and otherwise asks to return to preview. When a pick completes, the selected
 * category and the selected item serialized as JSON go back to the caller as the result.
 */
package ai.retail.biponon.activities

import ai.retail.biponon.R
import ai.retail.biponon.databinding.BmccPickerActivityBinding
import ai.retail.biponon.fragments.bmcc.BMCCCategoryListFragment
import ai.retail.biponon.fragments.bmcc.BMCCItemListFragment
import ai.retail.biponon.fragments.bmcc.BMCCPreviewFragment
import ai.retail.biponon.utils.contracts.BMCCPickerListener
import ai.retail.biponon.utils.flux.Dispatcher
import ai.retail.biponon.utils.flux.actions.bmcc.InitializeBMCCListFromJSON
import ai.retail.biponon.utils.flux.actions.bmcc.ShowBMCCPreview
import ai.retail.biponon.viewmodels.BMCCStore
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson

class BMCCPickerActivity : AppCompatActivity(), BMCCPickerListener {

    //companion object vars
    companion object{
        const val ARG_BMCC_CATEGORY = "bmcc_category"
        const val ARG_BMCC_ITEM = "bmcc_item"
        /**
         * The list comes in under this key, and the two keys above carry the picked values back in
         * the result intent.
         */
        const val ARG_BMCC_LIST_JSON = "bmcc_list_json"
    }


    // view vars
    private lateinit var binding : BmccPickerActivityBinding
    // viewmodel vars
    private lateinit var bmccStore: BMCCStore


    // logic
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BmccPickerActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        binding.toolbar.setNavigationOnClickListener(this::onToolbarBackIconClick)

        // initialize viewmodel
        bmccStore = ViewModelProvider(this)[BMCCStore::class.java]
        lifecycle.addObserver(bmccStore)

        // get json and post it to the dispatcher
        val json:String? = intent.getStringExtra(ARG_BMCC_LIST_JSON)
        // The extra is nullable, so a launch without it posts the initialize action with null.
        Dispatcher.post(InitializeBMCCListFromJSON(json))

        // listen for changes of current fragment
        bmccStore.currentBMCCFragment.observe(this){ fragmentTag: BMCCFragmentTag ->
            onCurrentBMCCFragmentTagChanged(fragmentTag)
        }
    }

    /**
     * This method is responsible switch fragments
     */
    fun onCurrentBMCCFragmentTagChanged(fragmentTag: BMCCFragmentTag){
        // The when covers all three tags, so every tag gets a fragment, and only the preview
        // screen receives this activity as its picker listener.
        val fragment = when (fragmentTag) {
            BMCCFragmentTag.PREVIEW -> BMCCPreviewFragment.newInstance(this)
            BMCCFragmentTag.CATEGORY -> BMCCCategoryListFragment.newInstance()
            BMCCFragmentTag.ITEMS -> BMCCItemListFragment.newInstance()
        }
        // Only the category screen uses the search hint as its title; both preview and items show
        // the select text.
        val actionBarTextRes = if(fragmentTag==BMCCFragmentTag.CATEGORY)
            R.string.text_hint_search_bmcc else R.string.select_bmcc_code
        supportActionBar?.setTitle(getString(actionBarTextRes))
        // The replace leaves one fragment in the container, and with no back stack entry, moving
        // back between screens depends on the toolbar handler below.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment!!)
            .commit()
    }


    /**
     * essentials functions
     */
    private fun onToolbarBackIconClick(v: View?) {
        val tag = bmccStore.currentBMCCFragment.value
        // From preview, back ends the picker with RESULT_CANCELED and no data; from category or
        // items, or while the tag is still null, it posts an action to show preview.
        if (tag == BMCCFragmentTag.PREVIEW) {
            setResult(Activity.RESULT_CANCELED)
            finish()
        } else {
            Dispatcher.post(ShowBMCCPreview())
        }
    }


    /**
     * [BMCCPickerListener] interface method
     */
    override fun onBMCCPicked() {
        val data = Intent()
        // The category goes back as its plain value, but the item is turned into a JSON string by
        // Gson, so the caller must parse it.
        data.putExtra(ARG_BMCC_CATEGORY, bmccStore.selectedBMCCCategory.value)
        val jsonbmcc= Gson()
        data.putExtra(ARG_BMCC_ITEM, jsonbmcc.toJson(bmccStore.selectedBMCCItem.value))
        setResult(Activity.RESULT_OK, data)
        finish()
    }
}
