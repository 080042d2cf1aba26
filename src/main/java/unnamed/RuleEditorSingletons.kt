package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The rule editor's shared top-bar button content (built once, untracked). */
object RuleEditorSingletons {
    @JvmField
    val buttonContent: ComposableLambda = composableLambdaInstance(753146360, false, ComposableLabelLambda3(0))
}
