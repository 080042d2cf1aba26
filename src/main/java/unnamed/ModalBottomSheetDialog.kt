/*
 * Shows a modal bottom sheet's content in its own dialog window and keeps that window in step with
 * the surrounding composition. ModalBottomSheetDialog reads the view, density and layout
 * direction, and remembers a saveable UUID and a coroutine scope. It then builds a
 * SheetDialogWrapper whose layout composes the content as a child of this composition. The wrapper
 * is rebuilt only for a new view or density; changes to the dismiss callback, properties, color or
 * layout direction are pushed into the existing wrapper by a side effect. isColorDark computes a
 * relative luminance for a packed color.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.saveable.RememberSaveableKt
import java.util.UUID

/**
 * Hosts [content] in a dialog window that is recreated when the view or density changes and kept
 * in sync with the dismiss callback, properties, color and layout direction.
 */
@Suppress("UNCHECKED_CAST")
fun ModalBottomSheetDialog(
    onDismissRequest: Function0<*>,
    color: Long,
    properties: SheetProperties,
    progress: ProgressAnimatable,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
) {
    val restartComposer = composer.startRestartGroup(766784632)
    var dirty: Int
    // Each parameter has a three-bit slot in changed. Slots left at zero are compared here and
    // record 4, 32, 256, 2048 or 16384 for a change, or half that value for no change.
    if ((changed and 6) == 0) {
        dirty = (if (restartComposer.changedInstance(onDismissRequest)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.changed(color)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.changed(properties)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // Bit 0x1000 switches the progress comparison from equality to identity.
        val progressChanged = if ((changed and 0x1000) == 0) {
            restartComposer.changed(progress)
        } else {
            restartComposer.changedInstance(progress)
        }
        dirty = dirty or (if (progressChanged) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (restartComposer.changedInstance(content)) 16384 else 8192)
    }
    // The group is skipped only when all five slots report unchanged and bit 0 does not force
    // execution.
    if (restartComposer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                766784632,
                dirty,
                -1,
                "androidx.compose.material3.ModalBottomSheetDialog (ModalBottomSheet.android.kt:369)",
            )
        }
        val view: View = restartComposer.consume(AndroidLocals.localView)
        val density: DensityInfo = restartComposer.consume(UiLocals.localDensity)
        val layoutDirection: DirectionMode = restartComposer.consume(UiLocals.localLayoutDirection)
        val context: CompositionContext = ComposablesKt.rememberCompositionContext(restartComposer, 0)
        // Passing content through rememberUpdatedState lets the dialog read the newest content
        // without being rebuilt when the content changes.
        val currentContent: State<*> = SnapshotStateKt.rememberUpdatedState(content, restartComposer, (dirty shr 12) and 0xe)
        val noInputs = arrayOf<Any>()
        var uuidFactory = restartComposer.rememberedValue()
        val companion = Composer.Companion_2
        if (uuidFactory === companion.empty) {
            uuidFactory = UuidFactory(0.toByte())
            restartComposer.updateRememberedValue(uuidFactory)
        }
        // rememberSaveable with no inputs keeps the same UUID across recompositions and
        // saved-state restoration, so a rebuilt wrapper gets the same id.
        val uuid = RememberSaveableKt.rememberSaveable(noInputs, uuidFactory as Function0<Any>, restartComposer, 48) as UUID
        var scopeValue = restartComposer.rememberedValue()
        if (scopeValue === companion.empty) {
            scopeValue = EffectsKt.createCompositionCoroutineScope(BlankContext.instance, restartComposer)
            restartComposer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScopeRef
        // The non-short-circuit or runs both change checks on every composition. Layout direction
        // is not part of this check, so it never forces a new wrapper.
        val environmentChanged = restartComposer.changed(view) or restartComposer.changed(density)
        var dialogValue = restartComposer.rememberedValue()
        if (environmentChanged || dialogValue === companion.empty) {
            val wrapper = SheetDialogWrapper(
                onDismissRequest,
                properties,
                color,
                view,
                layoutDirection,
                density,
                uuid,
                progress,
                coroutineScope,
            )
            dialogValue = wrapper
            val dialogContent = ComposableLambdaKt.composableLambdaInstance(
                -1051373467,
                true,
                SheetDialogContent(currentContent),
            )
            val layout = wrapper.dialogLayout
            // The parent context is set before the content and ensureComposition, so the dialog's
            // composition is created under this one and sees its composition locals.
            layout.setParentCompositionContext(context)
            layout.contentState.value = dialogContent
            layout.compositionPending = true
            layout.ensureComposition()
            restartComposer.updateRememberedValue(dialogValue)
        }
        val dialog = dialogValue as SheetDialogWrapper
        val dialogChanged = restartComposer.changedInstance(dialog)
        var disposer = restartComposer.rememberedValue()
        if (dialogChanged || disposer === companion.empty) {
            disposer = SheetDialogDisposer(dialog)
            restartComposer.updateRememberedValue(disposer)
        }
        // Keyed on the wrapper, so a rebuilt wrapper restarts the effect built from
        // SheetDialogDisposer.
        EffectsKt.DisposableEffect(
            dialog,
            disposer as Function1<DisposableEffectScope, DisposableEffectResult>,
            restartComposer,
            0,
        )
        // The updater is rebuilt for a new wrapper, or when onDismissRequest (slot 0x0e equal to
        // 4), color (0x70 equal to 32), properties (0x380 equal to 256) or layout direction
        // changed; progress and content changes do not rebuild it.
        val updateNeeded = restartComposer.changedInstance(dialog) or
            ((dirty and 0xe) == 4) or
            ((dirty and 0x380) == 256) or
            ((dirty and 0x70) == 32) or
            restartComposer.changed(layoutDirection.ordinal)
        var updater = restartComposer.rememberedValue()
        if (updateNeeded || updater === companion.empty) {
            updater = SheetDialogUpdater(dialog, onDismissRequest, properties, color, layoutDirection)
            restartComposer.updateRememberedValue(updater)
        }
        // SideEffect runs the updater after each successful composition, applying the latest
        // values to the wrapper.
        EffectsKt.SideEffect(updater as Function0<Unit>, restartComposer, 0)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        restartComposer.skipToGroupEnd()
    }
    val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(SheetDialogRestart(onDismissRequest, color, properties, progress, content, changed))
    }
}

