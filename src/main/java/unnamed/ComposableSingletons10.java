/*
 * Holds two composable bodies that take no inputs of their own, chosen by kind and run through the
 * same invoke. Kind 0 draws a trash icon labeled with the delete string, padded by 18 and tinted
 * with the theme's onSurface color. Any other kind draws the app's bottom bar with the route
 * string portal_news and leaves everything else to defaults. Both bodies skip when the composer
 * allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class ComposableSingletons10 implements Function2 {
    public final byte kind;

    public ComposableSingletons10(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // The two constant flags only fill the ternaries below, and both branches reduce to the
        // same test, (changed & 3) != 2.
        boolean falseFlag = false;
        boolean trueFlag = true;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // For example changed = 2 makes the test false, so the icon may be skipped, while
                // changed = 0 or 3 makes it true and the icon is drawn.
                if (composer.shouldExecute((changed & 3) == 2 ? false : trueFlag, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(955087852, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$955087852.<anonymous> (AccountPhonebookScreen.kt:655)");
                    }
                    AppIcons appIcons = AppIcons.instance;
                    AppIconSpec appIconSpec = AppIcons.trash2;
                    String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.delete, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // The theme color scheme is read straight from the composition local
                        // inside its own trace section, which is closed before the icon is drawn.
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    appIcons.Icon(appIconSpec, string, PaddingModifiers.paddingRtlAll(Modifier.Companion, 18.0f), ColorSchemeJ.onSurface(colorScheme), composer, 24960, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2 ? true : falseFlag, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1560009161, changed2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalNewsActivityKt.lambda$-1560009161.<anonymous> (PortalNewsActivity.kt:149)");
                    }
                    // Only the first argument is given: the default mask 254 has bits 1 to 7 set,
                    // marking the next seven arguments as defaulted, so the nulls passed for them
                    // are placeholders.
                    AppRootBottomBarKt.AppRootBottomBar("portal_news", null, null, null, null, null, null, null, composer2, 6, 254);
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
