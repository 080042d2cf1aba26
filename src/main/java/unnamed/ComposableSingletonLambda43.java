/*
 * Two composable content lambdas share one class, and the kind byte picks which one runs. Kind 0
 * shows the localized search label as text. Any other kind shows a calendar icon whose content
 * description is the localized choose-date string. Both paths follow the same skip rule and emit
 * nothing extra when they skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda43 implements Function2 {
    /**
     * 0 selects the search label; every other value falls through to the default calendar icon
     * branch.
     */
    public final byte kind;

    public ComposableSingletonLambda43(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldRun = true;
                // Skipping is possible only when the low two bits equal 2, meaning no forced
                // recomposition (bit 0 clear) and bit 1 set. Changed 2 may skip, while 0, 1 and 3
                // always run the body.
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1437665869, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$-1437665869.<anonymous> (LogsActivity.kt:709)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.search, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skipped group keeps the label text from the previous composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                boolean shouldRun2 = true;
                if ((intValue2 & 3) == 2) {
                    shouldRun2 = false;
                }
                if (composer2.shouldExecute(shouldRun2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1419998398, intValue2, -1, "com.mitavo.plus.ui.components.ComposableSingletons$SchedulingSectionKt.lambda$1419998398.<anonymous> (SchedulingSection.kt:134)");
                    }
                    // Same skip rule as the label branch; the icon's description comes from a
                    // string resource resolved on each run.
                    AppIcons.INSTANCE.Icon(AppIcons.calendarDaysAlias, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_choose_date, composer2, 0), null, 0L, composer2, 24576, 12);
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
}