/**
 * Returns whether a specified color has a relative luminance of at most 0.5; an unspecified
 * color is never dark.
 */
fun isColorDark(color: Long): Boolean {
    if (!PackedLongs.same(color, ColorValue.unspecified)) {
        val colorSpace: ColorSpaceInfo = ColorValue.colorSpace(color)
        // A color whose model differs from this constant is rejected with an argument error before
        // the cast to RgbSpace.
        if (!ColorModels.same(colorSpace.model, 12884901888L)) {
            Checks.argumentError(
                "The specified color must be encoded in an RGB color space. The supplied color space is "
                    + ColorModels.describe(colorSpace.model),
            )
        }
        val transfer: TransferFunction = (colorSpace as RgbSpace).transfer
        val red = transfer.apply(ColorValue.red(color).toDouble())
        val green = transfer.apply(ColorValue.green(color).toDouble())
        // Weights the channels after the transfer function; for example, transferred channels of
        // 0.5 each give 0.5, which counts as dark because the test is at most 0.5.
        var luminance = (transfer.apply(ColorValue.blue(color).toDouble()) * 0.0722 + (green * 0.7152 + red * 0.2126)).toFloat()
        if (luminance < 0.0f) {
            luminance = 0.0f
        }
        // Luminance is clamped to the range 0 to 1 before the comparison.
        if ((if (luminance > 1.0f) 1.0f else luminance) <= 0.5) {
            return true
        }
    }
    return false
}
