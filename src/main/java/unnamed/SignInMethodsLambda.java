/*
 * Two composable lambdas, selected by the kind byte, that share the same skip check and trace
 * bracketing. Kind 0 draws the AppIcons.x icon, tinted with the current theme's primary color and
 * padded with paddingRtlAll by 20. Any other kind draws a Material 3 text showing the
 * current-password label from string resources. Both return Unit whether they draw or skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class SignInMethodsLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 selects the icon, and any other value selects the password
     * label.
     */
    public final byte kind;

    public SignInMethodsLambda(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The group may be skipped only when the low two bits of the flags are 2, meaning
                // no argument changed. Any other value forces the icon to be drawn again.
                if (!composer.shouldExecute((iIntValue & 3) == 2 ? false : true, iIntValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1605293702, iIntValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AgencyEasyPurchaseWizardScreenKt.lambda$1605293702.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:291)");
                    }
                    AppIconSpec appIconSpecClose = AppIcons.x;
                    if (ComposerKt.isTraceInProgress()) {
                        // This is the body of MaterialTheme.colorScheme written out in place. The
                        // nested trace bracket covers only the composition-local read.
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Reading LocalColorScheme ties this group to the theme, so a theme change
                    // recomposes it and it picks up the new primary color.
                    Object objConsume = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The tint is taken fresh on every run of the body and is never cached across
                    // compositions.
                    long primary = ColorSchemeJ.primary((ColorScheme) objConsume);
                    AppIconsKt.AppIcon(appIconSpecClose, PaddingModifiers.paddingRtlAll(Modifier.Companion, 20.0f), primary, composer, 432);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // This is the same skip rule as the first branch. If the low two bits are 2 and
                // the composer allows it, the text is not emitted again.
                if (!composer2.shouldExecute((iIntValue2 & 3) == 2 ? false : true, iIntValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1292647463, iIntValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalSignInMethodsSectionKt.lambda$-1292647463.<anonymous> (PortalSignInMethodsSection.kt:146)");
                    }
                    // The label is looked up in composition, so a change of locale or
                    // configuration yields the matching translated string.
                    int i = R.string.signin_methods_current_password;
                    // Only the label string is supplied. Every other styling argument is a zero,
                    // null or false placeholder, so no color or style is set here.
                    M3Text.Text(StringResources_androidKt.stringResource(i, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
