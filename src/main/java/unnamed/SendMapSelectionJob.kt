/*
 * Suspend block that, if a map view is present, collects its selected region flow and forwards
 * each non-null point to the view model. With no map it returns at once.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SendMapSelectionJob(
    val pointState: MutableState<InteractiveMapView?>,
    val model: SendMapViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pointState.value?.selectedRegion?.collect(
            SelectedPointCollector(model)
        )
    }

    class SelectedPointCollector<T>(
        val model: SendMapViewModel
    ) : FlowCollector<T> {
        /**
         * Null emissions are skipped, and a value of another type fails the cast with
         * ClassCastException.
         */
        override suspend fun emit(value: T) {
            (value as MapPoint?)?.let { point ->
                model.setSelectedPoint(point)
            }
        }
    }
}
