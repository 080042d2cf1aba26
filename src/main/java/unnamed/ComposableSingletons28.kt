/*
 * Holds one shared instance of each composable lambda that a set of screens uses, so every
 * composition reuses the same object instead of building a new one. Fourteen entries wrap a block
 * class in composableLambdaInstance with a fixed key and tracked = false. searchPlaceholder is the
 * only plain lambda: it calls Text with the search string resource. All fields are built once,
 * when the object is first accessed, and never change.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

internal object ComposableSingletons28 {

    /**
     * Every key in this object is distinct, because the key is what identifies a lambda to the
     * runtime across compositions. With tracked = false, the instance only ever holds the block
     * given here.
     */
    val content1: ComposableLambda =
        composableLambdaInstance(key = -1568385525, tracked = false, block = ButtonLabelLambda5(2.toByte()))

    val content2: ComposableLambda = composableLambdaInstance(
        key = 1725525900,
        tracked = false,
        block = WhatsAppGroupsScreenLambda()
    )

    val content3: ComposableLambda = composableLambdaInstance(
        key = -1341502054,
        tracked = false,
        block = StringLambdaFactory(2.toByte())
    )

    val content4: ComposableLambda = composableLambdaInstance(
        key = -2027859538,
        tracked = false,
        block = ComposableSingleton(2.toByte())
    )

    val content5: ComposableLambda = composableLambdaInstance(
        key = 735036198,
        tracked = false,
        block = StringLabelComposable(2.toByte())
    )

    /** Leading icon of the groups search field (WhatsAppGroupsScreen.kt:113). */
    @JvmField
    val searchLeadingIcon: ComposableLambda = composableLambdaInstance(
        key = 786079813,
        tracked = false,
        block = LambdaSingleton(1.toByte())
    )

    /** Placeholder of the groups search field. */
    @JvmField
    val searchPlaceholder: @Composable () -> Unit = { Text(stringResource(R.string.search)) }

    /** The groups list's note when no group matches, shown under the header. */
    @JvmField
    val emptyContent: ComposableLambda = composableLambdaInstance(
        key = -235568877,
        tracked = false,
        block = WhatsAppNoGroupsLambda()
    )

    /**
     * The groups list's loading row: the centred progress indicator that the assistant screen's
     * list shows while it loads.
     */
    @JvmField
    val loadingContent: ComposableLambda =
        composableLambdaInstance(key = 95180362, tracked = false, block = ComposableSingletonLambda72(3.toByte()))

    /** The easy-pattern card's button label (the call-response settings' panel tab). */
    @JvmField
    val easyPatternButtonLabel: ComposableLambda =
        composableLambdaInstance(key = -676355219, tracked = false, block = ComposableFabLabelLambda3())

    val content8: ComposableLambda =
        composableLambdaInstance(key = -500661539, tracked = false, block = DialogTextLambda(1.toByte()))

    val content9: ComposableLambda = composableLambdaInstance(
        key = 1430464095,
        tracked = false,
        block = CancelButtonLambda5()
    )

    /**
     * Blocks get 1, 2 or 3 as a byte. The value goes to the block's constructor unchanged, and
     * this object never reads it.
     */
    val content10: ComposableLambda = composableLambdaInstance(
        key = 264440740,
        tracked = false,
        block = MixedComposableLambdaById(3.toByte())
    )

    val content11: ComposableLambda = composableLambdaInstance(
        key = -742684286,
        tracked = false,
        block = ComposeLambdaSwitch(2.toByte())
    )

    val content12: ComposableLambda = composableLambdaInstance(
        key = -414894727,
        tracked = false,
        block = ComposableLabelLambda(3.toByte())
    )

    val content13: ComposableLambda = composableLambdaInstance(
        key = -1573005876,
        tracked = false,
        block = ComposableSingletonLambda36(2.toByte())
    )

    /**
     * Like every other entry, this one is created when ComposableSingletons28 is first touched,
     * because a Kotlin object initialises all of its properties together.
     */
    val content14: ComposableLambda = composableLambdaInstance(
        key = 511860026,
        tracked = false,
        block = ComposableTextLambda10(1.toByte())
    )
}
