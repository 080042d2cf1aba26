/*
 * One composable body with two variants chosen by a byte. Variant 0 renders the
 * contact_picker_confirm string in semibold inside a row scope. Any other value renders the
 * ippanel_map_tap_hint string in a column scope, with padding of 8 and the theme's bodySmall
 * style. Each branch casts its three arguments to a scope, a composer and change flags. It then
 * asks the composer whether to run and otherwise skips to the group end. Trace events bracket the
 * work only while a trace is in progress.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;

// lambda$463423827 & lambda$1796900253
public final class ComposableSingletonLambda62 implements TriFunction {
    /**
     * Picks the branch in invoke: 0 is the row-scope label, and every other value is the
     * column-scope hint.
     */
    public final byte variant;

    public ComposableSingletonLambda62(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        boolean booleanValue = true;
        // The default branch takes any nonzero byte, not just 1.
        switch (variant) {
            case 0: {
                RowScope composeScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                // getClass throws NullPointerException on a null scope before any composition work
                // starts.
                composeScope.getClass();
                // booleanValue becomes false only when bit 4 is set and bit 0 is clear: flags 16
                // or 48 give false, while 0 or 17 keep it true.
                if ((intValue & 17) == 16) {
                    booleanValue = false;
                }
                // shouldExecute gets that result plus bit 0; when it returns false, the branch
                // only calls skipToGroupEnd and renders nothing new.
                if (composer.shouldExecute(booleanValue, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(463423827, intValue, -1, "com.mitavo.plus.ui.components.ComposableSingletons$ContactPickerKt.lambda$463423827.<anonymous> (ContactPicker.kt:373)");
                    }
                    // Only the string and a semibold weight are supplied; the remaining style
                    // arguments are null, zero or false.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.contact_picker_confirm, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope modifierTransform = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                modifierTransform.getClass();
                // This is the same flag test as variant 0, so flags 16 skip here too.
                if ((intValue & 17) == 16) {
                    booleanValue = false;
                }
                if (composer.shouldExecute(booleanValue, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1796900253, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.ComposableSingletons$SendMapScreenKt.lambda$1796900253.<anonymous> (SendMapScreen.kt:240)");
                    }
                    String stringResource = StringResources_androidKt.stringResource(R.string.ippanel_map_tap_hint, composer, 0);
                    Modifier paddingAll = Paddings.paddingAll(Modifier.Companion, 8.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        // The typography read has its own trace bracket nested inside the outer
                        // one, so every traceEventStart here is matched by a traceEventEnd.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // bodySmall from the current theme typography becomes the text style passed
                    // below.
                    TextStyle textStyle = typography.getBodySmall();
                    // The text receives the padded modifier, textAlign(3) and the bodySmall style;
                    // the other arguments stay at null or zero.
                    M3Text.Text(stringResource, paddingAll, 0L, null, 0L, null, null, null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130044);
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
