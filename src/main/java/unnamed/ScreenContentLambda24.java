/*
 * Two-argument composable lambda whose body is chosen by kind. Kind 0 draws the String target as a
 * label in the body-medium style and onSurface colour with small padding; any other kind wraps
 * content for the MainActivity target in AppTheme, passing a remembered lambda built from that
 * activity. Both branches skip when the composer allows it and wrap their work in trace markers
 * when tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.MainActivity;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class ScreenContentLambda24 implements Function2 {
    public final byte kind;
    /**
     * A String for kind 0, a MainActivity for every other kind; a mismatch fails with a
     * ClassCastException.
     */
    public final Object target;

    public ScreenContentLambda24(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean enabled = true;
        byte kind = this.kind;
        Object other = this.target;
        switch (kind) {
            case 0: {
                String label = (String) other;
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changedArg;
                // Runs the body unless the two low bits of changed equal 2; e.g. 2 allows a skip
                // while 3 or 0 forces the label to be drawn.
                if (composer.shouldExecute((changedBits & 3) == 2 ? false : enabled, changedBits & 1)) {

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1700650329, changedBits, -1, "com.mitavo.plus.ui.portal.EasyPeriodButton.<anonymous>.<anonymous>.<anonymous> (EasyPurchaseWizardScreen.kt:1211)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography and colours are read from their composition locals; the nested
                    // trace markers match those of the theme getters.
                    Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyMedium = typography.getBodyMedium();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Colours come from the app's own ThemeColors local, not the Material colour
                    // scheme.
                    ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.ColorsLocalKey);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long onSurface = colors.onSurface;
                    Modifier.Companion companion = Modifier.Companion;
                    // Padding of 6 and 2 on the two symmetric axes surrounds the label.
                    M3Text.Text(label, PaddingKt.paddingSymmetric(companion, 6.0f, 2.0f), onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 131064);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MainActivity activity = (MainActivity) other;
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changedArg;
                int requestCodeNone = MainActivity.$stable;
                // Same two-bit test as kind 0: the theme is emitted unless the bits equal 2 and
                // skipping is allowed.
                if (composer.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-800724177, changedBits, -1, "com.mitavo.plus.ui.MainActivity.onCreate.<anonymous> (MainActivity.kt:278)");
                    }
                    // false is passed as AppTheme's first argument, and its content lambda is
                    // remembered under a fixed key so the same instance is kept across
                    // recompositions.
                    ThemeKt.AppTheme(false, ComposableLambdaKt.rememberComposableLambda(1439641673, true, new ComposeLambda(activity, (byte) 2), composer, 54), composer, 48);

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
