package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

/** Composable slots of the Gregorian schedule date picker dialog that capture nothing. */
object DialogContentSingletons {
    /** Label of the dialog's dismiss button. */
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }
}
