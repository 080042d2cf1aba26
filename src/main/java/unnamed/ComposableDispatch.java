/*
 * Composable content selected by a kind byte. Kind 0 draws a back button wired to
 * PortalCodeAuthViewModel.back. Any other kind themes PortalTransactionsActivity's content with
 * AppTheme. Both branches decide from the flags whether to run, record a trace section when
 * tracing is on, and otherwise skip to the group end so the previous output is kept.
 */
package unnamed;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalTransactionsActivity;
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatch implements Function2 {
    public final byte kind;
    /**
     * Typed by kind: a PortalCodeAuthViewModel for kind 0 and a PortalTransactionsActivity for
     * every other value.
     */
    public final Object target;

    public ComposableDispatch(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        boolean z = true;
        Object obj3 = this.target;
        switch (b) {
            case 0:
                PortalCodeAuthViewModel portalCodeAuthViewModel = (PortalCodeAuthViewModel) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // This two-argument form checks the flags masked with 3: a result of exactly 2
                // clears z and lets the composer skip; for example, 3 & 3 == 3 keeps z true.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1645081445, intValue, -1, "com.mitavo.plus.ui.portal.TwoFactorStep.<anonymous> (PortalCodeAuthScreen.kt:572)");
                    }
                    boolean changedInstance = composer.changedInstance(portalCodeAuthViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The back reference is rebuilt only when a different view model instance is
                    // passed or the slot is empty, so the button keeps the same callback across
                    // recompositions.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new PortalCodeAuthBackSecond(0, portalCodeAuthViewModel, PortalCodeAuthViewModel.class, "back", "back()V", 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The trailing 0 and 14 are flag and default masks that leave the button's
                    // optional parameters at their defaults.
                    PortalAuthUiKt.authTopBar((Function0) ((KFunction) rememberedValue), null, null, null, composer, 0, 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PortalTransactionsActivity portalTransactionsActivity = (PortalTransactionsActivity) obj3;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i = PortalTransactionsActivity.$stable;
                if ((intValue2 & 3) == 2) {
                    z = false;
                }
                if (composer2.shouldExecute(z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1662890415, intValue2, -1, "com.mitavo.plus.ui.portal.PortalTransactionsActivity.onCreate.<anonymous> (PortalTransactionsActivity.kt:40)");
                    }
                    // rememberComposableLambda keeps one lambda instance per key across
                    // recompositions and updates the TransactionsContent it wraps. AppTheme then
                    // renders that content with false as its first argument.
                    ThemeKt.MarunPlusTheme(false, ComposableLambdaKt.rememberComposableLambda(-78208265, true, new TransactionsScreenLambda(portalTransactionsActivity, (byte) 0), composer2, 54), composer2, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
