/*
 * Composable body whose kind byte picks how argument is drawn. Kind 0 casts it to a String and
 * shows it as text with padding built from 8.0f and 2.0f, in the typography's labelSmall style. Any other
 * kind casts it to SnackbarHostState and passes it to SnackbarHost. Both branches apply Compose's skip check and
 * bracket their work with trace events while tracing is active.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;

public final class TextOrGroupBlock implements Function2 {
    public final Object argument;
    public final byte kind;

    public TextOrGroupBlock(Object argument, byte kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // argument must match the kind: a String for 0 and a gzb otherwise, or the cast throws
        // ClassCastException.
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                // Low two bits equal to 2 mean no input changed, so the group is skipped unless
                // bit 0 forces a run.
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1146045384, changed, -1, "com.mitavo.plus.ui.portal.PortalStoreScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalStoreScreen.kt:1092)");
                    }
                    Modifier modifier = PaddingHelpers.h(Modifier.Companion, 8.0f, 2.0f);
                    if(ComposerKt.isTraceInProgress()) {
                        // The typography read gets its own trace section, closed straight after
                        // consume, keeping nested trace calls paired.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Only the string, the padded modifier and the typography.o style are
                    // supplied; every other parameter is passed as zero, null or false.
                    M3Text.Text(((String)this.argument), modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelSmall(), composer, 48, 0, 131068);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                // Same skip rule as kind 0.
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1586527554, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppGroupDetailScreen.<anonymous> (WhatsAppGroupDetailScreen.kt:84)");
                    }
                    // Only the gzb value is supplied, with nulls for the two optional arguments.
                    SnackbarHostKt.SnackbarHost(((SnackbarHostState)this.argument), null, null, composer, 6, 6);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
