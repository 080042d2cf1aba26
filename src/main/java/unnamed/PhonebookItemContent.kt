package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import com.mitavo.plus.data.model.PanelPhonebookUi

class PhonebookItemContent(
    private val phonebookItems: List<PanelPhonebookUi>,
    private val editHandler: Function1<PanelPhonebookUi, Unit>,
    private val deleteHandler: Function1<PanelPhonebookUi, Unit>,
    private val callHandler: Function1<PanelPhonebookUi, Unit>
) : Function4<Any?, Any?, Composer, Int, Unit> {
    // The lazy list's composable lambda calls its block as a four-argument function; the call goes
    // on to the Composable invoke below through a composable lambda, which takes the composer.
    private val row: @Composable (ColumnScopeLambda, Int) -> Unit = { scope, index -> invoke(scope, index) }

    override fun invoke(p1: Any?, p2: Any?, p3: Composer, p4: Int) {
        (row as ComposableLambda).invoke(p1, p2, p3, p4)
    }

    @Composable
    operator fun invoke(scope: ColumnScopeLambda, index: Int) {
        // Throws if index is outside phonebookItems.
        val phonebookUi = phonebookItems[index]
        // Each callback is remembered per handler and item. A recomposition with the same pair
        // reuses the instance instead of giving PhonebookCard a new lambda.
        val onEdit = remember(editHandler, phonebookUi) { PhonebookPanelAction(editHandler, phonebookUi) }
        val onDelete = remember(deleteHandler, phonebookUi) { PanelPhonebookCallback(deleteHandler, phonebookUi) }
        val onCall = remember(callHandler, phonebookUi) { PanelCallAction(callHandler, phonebookUi) }
        PhonebookCard(
            phonebook = phonebookUi,
            onEdit = onEdit,
            onDelete = onDelete,
            onCall = onCall
        )
    }
}
