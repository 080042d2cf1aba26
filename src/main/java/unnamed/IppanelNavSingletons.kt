package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

/**
 * The panel nav host's fixed composable pieces that capture nothing: the labels of the pattern
 * delete dialog's buttons.
 */
object IppanelNavSingletons {
    /** Label of the delete dialog's confirm button (PatternNavContent). */
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text(text = stringResource(R.string.ippanel_pattern_delete)) }

    /** Label of the delete dialog's dismiss button (DialogLauncherContent). */
    @JvmField
    val cancelButtonContent: @Composable RowScope.() -> Unit = { Text(text = stringResource(R.string.cancel)) }
}

/** Fixed composable pieces the panel nav host hands to its dialogs. */
object Lambdas {
    /** Title of the pattern delete dialog. */
    @JvmField
    val patternDialogTitle: @Composable () -> Unit = { Text(text = stringResource(R.string.ippanel_pattern_delete_title)) }

    /** Content of the ippanel_file_management route, which captures nothing. */
    @JvmField
    val FILE_MANAGEMENT: ComposableLambda = composableLambdaInstance(-511304464, false, IppanelNavLambda())
}
