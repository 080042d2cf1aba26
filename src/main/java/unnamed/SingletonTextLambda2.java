/*
 * A single ComposableFunction3 implementation backs two separate text-only content lambdas. invoke
 * casts the untyped scope, composer and change-flag arguments, then routes to one of two private
 * methods according to the variant byte. Each method emits a single Text from a string resource,
 * leaves every styling argument at its default, and wraps the call in the usual skip and tracing
 * checks.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

// Text content for the phonebook cancel button (variant 0) and the SMS panel retry button (other variants).
public final class SingletonTextLambda2
        implements Function3 {

    /**
     * Chooses the branch: 0 selects the phonebook text, and every other value selects the SMS
     * text.
     */
    private final byte variant;

    public SingletonTextLambda2(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(
            Object scope,
            Object composer,
            Object changed
    ) {
        // changed must be a boxed Integer; a null or any other type fails at the cast before any
        // composition work begins.
        if (variant == 0) {
            return invokePhonebook(
                    (RowScope) scope,
                    (Composer) composer,
                    ((Integer) changed).intValue()
            );
        } else {
            return invokeSms(
                    (RowScope) scope,
                    (Composer) composer,
                    ((Integer) changed).intValue()
            );
        }
    }

    private Object invokePhonebook(
            RowScope scope,
            Composer composer,
            int changed) {
        // Calling getClass() on scope throws a NullPointerException when no scope is passed; the
        // scope is not used otherwise.
        scope.getClass();
        // The body is skipped only when (changed & 0x11) equals 16 and the composer permits
        // skipping; otherwise it runs.
        if (composer.shouldExecute(
                (changed & 0x11) != 16,
                changed & 1
        )) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1567078644,
                        changed,
                        -1,
                        "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookManagementUiKt.lambda$-1567078644.<anonymous> (PhonebookManagementUi.kt:207)"
                );
            }

            M3Text.Text(
                    StringResources_androidKt.stringResource(
                            R.string.customer_club_cancel,
                            composer
                    , 0),
                    null,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // skipToGroupEnd leaves the previously emitted text in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invokeSms(
            RowScope scope,
            Composer composer,
            int changed) {
        // Uses the same null check and skip logic as invokePhonebook; only the trace key and the
        // string resource differ.
        scope.getClass();
        if (composer.shouldExecute(
                (changed & 0x11) != 16,
                changed & 1
        )) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -394708983,
                        changed,
                        -1,
                        "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$-394708983.<anonymous> (SmsPanelConnectFlow.kt:162)"
                );
            }

            M3Text.Text(
                    StringResources_androidKt.stringResource(
                            R.string.portal_sms_retry,
                            composer
                    , 0),
                    null,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // skipToGroupEnd leaves the previously emitted retry text in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
