/*
 * Row content that shows the history icon, a small gap, and the logs string in the theme's
 * bodySmall style, in that order. invoke skips the whole row when Compose reports that nothing
 * changed and skipping is allowed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class LogsTitleLambda implements TriFunction {
    public LogsTitleLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        composeScope.getClass();
        // The mask 17 selects the flags that decide skipping; when they read 16 and the composer
        // can skip, skipToGroupEnd keeps the earlier row.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1855068479, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseActivityKt.lambda$1855068479.<anonymous> (CallResponseActivity.kt:282)");
            }
            AppIcons appIcons = AppIcons.INSTANCE;
            AppIconSpec history = AppIcons.history;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The icon gets 20.0f through paddingRtlAll and the Spacer gets 4.0f through
            // paddingRtlStartEnd, which sets the gap between the icon and the text.
            appIcons.Icon(history, null, PaddingModifiers.paddingRtlAll(modifierCompanion, 20.0f), 0L, composer, 25008, 8);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierCompanion, 4.0f), composer, 6);
            String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.logs, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // The typography comes from the composition, so a theme change recomposes the label
            // with the new bodySmall.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.getBodySmall(), composer, 0, 24960, 110590);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
