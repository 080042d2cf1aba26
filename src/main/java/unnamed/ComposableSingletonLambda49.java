/*
 * Provides two row-scoped composable bodies chosen by a byte tag, each drawing a single text from
 * a string resource. invoke receives a RowScope, a Composer and a changed-flags Integer. The
 * RowScope is cast but otherwise unused, so both bodies depend only on the composer and the flags.
 * Tag 0 draws one text and every other tag draws the other.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda49 implements TriFunction {
    public final byte kind;

    public ComposableSingletonLambda49(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope AppCompatThemed = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // With a scope parameter, the skip test uses mask 17 (bits 0 and 4). An intValue
                // of 16 yields false and allows skipping, while 17 or 0 asks for execution.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(996857904, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AppUpdateSectionKt.lambda$996857904.<anonymous> (AppUpdateSection.kt:205)");
                    }
                    // The resource is resolved through the composer on each composition, so the
                    // text follows the current configuration's locale.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.app_update_check_again, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When nothing changed, the previously emitted text stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every tag other than 0 takes this branch. It mirrors tag 0 but has its own trace key
            // and string resource.
            default:
                RowScope AppCompatThemed2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2066049239, intValue2, -1, "com.mitavo.plus.ui.onboarding.ComposableSingletons$GettingStartedSectionKt.lambda$-2066049239.<anonymous> (GettingStartedSection.kt:265)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.goal_confirm, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
