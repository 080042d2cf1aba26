/*
 * Holds two fixed composable bodies and picks one by the byte id given at construction. Id 0 draws
 * the search icon with its localized label. Id 1 draws the copy icon tinted with the theme's
 * primary color, padded by 18. Each body first checks the Compose changed bits and skips to the
 * group end when nothing needs redrawing, and the tracing calls wrap the work only while a trace
 * is running.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class ComposableSingletonLambda31 implements Function2 {
    /**
     * Set once in the constructor and read on every invoke; it alone decides which case runs, so
     * each instance always draws the same thing.
     */
    public final byte $r8$classId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Runs the body unless the low two bits equal 2. For example, 2 & 3 = 2 skips,
                // while 3 & 3 = 3 and 0 & 3 = 0 both redraw.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1334689817, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$-1334689817.<anonymous> (CustomerClubMembersActivity.kt:888)");
                    }
                    // The localized search string is used as the icon's description; the trailing
                    // ints are passed through as they are.
                    AppIcons.INSTANCE.Icon(AppIcons.search, StringResources_androidKt.stringResource(R.string.search, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the icon emitted earlier instead of running the body again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1672083458, intValue2, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$1672083458.<anonymous> (SmsPanelConnectFlow.kt:1146)");
                    }
                    AppIcons accountHubIcons = AppIcons.INSTANCE;
                    AppIconSpec copy = AppIcons.copy;
                    String description = StringResources_androidKt.stringResource(R.string.a11y_copy, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // A nested trace section around reading the color scheme. It opens and
                        // closes only while tracing is active, so each start stays paired with its
                        // end.
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colors = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The tint comes from the scheme read just above, so it follows whichever
                    // theme encloses this icon.
                    long j = ColorSchemeJ.primary(colors);
                    accountHubIcons.Icon(copy, description, PaddingModifiers.paddingRtlAll(Modifier.Companion, 18.0f), j, composer2, 24960, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Any other id does no composing and returns the first argument cast to
            // SemanticsCallback; any other type throws ClassCastException.
            default:
                return (SemanticsCallback) obj;
        }
    }

    public ComposableSingletonLambda31(byte b) {
        this.$r8$classId = b;
    }
}
