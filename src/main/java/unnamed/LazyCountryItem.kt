package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * Draws the row at a given position and reports that country's code, not its index, when tapped.
 */
class LazyCountryItem(
    private val items: List<PortalCountry>,
    private val useFa: Boolean,
    private val onCountrySelected: (String) -> Unit,
) : Function4<Any?, Any?, Composer, Int, Unit> {
    // The lazy list's composable lambda calls its block as a four-argument function; the call goes
    // on to the Composable invoke below through a composable lambda, which takes the composer.
    private val row: @Composable (LazyItemScope, Int) -> Unit = { scope, index -> invoke(scope, index) }

    override fun invoke(p1: Any?, p2: Any?, p3: Composer, p4: Int) {
        (row as ComposableLambda).invoke(p1, p2, p3, p4)
    }

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within items, or this throws.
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
