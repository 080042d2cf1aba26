/*
 * Composable content with one captured value and a variant. Variant 0 draws a back button wired to
 * a PortalCodeAuthViewModel's back method. Any other variant draws the captured string as text.
 * Both branches skip their work when the changed flags and composer allow, and wrap it in optional
 * trace events.
 */
package unnamed;

import kotlin.reflect.KFunction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortalAuthContent2 implements Function2 {
    public final byte variant;
    public final Object captured;

    public PortalAuthContent2(Object captured, byte b) {
        this.variant = b;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object captured = this.captured;
        // z starts false and becomes true unless changed & 3 equals 2; e.g. 2 leaves it false
        // while 0, 1 or 3 set it.
        boolean z = false;
        switch (this.variant) {
            case 0:
                PortalCodeAuthViewModel portalCodeAuthViewModel = (PortalCodeAuthViewModel) captured;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(z, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2089346401, changed, -1, "com.mitavo.plus.ui.portal.PasswordStep.<anonymous> (PortalCodeAuthScreen.kt:500)");
                    }
                    // The back reference is cached in the composition and rebuilt only when a
                    // different view model instance arrives, so the button keeps the same callback
                    // object across recompositions.
                    boolean viewModelChanged = composer.changedInstance(portalCodeAuthViewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new PortalCodeAuthBackThird(0, portalCodeAuthViewModel, PortalCodeAuthViewModel.class, "back", "back()V", 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast to KFunction and then to Function0, so it must implement
                    // both.
                    PortalAuthUiKt.authTopBar((Function0) ((KFunction) remembered), null, null, null, composer, 0, 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String text = (String) captured;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if ((changed2 & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(984811000, changed2, -1, "com.mitavo.plus.ui.ippanel.screens.TransactionHistoryScreen.<anonymous>.<anonymous> (TransactionHistoryScreen.kt:182)");
                    }
                    // Only the text is supplied; every other argument stays at a zero or null
                    // placeholder.
                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
