/*
 * Holds the state of a BMCC category, item and preview flow in LiveData and changes it in response
 * to actions published on Dispatcher.pipeline. Once it is added as an observer to a lifecycle, it
 * subscribes on resume and drops the subscription on pause. handleAction sends each action to a
 * setter. Choosing a category clears the chosen item and opens the item list, and choosing an item
 * opens the preview. The list getters read from the map parsed out of JSON.
 */
package ai.retail.biponon.viewmodels

import ai.retail.biponon.activities.BMCCFragmentTag
import ai.retail.biponon.firebase.datamodels.BmccStepsModel
import ai.retail.biponon.firebase.datamodels.EachSubBmcc
import ai.retail.biponon.utils.flux.Action
import ai.retail.biponon.utils.flux.Dispatcher
import ai.retail.biponon.utils.flux.actions.bmcc.InitializeBMCCListFromJSON
import ai.retail.biponon.utils.flux.actions.bmcc.SelectBMCCCategory
import ai.retail.biponon.utils.flux.actions.bmcc.SelectBMCCItem
import ai.retail.biponon.utils.flux.actions.bmcc.ShowBMCCCategoryList
import ai.retail.biponon.utils.flux.actions.bmcc.ShowBMCCItemList
import ai.retail.biponon.utils.flux.actions.bmcc.ShowBMCCPreview

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.disposables.CompositeDisposable

class BMCCStore(application: Application) : AndroidViewModel(application), LifecycleObserver {

    private val disposable = CompositeDisposable()

    /**
     * Keys are category names returned by getBMCCCategoryList, and each value's secondaryCategory
     * is the item list for that category.
     */
    val bmccSteps: MutableLiveData<Map<String, BmccStepsModel>> = MutableLiveData()
    val currentBMCCFragment = MutableLiveData<BMCCFragmentTag>()
    val selectedBMCCCategory = MutableLiveData<String?>()
    val selectedBMCCItem = MutableLiveData<EachSubBmcc?>()

    /**
     * Starts on the CATEGORY screen with nothing selected and an empty map, so both list getters
     * return empty lists before any JSON is loaded.
     */
    init {
        bmccSteps.value = HashMap()
        currentBMCCFragment.value = BMCCFragmentTag.CATEGORY
        selectedBMCCCategory.value = null
        selectedBMCCItem.value = null
    }

    private fun handleAction(action: Action) {
        when (action) {
            is InitializeBMCCListFromJSON -> this.initializeBMCCListFromJSON(action.json)
            is ShowBMCCPreview -> this.setCurrentBMCCFragment(BMCCFragmentTag.PREVIEW)
            is ShowBMCCCategoryList -> this.setCurrentBMCCFragment(BMCCFragmentTag.CATEGORY)
            is ShowBMCCItemList -> this.setCurrentBMCCFragment(BMCCFragmentTag.ITEMS)
            is SelectBMCCCategory -> this.setSelectedBMCCCategory(action.category)
            is SelectBMCCItem -> this.setSelectedBMCCItem(action.bmcc)
        }
    }

    private fun setCurrentBMCCFragment(tag: BMCCFragmentTag) {
        currentBMCCFragment.value = tag
    }

    private fun setSelectedBMCCCategory(category: String) {
        selectedBMCCCategory.value = category
        // Clearing the item here means an item picked under the previous category does not carry
        // over to the new one.
        selectedBMCCItem.value = null
        setCurrentBMCCFragment(BMCCFragmentTag.ITEMS)
    }

    private fun setSelectedBMCCItem(bmcc: EachSubBmcc) {
        selectedBMCCItem.value = bmcc
        setCurrentBMCCFragment(BMCCFragmentTag.PREVIEW)
    }

    private fun initializeBMCCListFromJSON(bmccListJson: String?) {
        // Any parse failure is caught and leaves bmccSteps unchanged. That includes a null result
        // from Gson, which the non-null type of bmccListFromJSON rejects.
        try {
            val bmccListFromJSON: Map<String, BmccStepsModel> = Gson().fromJson(
                bmccListJson,
                object : TypeToken<Map<String, BmccStepsModel>>() {}.type
            )
            bmccSteps.value = bmccListFromJSON
        } catch (e: Exception) {
        }
    }

    /**
     * Order follows the key order of the parsed map. A null map value also gives an empty list.
     */
    fun getBMCCCategoryList(): List<String> = bmccSteps.value?.keys?.toList() ?: listOf()

    /**
     * Returns an empty list when no category is selected or the selected category has no entry in
     * the map.
     */
    fun getBMCCItemList(): List<EachSubBmcc> {
        val selectedCategory = selectedBMCCCategory.value ?: return listOf()
        val item = bmccSteps.value?.get(selectedCategory) ?: return listOf()
        return item.secondaryCategory
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // A new subscription is added on every resume. Since onPause clears them, at most one is
        // active, and actions dispatched while paused are never handled.
        this.disposable.add(Dispatcher.pipeline.subscribe { action -> handleAction(action) })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        // clear rather than dispose keeps the CompositeDisposable usable for the next onResume.
        this.disposable.clear()
    }

}
