/*
 * Renders one lazy-list row per index. The row shows the country's flag and its nameFa or nameEn
 * text in a clickable box, followed by a divider.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class LazyCountryItem(
    private val items: List<PortalCountry>,
    private val useFa: Boolean,
    private val onCountrySelected: (String) -> Unit,
) : LazyRowBlock<LazyItemScope>() {
    @Composable
    override operator fun invoke(scope: LazyItemScope, index: Int) {
        val entry = items[index]
        val displayName = if (useFa) entry.nameFa else entry.nameEn
        Box(
            modifier = Modifier.clickable(onClick = { onCountrySelected(entry.code) }),
        ) {
            Text(text = "${entry.flag} $displayName")
        }
        HorizontalDivider()
    }
}
