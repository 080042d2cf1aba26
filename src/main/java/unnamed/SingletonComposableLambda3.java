/*
 * Shared composable lambda whose kind byte picks one of three fixed bodies. Kind 0 shows a
 * download icon with a localized export-all description, kind 1 shows a pencil icon tinted with
 * the theme's onSurfaceVariant color, and any other kind shows the text Main Server. None of them
 * reads captured content, so instances with the same kind render alike.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class SingletonComposableLambda3 implements Function2 {
    public final byte kind;

    /**
     * The preset argument is ignored; this constructor always sets kind 2, which selects the Main
     * Server text branch.
     */
    public SingletonComposableLambda3(DebugPortalServerPreset preset) {
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        boolean fallback = false;
        boolean condition = true;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) arg1;
                int value2 = (Integer) arg2;
                // This is written with == rather than !=, but like the other branches it runs the
                // body unless the low two mask bits are exactly 2.
                if (composer2.shouldExecute((value2 & 3) == 2 ? false : condition, value2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1746579700, value2, -1,
                                "com.examplevendor.plus.ui.whatsapp.screens.ComposableSingletons$MessageBundlesScreenKt.lambda$1746579700.<anonymous> (MessageBundlesScreen.kt:143)");
                    }
                    AppIcons.instance.Icon(AppIcons.download, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_cd_export_all, composer2, 0), null, 0L, composer2, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) arg1;
                int value3 = (Integer) arg2;
                if (composer3.shouldExecute((value3 & 3) != 2 ? true : fallback, value3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1401008810, value3, -1,
                                "com.examplevendor.plus.ui.ippanel.screens.send.ComposableSingletons$SendMapScreenKt.lambda$1401008810.<anonymous> (SendMapScreen.kt:347)");
                    }

                    AppIcons usernameLookup3 = AppIcons.instance;
                    AppIconSpec appIconSpec3 = AppIcons.pencil;
                    if (ComposerKt.isTraceInProgress()) {
                        // This nested trace section matches MaterialTheme's colorScheme getter:
                        // the scheme is read from the LocalColorScheme composition local, so the
                        // icon tint follows the current theme.
                        ComposerKt.traceEventStart(-561618718, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme2 = composer3.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // No content description is given for this icon, unlike the one in kind 0.
                    usernameLookup3.Icon(appIconSpec3, null, null, ColorSchemeJ.onSurfaceVariant(colorScheme2), composer3, 24624, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) arg1;
                int value = (Integer) arg2;
                if (composer.shouldExecute((value & 3) != 2 ? true : fallback, value & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1101256694, value, -1,
                                "com.examplevendor.plus.ui.portal.DebugPortalServerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DebugPortalServerScreen.kt:143)");
                    }
                    // The defaults mask 245758 is 262142 with bit 14 cleared, so the 1 at that
                    // position is used instead of its default, and the second changed mask 24576
                    // flags that argument.
                    M3Text.Text("Main Server", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for the shared instances: kinds 0 and 1 pick the icon bodies, and any other
     * value picks the text body.
     */
    public SingletonComposableLambda3(byte kind) {
        this.kind = kind;
    }
}
