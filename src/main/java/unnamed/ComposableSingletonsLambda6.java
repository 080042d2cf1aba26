/*
 * Holds two fixed composable bodies behind one Function2, selected by kind. Kind 0 shows a refresh
 * icon labelled with the refresh string. Any other kind shows a paperclip icon labelled with the
 * attachment-pick string and tinted with the theme's primary color. Each body calls skipToGroupEnd
 * when shouldExecute returns false, and its trace start and end calls run only while tracing is
 * active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class ComposableSingletonsLambda6 implements Function2 {
    /**
     * Read on every invoke. Only 0 is told apart, so every other value takes the default body.
     */
    public final byte kind;

    public ComposableSingletonsLambda6(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        byte kind = this.kind;
        boolean execute = true;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // The first argument is false when the low two bits of the changed flags equal
                    // 2: 6 gives 6 & 3 = 2 and so false, while 1 gives true. Bit 0 goes in as the
                    // second argument.
                    if (composer.shouldExecute((intValue & 3) == 2 ? false : execute, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-574071392, intValue, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$-574071392.<anonymous> (IppanelNav.kt:414)");
                        }
                        // Passes a 0L tint, unlike the default body, which supplies the primary
                        // color.
                        AppIcons.instance.Icon(AppIcons.refreshCw, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_refresh, composer, 0), null, 0L, composer, 24576, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    if (composer.shouldExecute((intValue & 3) == 2 ? false : execute, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1548400667, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalTicketDetailScreenKt.lambda$-1548400667.<anonymous> (PortalTicketDetailScreen.kt:326)");
                        }
                        AppIcons icons = AppIcons.instance;
                        AppIconSpec paperclip = AppIcons.paperclip;
                        String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_attachment_pick, composer, 0);
                        // This trace pair nests inside the outer one, so its end must come before
                        // the outer traceEventEnd.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        icons.Icon(paperclip, string, null, ColorSchemeJ.primary(colorScheme), composer, 24576, 4);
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
}
