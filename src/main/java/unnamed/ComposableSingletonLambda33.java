/*
 * Dispatches on a byte id fixed at construction to one of several unrelated two-argument bodies,
 * each of which returns Unit. Id 0 takes a layout node and a Density and applies that density to
 * the object pt.c returns for the node. Ids 1 and 2, and every other value, are Composable bodies
 * that take a Composer and a change-flag int. Each of them emits one element (a bottom bar, a
 * resource string as text, or a mockup) and can be skipped when the flags mark the call as
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda33 implements Function2 {
    public final byte id;

    public ComposableSingletonLambda33(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any id other than 0, 1 or 2 falls into the default branch, so the id must be chosen
        // correctly when the instance is constructed; nothing here validates it.
        switch (this.id) {
            case 0:
                androidx.compose.ui.node.e eVar = (androidx.compose.ui.node.e) obj;
                Density density = (Density) obj2;
                pt.c(eVar).setDensity(density);
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits equal 2 only when the caller reports no change. shouldExecute
                // gets that test together with bit 0 and decides whether to run the body; when it
                // declines, skipToGroupEnd keeps the content emitted before.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace start and end are each guarded by the same check, so they stay paired
                    // around the emitted content.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1578498845, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$AboutActivityKt.lambda$-1578498845.<anonymous> (AboutActivity.kt:81)");
                    }
                    // The trailing 254 marks the seven parameters after the first as taking their
                    // defaults, so only the string and the composer are really supplied.
                    AppRootBottomBarKt.AppRootBottomBar("about", null, null, null, null, null, null, null, composer, 6, 254);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1221055573, intValue2, -1, "com.mitavo.plus.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$-1221055573.<anonymous> (EasyPatternBuilderScreen.kt:244)");
                    }
                    // The final mask value marks every parameter after the resolved string as
                    // defaulted, so the text uses the callee's default styling.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_call_followup, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) == 2 ? false : true, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-343129941, intValue3, -1, "com.mitavo.plus.ui.onboarding.ComposableSingletons$WelcomeIntroScreenKt.lambda$-343129941.<anonymous> (WelcomeIntroScreen.kt:217)");
                    }
                    // Ids that are not 0, 1 or 2 all render this mockup, with no extra parameters
                    // beyond the composer.
                    WelcomeIntroScreenKt.ServicesMockup(composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
