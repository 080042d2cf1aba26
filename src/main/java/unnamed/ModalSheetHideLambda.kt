/*
 * A suspending callable that holds a SheetState and calls c on it. The coroutine scope it receives
 * is not used.
 */
package unnamed

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

class ModalSheetHideLambda(
    @JvmField val sheetState: SheetState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.c()
    }
}
