/*
 * Renders one phonebook row by index as a PhonebookCard. The card gets edit, delete and call
 * actions, each binding a handler to the row's item. The actions are remembered, keyed on the
 * handler and the item, so recomposition reuses them until either changes.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mitavo.plus.data.model.PanelPhonebookUi

class PhonebookItemContent(
    private val phonebookItems: List<PanelPhonebookUi>,
    private val editHandler: Function1<PanelPhonebookUi, Unit>,
    private val deleteHandler: Function1<PanelPhonebookUi, Unit>,
    private val callHandler: Function1<PanelPhonebookUi, Unit>
) : LazyRowBlock<ColumnScopeLambda>() {
    @Composable
    override operator fun invoke(scope: ColumnScopeLambda, index: Int) {
        // The index must lie within phonebookItems, or the list access throws.
        val phonebookUi = phonebookItems[index]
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
