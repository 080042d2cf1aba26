package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Composable singletons of the assistant rule editor (ComposableSingletons$AssistantRuleEditorScreenKt) that Java call sites name. */
object RuleEditorSingletons {
    /** Delete icon of the top bar's icon button (AssistantRuleEditorScreen.kt:89). */
    @JvmField
    val buttonContent: ComposableLambda = composableLambdaInstance(753146360, false, ComposableSingletonLambda61(0.toByte()))

    /** Cancel label of the delete dialog's dismiss button (AssistantRuleEditorScreen.kt:138). */
    @JvmField
    val dialogContent: ComposableLambda = composableLambdaInstance(378816621, false, ButtonLabelLambda3(0.toByte()))
}
