package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

/**
 * Labels of the three buttons of a pattern card (PatternItemContent): edit, view (the card's click
 * action, as PatternScreen joins it) and delete (which opens the confirm dialog), each built once.
 */
object PatternItemLambdas {
    @JvmField val editContent: ComposableLambda = composableLambdaInstance(-556638543, false, PatternScreenEditLabel())

    private val viewLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ippanel_view_pattern_title)) }

    // The compiler already builds viewLabel as a ComposableLambda; wrapped once more, its block would
    // be another ComposableLambda, which TextButton cannot call as its content.
    @JvmField val viewContent: ComposableLambda = viewLabel as ComposableLambda

    @JvmField val deleteContent: ComposableLambda = composableLambdaInstance(1272567794, false, DeleteLabelContent())
}
