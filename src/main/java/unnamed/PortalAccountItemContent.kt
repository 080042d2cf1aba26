/*
 * Draws one row of a lazy list per timezone triple, wrapping the display text in a remembered
 * selection action from the view model.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel

private class PortalAccountItemContent(
    private val clickHandler: okc,
    private val state: MutableState<String>,
    private val viewModel: PortalAccountScreenViewModel,
    private val items: List<Triple<String, String, String>>,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // Triples are read as (unused, timezone id, display name); an index outside items throws.
        val item = items[index]
        val timezoneId = item.second
        val displayName = item.third
        // Keyed on the view model and timezone id, so the action is recreated only when either
        // changes, not on every recomposition.
        val action = remember(viewModel, timezoneId) { viewModel.createTimezoneSelectionAction(timezoneId, state) }
        gq0.d(action, Modifier.fillMaxWidth()) {
            Text(
                text = displayName,
                style = clickHandler
            )
        }
    }
}
