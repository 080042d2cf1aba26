package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

/**
 * Fixed content of the send screens' age-range dialog (SendCountryScreen.kt's singletons), shared by
 * every composition: the label of its dismiss button.
 */
object AgeRangeDialogContents {
    @JvmField
    val buttonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }
}
