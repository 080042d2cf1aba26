/*
 * A suspending callable that runs the view model's loadAllCityBoundaries when invoked with a
 * coroutine scope.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel
import kotlinx.coroutines.CoroutineScope

class SendMapLoadCitiesContinuation(
    val model: SendMapViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.loadAllCityBoundaries()
    }
}
