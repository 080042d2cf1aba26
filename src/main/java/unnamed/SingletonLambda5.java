/*
 * Shared stateless lambdas chosen by variant. Variants 0 to 2 are composable contents that take a
 * Composer and change bits, and any other variant is a save function that turns a list holder into
 * a list of saved entries. Because the two argument shapes differ, callers must pair each variant
 * with the matching arguments, or the casts throw ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;

import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class SingletonLambda5 implements Function2 {

    /**
     * Values 0, 1 and 2 select a composable body. Every other value falls through to the saver
     * branch.
     */
    public final byte variant;

    public SingletonLambda5(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // These two-argument composables test the change bits with mask 3 instead of the
                // 0x11 mask used by three-argument ones. If the body doesn't execute,
                // skipToGroupEnd keeps the prior output.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1220321166, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$1220321166.<anonymous> (AccountPhonebookScreen.kt:192)");
                    }
                    // Draws the REFRESH icon, passing the refresh string resource resolved through
                    // tp2.f and leaving the modifier and color arguments as null and 0L.
                    AppIcons.instance.icon(AppIcons.REFRESH, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.refresh, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-628964011, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$EditPatternScreenKt.lambda$-628964011.<anonymous> (EditPatternScreen.kt:403)");
                    }
                    // Shows the ippanel_type string, with every other argument null, zero or
                    // false.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_type, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1366999879, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalNewsComponentsKt.lambda$1366999879.<anonymous> (PortalNewsComponents.kt:363)");
                    }
                    AppIcons icons = AppIcons.instance;
                    // The icon is sized through arb.o at 14f and tinted from the color scheme's a
                    // slot, which is read inside its own trace bracket. The traceEventEnd after
                    // the icon closes this lambda's trace.
                    Modifier iconModifier = LayoutJ.size(Modifier.Companion, 14.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    icons.icon(AppIcons.NEWS, null, iconModifier, ColorSchemeJ.primary(colorScheme), composer, 25008, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In the saver branch, obj is the SaverScope and obj2 exposes the entries to save
                // through its d field.
                SaverScope listSaver = (SaverScope) obj;
                // ui-text SaversKt.LocaleListSaver's save lambda, run through its public saver.
                return SaversKt.getSaver(LocaleList.Companion).save(listSaver, (LocaleList) obj2);
            }
        }
    }
}
