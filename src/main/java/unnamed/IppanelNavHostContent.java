/*
 * Navigation-host entry content, run with a scope, a back-stack entry, a composer and changed flags.
 * It builds two remembered callbacks and passes them to IppanelRouteContent.show. The first wraps
 * onAction, enabled, navState and the MutableState in a ConfirmAndNavigateAction. The second is a
 * StartActivityAction bound to the current Android Context.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function4;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IppanelNavHostContent implements Function4 {
    public final Function0 onAction;
    public final boolean enabled;
    public final NavState navState;
    public final MutableState state;

    public IppanelNavHostContent(Function0 onAction, boolean enabled, NavState navState, MutableState mutableState) {
        this.onAction = onAction;
        this.enabled = enabled;
        this.navState = navState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        AnimatedContentScope composerScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // The boxed changed value is combined with the scope and entry into a single flags int,
        // which is used only for tracing here.
        int changedFlags = ThrowingHelpers.unboxChecked((Integer) changed, composerScope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-689837980, changedFlags, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:575)");
        }
        // Reading the context composition local ties this content to it, so a new Context
        // recomposes it and rebuilds the second callback.
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        // Non-short-circuit | makes every changed() call run, so each comparison updates its own
        // slot on every pass.
        boolean anyChanged = composer.changed(this.onAction) | composer.changed(this.enabled) | composer.changedInstance(this.navState);
        Object rememberedValue = composer.rememberedValue();
        // The MutableState is not part of the key; only onAction, enabled and navState changes
        // rebuild the action.
        if (anyChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ConfirmAndNavigateAction(this.onAction, this.enabled, this.navState, this.state);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 confirmAction = (Function0) rememberedValue;
        boolean changedInstance = composer.changedInstance(context);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new StartActivityAction(context, (byte) 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        // The 0 passed for changed flags lets IppanelRouteContent.show decide on its own whether
        // to skip.
        IppanelRouteContent.show(confirmAction, (Function0) rememberedValue2, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
