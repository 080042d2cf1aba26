/*
 * Works as a two-way lambda whose behaviour is chosen by kind. Kind 0 is a composable that shows
 * the logout-confirmation title as text. Every other kind saves one map entry for state
 * restoration. Both uses share the same invoke signature, so each branch casts p1 and p2
 * differently.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AccountHubComposables implements Function2 {
    public final byte kind;

    public AccountHubComposables(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer agrees to skip; otherwise the title is composed.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2143430308, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountHubScreenKt.lambda$2143430308.<anonymous> (AccountHubScreen.kt:280)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_logout_confirm_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SaverPair.Entry entry = (SaverPair.Entry) p2;
                // Builds a two-element list of the entry key followed by its value as saved
                // through the shared saver in the given scope.
                return CollectionsKt.listOf(entry.key, SaverHelper.save(entry.value, SaverHelper.saver, (SaverScope) p1));
        }
    }
}
