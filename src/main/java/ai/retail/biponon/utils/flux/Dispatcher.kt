package ai.retail.biponon.utils.flux

import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * FLUX Library's Dispatcher.
 *
 * Every actions are dispatched from here.
 */
object Dispatcher {
    /**
     * PublishSubject does not replay, so subscribers see only actions posted after they subscribe.
     */
    val pipeline = PublishSubject.create<Action>()

    fun post(a: Action) {
        /**
         * Emits the action on the MAIN thread.
         * */
        GlobalScope.launch (Dispatchers.Main) {
            pipeline.onNext(a)
        }
    }
}
