/*
 * A two-argument composable lambda whose variant byte picks one of three fixed pieces of content:
 * a title string, a news placeholder, or a large label icon. Each branch checks whether the
 * composer must run the body, wraps it in optional trace events, and otherwise skips the group so
 * the earlier output stays.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class ButtonLabelLambda implements Function2 {
    /**
     * 0 renders the phonebook selection title, 1 renders the news placeholder, and any other byte
     * renders the icon.
     */
    public final byte variant;

    public ButtonLabelLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                // For example, a $changed of 2 gives 2 & 3 == 2, so the first argument is false
                // and the composer may skip.
                if ($composer.shouldExecute((($changed & 3) != 2), $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1769381512, $changed, -1,
                                "com.example.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$-1769381512.<anonymous> (AccountPhonebookScreen.kt:803)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_phonebook_select_title, $composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                            262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldExecute((($changed & 3) != 2), $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-565601066, $changed, -1,
                                "com.example.plus.ui.portal.ComposableSingletons$PortalNewsActivityKt.lambda$-565601066.<anonymous> (PortalNewsActivity.kt:281)");
                    }
                    // The placeholder gets the fixed key "portal_news", and every other optional
                    // argument is left null.
                    AppRootBottomBarKt.AppRootBottomBar("portal_news", null, null, null, null, null, null, null, $composer, 6,
                            254);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every byte value other than 0 and 1, not only 2.
            default: {
                Composer $composer2 = (Composer) composerArg;
                int $changed2 = (Integer) changedArg;
                if ($composer2.shouldExecute((($changed2 & 3) != 2), $changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(440393848, $changed2, -1,
                                "com.example.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$440393848.<anonymous> (WhatsAppConnectionScreen.kt:1197)");
                    }
                    ButtonDefaults buttonDefaults$iv = ButtonDefaults.INSTANCE;
                    // The icon drawn is the Label vector held on ButtonDefaults.
                    ScreenText label$iv = ButtonDefaults.Label;
                    {
                        // A second, nested pair of trace events surrounds only the color-scheme
                        // read, inside the outer pair.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        // Reading the composition local ties this branch to the current color
                        // scheme, so a scheme change causes it to recompose.
                        ColorScheme colorScheme = $composer2.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The icon is 48 in size and tinted with the scheme's content color.
                        buttonDefaults$iv.icon(label$iv, null,
                                ModifierExtensions.size(Modifier.Companion, 48.0F),
                                ColorSchemeJ.onSurface(colorScheme), $composer2, 25008, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
