/*
 * Supplies two composable bodies that share one MutableState, chosen by type. Type 0 builds an
 * icon button whose click handler and content both wrap the state. Any other value builds a text
 * button whose click handler wraps the state, while its label comes from a shared singleton
 * lambda. Both branches cache their click handler in the composer's remembered slot, so the
 * handler survives recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;

public final class PasswordStepLambda2 implements Function2 {
    public final byte type;
    public final MutableState state;

    public PasswordStepLambda2(MutableState state, byte type) {
        this.type = type;
        this.state = state;
    }

    // Each type value selects a separate composable lambda body.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only type 0 has its own case; every other value runs the text-button branch.
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1074399493, intValue, -1, "com.mitavo.plus.ui.portal.PasswordStep.<anonymous>.<anonymous> (PortalCodeAuthScreen.kt:535)");
                    }
                    // The handler is rebuilt when the state object differs from the one seen last
                    // time, or when the slot is still empty on first composition. Otherwise the
                    // cached SettingsActionLambda5 is reused.
                    boolean changed = composer.changed(this.state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SettingsActionLambda5(this.state, (byte)2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The content lambda is remembered under its own key and built from the same
                    // state object as the click handler.
                    IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-173865571, true, new SwitchableDialogContent(this.state, (byte)2), composer, 54), composer, 1572864, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1470339353, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.PanelAccountsSection.<anonymous> (WhatsAppConnectionScreen.kt:1627)");
                    }
                    Object rememberedValue = composer.rememberedValue();
                    // Unlike type 0, this slot is filled only when it is empty, so the
                    // PanelAccountsCallback made at first composition is kept across later
                    // recompositions.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new PanelAccountsCallback(this.state, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons9.composableLambda36, composer, 805306374, 510);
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
