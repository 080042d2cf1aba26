/*
 * Two composable content lambdas, chosen by kind, each rendering a single string resource as a
 * Text. Both follow the same shape: ask the composer whether the body must run, wrap it in trace
 * events while tracing is on, and otherwise skip to the end of the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableTextLambda12 implements Function2 {
    public final byte kind;

    public ComposableTextLambda12(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // When the low two bits of the flags equal 2 the composer may skip; skipToGroupEnd
                // in the else branch then keeps the group structure consistent.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The start and end trace calls sit behind the same check, so they stay
                    // paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1062733430, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubFormSectionsKt.lambda$-1062733430.<anonymous> (CustomerClubFormSections.kt:840)");
                    }
                    Composer composer2 = composer;
                    // The string is looked up through the current composer each time the body
                    // runs.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_custom_field_type_string, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch and shows the logout confirmation text.
            default:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(412067277, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$SettingsActivityKt.lambda$412067277.<anonymous> (SettingsActivity.kt:547)");
                    }
                    Composer composer3 = composer;
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_logout_confirm_message, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
