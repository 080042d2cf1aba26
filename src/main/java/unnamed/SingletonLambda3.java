/*
 * Two fixed text contents for row slots, chosen by the kind byte given at construction. Kind 0
 * shows the share label styled from the typography read through LocalTypography; any other kind
 * shows the send-code label with no explicit style. Both follow the same skip rule and trace
 * bracketing and return oyc.a.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material3.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;

public final class SingletonLambda3 implements Function3 {
    public final byte kind;

    public SingletonLambda3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        boolean shouldRun = true;
        int forced = intValue & 1;
        // Every value other than 0 falls into the default branch, so kinds 1 and 5 behave the
        // same.
        switch (this.kind) {
            case 0:
                rowScope.getClass();
                // shouldRun is never changed, so the condition reduces to the masked value
                // differing from 16.
                if (composer.shouldExecute((intValue & 17) == 16 ? false : shouldRun, forced)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(525480072, intValue, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$525480072.<anonymous> (ExtractNumbersScreen.kt:361)");
                    }
                    String shareLabel = StringResources_androidKt.stringResource(R.string.wa_misc_share, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // The typography is read from the composition local through consume, and the
                    // inner trace start and end bracket only that read.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(shareLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelMedium(), composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                rowScope.getClass();
                if (composer.shouldExecute((intValue & 17) == 16 ? false : shouldRun, forced)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1655336540, intValue, -1, "com.example.app.ui.portal.ComposableSingletons$PortalSignInMethodsSectionKt.lambda$1655336540.<anonymous> (PortalSignInMethodsSection.kt:300)");
                    }
                    // The style argument is null here, and the last mask is 262142 rather than
                    // 131070, which reflects that the style slot is not filled.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.code_auth_send_code, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
