/*
 * Sets up the text context menu toolbar for a composition subtree. The public entry forwards to
 * ProvideToolbarWithState. That function remembers a mutable state shared by a reader lambda and
 * the content wrapper, gets a toolbar provider bound to the current Android view, and publishes
 * the provider through a composition local around the content.
 * platformTextContextMenuToolbarProvider remembers the provider per view and ties its lifetime to
 * a DisposableEffect, so the old provider's effect ends when the view changes or the subtree
 * leaves the composition. Each composable registers a restart lambda so it can recompose alone
 * with its original arguments.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaKt

fun ProvidePlatformTextContextMenuToolbar(
    modifier: UiModifier,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
) {
    val restartComposer = composer.startRestartGroup(2064964257)
    var dirty: Int
    // Each parameter owns a three-bit slot in changed; a zero slot means the caller did not know
    // whether that value changed, so it is compared here and the result is or-ed into dirty.
    if ((changed and 6) == 0) {
        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.changedInstance(content)) 32 else 16)
    }
    // The body is skipped only when both slots report unchanged and bit 0 does not force
    // recomposition.
    if (restartComposer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                2064964257,
                dirty,
                -1,
                "androidx.compose.foundation.text.contextmenu.internal.ProvidePlatformTextContextMenuToolbar (AndroidTextContextMenuToolbarProvider.android.kt:68)",
            )
        }
        // Keeps the modifier slot as it is and fills the callee's middle slot with 0x30, so the
        // callee skips its own check for that slot. Content's bits are shifted left by three into
        // the third slot; for example, a content slot of 0x20 becomes 0x100.
        ProvideToolbarWithState(
            modifier,
            content,
            restartComposer,
            (dirty and 0xe) or 0x30 or ((dirty shl 3) and 0x380),
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        restartComposer.skipToGroupEnd()
    }
    val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
    if (scope != null) {
        // Registers a lambda that reruns this function with the same modifier, content and
        // original changed bits when only this scope is invalidated.
        scope.updateScope(ToolbarProviderRestart(modifier, content, changed))
    }
}

/**
 * Remembers a never-equal state for the toolbar, creates the platform toolbar provider from it
 * and provides that provider to [content].
 */
@Suppress("UNCHECKED_CAST")
fun ProvideToolbarWithState(
    modifier: UiModifier,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
) {
    val restartComposer = composer.startRestartGroup(771959668)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.changedInstance(null)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.changedInstance(content)) 256 else 128)
    }
    if (restartComposer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                771959668,
                dirty,
                -1,
                "androidx.compose.foundation.text.contextmenu.internal.ProvidePlatformTextContextMenuToolbar (AndroidTextContextMenuToolbarProvider.android.kt:85)",
            )
        }
        var stateValue = restartComposer.rememberedValue()
        val companion = Composer.Companion_2
        if (stateValue === companion.empty) {
            // The never-equal policy makes every write to this state notify its readers, even when
            // the same value is stored again.
            stateValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy())
            restartComposer.updateRememberedValue(stateValue)
        }
        val state = stateValue as MutableState<*>
        // The reader lambda wraps the same state and is remembered once, so the provider and
        // ToolbarContent observe one shared instance.
        var reader = restartComposer.rememberedValue()
        if (reader === companion.empty) {
            reader = ToolbarStateReader(state, 0.toByte())
            restartComposer.updateRememberedValue(reader)
        }
        val provider = platformTextContextMenuToolbarProvider(
            reader as Function0<*>,
            restartComposer,
            (dirty and 0x70) or 6,
            0,
        )
        // rememberComposableLambda keeps one lambda instance across recompositions while it still
        // receives the current modifier, state and content.
        CompositionLocalKt.CompositionLocalProvider(
            TextContextMenuLocals.localToolbarProvider.provides(provider),
            ComposableLambdaKt.rememberComposableLambda(
                -291176396,
                true,
                ToolbarContent(modifier, state, content, 0.toByte()),
                restartComposer,
                54,
            ) as Function2<Composer, Int, Unit>,
            restartComposer,
            ProvidedValue.`$stable` or 0x30,
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        restartComposer.skipToGroupEnd()
    }
    val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ToolbarStateRestart(modifier, content, changed))
    }
}

/** Remembers a toolbar provider for the current view and disposes it when it leaves. */
@Suppress("UNCHECKED_CAST")
fun platformTextContextMenuToolbarProvider(
    stateReader: Function0<*>,
    composer: Composer,
    changed: Int,
    defaults: Int,
): PlatformToolbarProvider {
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            549805508,
            changed,
            -1,
            "androidx.compose.foundation.text.contextmenu.internal.platformTextContextMenuToolbarProvider (AndroidTextContextMenuToolbarProvider.android.kt:112)",
        )
    }
    val view: View = composer.consume(AndroidLocals.localView)
    val viewChanged = composer.changed(view)
    var providerValue = composer.rememberedValue()
    // A new PlatformToolbarProvider is built only on first composition or when the view changes; a
    // different stateReader alone keeps the old provider and the reader it was built with.
    if (viewChanged || providerValue === Composer.Companion_2.empty) {
        providerValue = PlatformToolbarProvider(view, null, stateReader)
        composer.updateRememberedValue(providerValue)
    }
    val provider = providerValue as PlatformToolbarProvider
    // The disposer is rebuilt for each new provider instance, and DisposableEffect keyed on the
    // provider disposes the previous effect before starting one for the replacement.
    val providerChanged = composer.changedInstance(provider)
    var disposer = composer.rememberedValue()
    if (providerChanged || disposer === Composer.Companion_2.empty) {
        disposer = ToolbarProviderDisposer(provider, 0.toByte())
        composer.updateRememberedValue(disposer)
    }
    EffectsKt.DisposableEffect(
        provider,
        disposer as Function1<DisposableEffectScope, DisposableEffectResult>,
        composer,
        0,
    )
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
    return provider
}
