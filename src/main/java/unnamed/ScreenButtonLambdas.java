/*
 * Groups three Compose button-content lambdas in one class and picks one by the type byte. Type 0
 * shows the next-step label, type 1 the dismiss label, and any other value a delete label in the
 * theme's error color. Each branch takes a RowScope, a Composer and changed flags, and lets the
 * composer skip drawing when the flags allow it. All branches return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class ScreenButtonLambdas
implements Function3 {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and every other value reaches
     * the delete label.
     */
    public final byte type;

    public ScreenButtonLambdas(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte type = this.type;
        // Passed as the run flag unless the changed bits allow skipping.
        boolean execute = true;
        switch (type) {
            case 0: {
                RowScope composeScope = (RowScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                // getClass only dereferences the scope, so a null RowScope throws
                // NullPointerException before anything is drawn.
                composeScope.getClass();
                // Masking with 0x11 keeps bits 0 and 4. A result of exactly 16 (n = 16) lets the
                // composer skip, while n = 17 or n = 0 runs the body.
                if (composer.shouldExecute((n & 0x11) == 16 ? false : execute, n & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1774256183, n, -1, "com.mitavo.plus.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$-1774256183.<anonymous> (EasyPatternBuilderScreen.kt:546)");
                    }
                    String string = StringResources_androidKt.stringResource(R.string.easy_pattern_next, composer, 0);
                    // Only the string is passed; mask 262142 leaves the other Text arguments at
                    // their defaults.
                    M3Text.Text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope composeScope = (RowScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                composeScope.getClass();
                // Same skip test as type 0, with the dismiss label as the only difference.
                if (composer.shouldExecute((n & 0x11) == 16 ? false : execute, n & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(374855003, n, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalLimitExceededDialogKt.lambda$374855003.<anonymous> (PortalLimitExceededDialog.kt:53)");
                    }
                    String string = StringResources_androidKt.stringResource(R.string.portal_limit_dismiss, composer, 0);
                    M3Text.Text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for any type other than 0 and 1, since both case bodies return.
        RowScope composeScope = (RowScope)object;
        Composer composer = (Composer)object2;
        int n = (Integer)object3;
        composeScope.getClass();
        if (composer.shouldExecute((n & 0x11) == 16 ? false : execute, n & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1138658372, n, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppAssistantScreenKt.lambda$-1138658372.<anonymous> (WhatsAppAssistantScreen.kt:175)");
            }
            String string = StringResources_androidKt.stringResource(R.string.delete, composer, 0);
            // The color scheme is read straight from LocalColorScheme with consume, wrapped in its
            // own trace event.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Unlike the other branches this passes a color, the error color, and its mask is 4
            // lower (262138 against 262142).
            M3Text.Text(string, null, ColorSchemeJ.error(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Flags say nothing changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
