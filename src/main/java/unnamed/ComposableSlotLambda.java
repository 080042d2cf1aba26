/*
 * Holds one of two composable slot bodies, picked by kind, and both capture onDismiss plus a
 * second Object whose type depends on kind. Kind 0 treats that object as a Function0 and passes a
 * remembered SendHistoryAction2 built from both functions to a Material3 Button as its click
 * handler. Any other kind treats it as the send-history view model. It then hands
 * ComponentsJ.TopAppBar a fixed title lambda and two remembered composable lambdas, one wrapping
 * onDismiss and one wrapping the view model. Both branches fall back to skipToGroupEnd when the
 * composer allows skipping.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotLambda implements Function2 {
    public final byte kind;
    public final Function0 val$onDismiss;
    /**
     * Typed Object because kind 0 casts it to Function0 and other kinds cast it to the view model.
     * A kind that does not match the payload fails with ClassCastException inside invoke.
     */
    public final Object val$snackbarHostState;

    public ComposableSlotLambda(Function0 onDismiss, Object snackbarHostState, byte kind) {
        this.kind = kind;
        this.val$onDismiss = onDismiss;
        this.val$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Function0 function0 = this.val$onDismiss;
        Object snackbarHostState = this.val$snackbarHostState;
        switch (kind) {
            case 0:
                Function0 callback = (Function0) snackbarHostState;
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(82062543, i, -1, "com.mitavo.plus.ui.portal.PortalLimitExceededDialog.<anonymous> (PortalLimitExceededDialog.kt:44)");
                    }
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // one records its current function for the next comparison.
                    boolean ch = composer.changed(function0) | composer.changed(callback);
                    Object rv = composer.rememberedValue();
                    // The handler is rebuilt on first composition (the Empty sentinel) or when
                    // either function differs. Otherwise the stored instance is reused, so Button
                    // receives the same lambda object across recompositions.
                    if (ch || rv == Composer.Companion.getEmpty()) {
                        rv = new SendHistoryAction2(function0, callback, (byte) 1);
                        composer.updateRememberedValue(rv);
                    }
                    ButtonKt.Button((Function0) rv, null, false, null, null, null, null, null, null, (Function3) DialogComposables.lambda, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                // Every kind other than 0 lands here, so the payload must be the view model or the
                // cast throws.
                WhatsAppSendHistoryViewModel viewModel = (WhatsAppSendHistoryViewModel) snackbarHostState;
                Composer composer2 = (Composer) obj;
                int i4 = (Integer) obj2;
                if (composer2.shouldExecute((i4 & 3) != 2, i4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(715471687, i4, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppSendHistoryScreen.<anonymous> (WhatsAppSendHistoryScreen.kt:107)");
                    }
                    // rememberComposableLambda keeps one lambda instance per fixed key across
                    // recompositions and only updates what it captures, so the app bar's slot
                    // arguments stay stable.
                    ComponentsJ.TopAppBar((Function2) SendHistoryComposables.titleContent, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1784718323, true, new WhatsAppSendHistoryContent(function0), composer2, 54), (Function3) ComposableLambdaKt.rememberComposableLambda(-1966215882, true, new WhatsAppSendHistoryContent2(viewModel), composer2, 54), 0.0f, null, null, null, composer2, 3462, 242);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
    }
}
