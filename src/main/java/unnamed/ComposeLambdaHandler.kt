/*
 * Runs one of two composable lambda bodies, chosen by kind. The same primary and secondary fields
 * are cast to different types on each path. When kind is 0, it draws a button row whose content
 * wraps two mutable states, and it returns Unit. For any other kind, it builds a tap-and-press
 * pointer modifier for a text field and returns that modifier. On that path it remembers a
 * coroutine scope, a press-interaction state, a cleanup effect and a pointer handler, in a fixed
 * slot order.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

class ComposeLambdaHandler(
    val primary: Any?,
    val secondary: Any?,
    val kind: Byte
) : TriFunction {

    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        // These casts throw ClassCastException if the caller passes anything other than a Composer
        // and an Int.
        val typedComposer = composer as Composer
        val changedFlags = flags as Int

        // Only kind 0 takes this path. Every other value of kind falls through to the modifier
        // path.
        if (kind.toInt() == 0) {
            // The first argument is false only when bits 0x11 of the flags equal exactly 16. For
            // example, flags 0x10 give 16, so the group may be skipped. Flags 0x11 give 17, so the
            // group runs.
            if (typedComposer.shouldExecute(changedFlags and 0x11 != 16, changedFlags and 1)) {
                // Tracing is checked again before traceEventEnd, so start and end stay paired
                // whichever way tracing is set.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -967257206,
                        changedFlags,
                        -1,
                        "com.acmestudio.app.ui.ippanel.screens.CreatePatternScreen." +
                            "<anonymous>.<anonymous>.<anonymous>.<anonymous> " +
                            "(CreatePatternScreen.kt:298)"
                    )
                }
                // The content lambda is remembered under its own key, so it is reused across
                // recompositions. It casts primary and secondary to MutableState<Boolean> and
                // MutableState<Int>, which fails if this kind is given other types.
                ButtonRow.render(
                    null,
                    null,
                    null,
                    null,
                    null,
                    rememberComposableLambda(
                        -968435368,
                        true,
                        CreatePatternPreviewContent(
                            scrollState = primary as MutableState<Boolean>,
                            resetTrigger = secondary as MutableState<Int>,
                        ),
                        typedComposer,
                        54
                    ) as TriFunction,
                    typedComposer,
                    196608,
                    31
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Skipping keeps the output from the last composition of this group.
                typedComposer.skipToGroupEnd()
            }
            return Unit
        }

        // On this path, primary must be a TextFieldTapHandler and secondary must be a
        // PreviewSource.
        val press = primary as TextFieldTapHandler
        val key = secondary as PreviewSource
        // This must be matched by endReplaceGroup before returning. An early return in between
        // would leave the group open.
        typedComposer.startReplaceGroup(-102778667)
        if (isTraceInProgress()) {
            traceEventStart(
                -102778667,
                changedFlags,
                -1,
                "androidx.compose.foundation.text.tapPressTextFieldModifier.<anonymous> " +
                    "(TextFieldPressGestureFilter.kt:40)"
            )
        }
        // On first composition the slot holds Composer.Empty, so the scope is created once and
        // then reused. The rememberedValue calls below must run in the same order on every
        // composition, because slots are read one after another.
        var pressScope = typedComposer.rememberedValue()
        if (pressScope == Composer.Empty) {
            pressScope = createCompositionCoroutineScope(
                DispatcherHolder.instance,
                typedComposer
            )
            typedComposer.updateRememberedValue(pressScope)
        }
        val pressScopeValue = pressScope as CoroutineScope

        // The press interaction starts as null and lives across recompositions, shared by the
        // cleanup effect and the pointer handler.
        var pressInteraction = typedComposer.rememberedValue()
        if (pressInteraction == Composer.Empty) {
            pressInteraction = mutableStateOf<Any?>(null)
            typedComposer.updateRememberedValue(pressInteraction)
        }
        val pressInteractionState = pressInteraction as MutableState<Any?>

        // The returned State stays the same object, and its value is updated to the latest press.
        // This lets the handler read the current press without being rebuilt on every change of
        // press.
        val updatedPress = rememberUpdatedState(press, typedComposer, 0)
        val keyChanged = typedComposer.changed(key)
        var cleanup = typedComposer.rememberedValue()
        // The cleanup function is rebuilt only when the key changes, so the effect always closes
        // over the current key.
        if (keyChanged || cleanup == Composer.Empty) {
            cleanup = SendKeywordEffectFunction(pressInteractionState, key, 1)
            typedComposer.updateRememberedValue(cleanup)
        }
        // The effect is disposed and run again whenever key changes.
        DisposableEffect(key, cleanup as Function1<DisposableEffectScope, DisposableEffectResult>, typedComposer, 0)

        // The non-short-circuit `or` makes every changed call run. Each changed call consumes a
        // slot, so skipping one would shift the slots read after it.
        val interactionChanged = typedComposer.changedInstance(pressScopeValue) or
            typedComposer.changed(key) or
            typedComposer.changed(updatedPress)
        var pointerHandler = typedComposer.rememberedValue()
        // The handler is rebuilt when the scope instance, the key or the press state object
        // changes. Otherwise the remembered handler is reused.
        if (interactionChanged || pointerHandler == Composer.Empty) {
            pointerHandler = TextFieldTapPressHandler(
                pressScope = pressScopeValue,
                pressInteractionState = pressInteractionState,
                interactionSource = key,
                press = updatedPress
            )
            typedComposer.updateRememberedValue(pointerHandler)
        }

        // The pointer input is keyed on key, with the remembered handler attached to a plain
        // Modifier.
        val modifier = PointerInputKt.pointerInputHandler(
            Modifier,
            key,
            pointerHandler as PointerInputEventHandler
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        typedComposer.endReplaceGroup()
        return modifier
    }
}
