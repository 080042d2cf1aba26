/*
 * Wraps fixed arguments for VisibilityAnimations.animatedVisibility so a composer can replay the
 * call later as a two-argument function. Each invoke re-runs it with the stored values and returns
 * Unit.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.internal.ComposableLambda
import kotlin.jvm.internal.Lambda

// Synthetic lambda class that forwards composition to the target composable
class ComposeInvokeLambda(
    val enabled: Boolean,
    val modifier: Modifier2,
    val colors: EnterTransitionSpec,
    val shape: ExitTransitionSpec,
    val label: String,
    val content: ComposableLambda,
    val flags: Int,
    mask: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Only the low 8 bits of the mask argument are kept; toInt later sign-extends them, so 0x80
     * reads back as -128.
     */
    val mask: Byte = mask.toByte()

    override fun invoke(composer: Any?, intChanged: Any?): Any? {
        val realComposer = composer as Composer
        (intChanged as Number).toInt()
        // The lowest bit is set on flags before updateChangedFlags turns them into the changed
        // value passed on.
        VisibilityAnimations.animatedVisibility(
            enabled, modifier, colors, shape, label, content, realComposer,
            RecomposeScopeImplKt.updateChangedFlags(flags or 1),
            mask.toInt()
        )
        return Unit
    }
}
