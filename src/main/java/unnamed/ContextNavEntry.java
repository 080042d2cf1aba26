/*
 * Navigation destination content. It reads the "context" argument from the back stack entry,
 * derives a call-context flag from it, and builds two callbacks that are remembered against their
 * inputs. It then passes the raw context string and both callbacks to ContextNavContent.Content.
 * Tracing wraps the whole body.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Navigation destination content that reads the "context" argument of the back stack entry. */
public final class ContextNavEntry implements Function4 {

    public final NavState navState;

    public final Context context;

    /**
     * Gates the call flag: while this is false, the flag stays false whatever the context string
     * is.
     */
    public final boolean hasWhatsApp;

    public ContextNavEntry(NavState navState, Context context, boolean hasWhatsApp) {
        this.hasWhatsApp = hasWhatsApp;
        this.context = context;
        this.navState = navState;
    }

    @Override // unnamed.ComposableFunction4
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        AnimatedContentScope scope = (AnimatedContentScope) arg1;
        NavEntry entry = (NavEntry) arg2;
        Composer composer = (Composer) arg3;
        int changed = ScopeArgs.checkedInt((Integer) arg4, scope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-207194506, changed, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:838)");
        }
        BaseBundle baseBundleArguments = entry.arguments();
        String screenContext;
        // A missing arguments bundle and a missing "context" key both fall back to "SMS_PANEL".
        if (baseBundleArguments == null || (screenContext = baseBundleArguments.getString("context")) == null) {
            screenContext = "SMS_PANEL";
        }
        // True only for "CALL_RESPONSE" or "CALL_FOLLOWUP" while hasWhatsApp is set. For example,
        // "CALL_FOLLOWUP" with the flag unset gives false.
        boolean callContext = this.hasWhatsApp && (screenContext.equals("CALL_RESPONSE") || screenContext.equals("CALL_FOLLOWUP"));
        // The checks are joined with a non-short-circuit |, so every changed call runs on each
        // composition and the composer reads its slots in the same order each time.
        boolean invalid = composer.changed(callContext);
        Context context = this.context;
        boolean invalid1 = invalid | composer.changedInstance(context);
        NavState navState = this.navState;
        boolean invalid2 = invalid1 | composer.changedInstance(navState);
        Object valueRememberedValue = composer.rememberedValue();
        // The callback is rebuilt when any input changed or nothing has been remembered yet.
        // Otherwise the earlier instance is reused.
        if (invalid2 || valueRememberedValue == Composer.Companion.getEmpty()) {
            valueRememberedValue = new NavRouteFunction(navState, context, callContext);
            composer.updateRememberedValue(valueRememberedValue);
        }
        Function0 onAction = (Function0) valueRememberedValue;
        // This check includes onAction, so rebuilding the first callback also forces the second
        // one to be rebuilt.
        boolean invalid3 = composer.changed(callContext) | composer.changed(onAction) | composer.changedInstance(navState);
        Object valueRememberedValue2 = composer.rememberedValue();
        if (invalid3 || valueRememberedValue2 == Composer.Companion.getEmpty()) {
            valueRememberedValue2 = new ContentKeyLambda(callContext, onAction, navState);
            composer.updateRememberedValue(valueRememberedValue2);
        }
        // Receives the raw context string, not the derived flag. The flag reaches the content only
        // through the two callbacks.
        ContextNavContent.Content(screenContext, onAction, (Function1) valueRememberedValue2, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
