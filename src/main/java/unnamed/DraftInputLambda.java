/*
 * Composable content taking a composer and changed flags. The byte variant picks a body and
 * decides how the captured object is cast. Variant 0 treats it as a mutable string state and shows
 * a full-width outlined text field. Variant 1 treats it as a click callback for a full-width
 * button. Any other value treats it as an account state and shows a two-factor enabled or disabled
 * text. A captured object that does not match its variant throws ClassCastException when invoked.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

/** Composable content shared by several screens; {@code variant} selects it and {@code captured} is its input. */
public final class DraftInputLambda implements Function2 {
    /**
     * 0 and 1 pick fixed bodies, and every other value takes the default branch.
     */
    public final byte variant;
    /**
     * Its runtime type must match the variant: a MutableState for 0, a Function0 for 1, and a
     * PortalAccountState otherwise.
     */
    public final Object captured;

    public DraftInputLambda(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object arg1, Object arg2) {
        byte variant = this.variant;
        Modifier.Companion modifier = Modifier.Companion;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                State state = (MutableState) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Masking with 3 keeps bits 0 and 1, and the first argument is false only when bit
                // 1 is set and bit 0 is clear. For example, changed 2 gives false, and 3 gives
                // true.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1668814018, changed, -1, "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous> (DraftScreen.kt:339)");
                    }
                    // The state is read during composition, so a change to its value causes
                    // recomposition.
                    String str = (String) state.getValue();
                    Modifier fillWidthModifier = ModifierExtensions.fillWidth(modifier, 1.0f);
                    // The change handler is remembered with no keys, so it is created on the first
                    // composition and reused afterwards. It wraps the same state instance the
                    // field reads.
                    Object empty = composer.rememberedValue();
                    if (empty == Composer.Companion.getEmpty()) {
                        empty = new ChangedSenderId(state, (byte) 0);
                        composer.updateRememberedValue(empty);
                    }
                    // The label comes from the shared DraftComposables.label content rather than
                    // from this class.
                    OutlinedTextFieldKt.OutlinedTextField(str, (Function1) empty, fillWidthModifier, false, false, null, (Function2) DraftComposables.label, null, null, null, null, null, null, false, null, null, null, false, 5, 3, null, null, null, composer, 1573296, 905969664, 0, 7602104);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The captured callback goes to the button unchanged, so each click invokes it
                // directly.
                Function0 onClick = (Function0) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1321615328, changed, -1, "com.mitavo.plus.ui.portal.PortalSettingsWhatsAppLinkBanner.<anonymous> (PortalSettingsEntitlementBanner.kt:125)");
                    }
                    // The button's inner content is the shared PortalBannerContent.buttonLabel.
                    ButtonKt.Button(onClick, ModifierExtensions.fillWidth(modifier, 1.0f), false, null, null, null, null, null, null, (Function3) PortalBannerContent.buttonLabel, composer, 805306416, 508);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PortalAccountState portalAccountState = (PortalAccountState) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1342533359, changed, -1, "com.mitavo.plus.ui.portal.PortalTwoFactorSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalTwoFactorSection.kt:78)");
                    }
                    // The group key and the string id are both chosen by twoFactorEnabled, so the
                    // enabled and disabled texts each get their own replace group.
                    M3Text.Text(StringResourceHelper.stringInReplaceGroup(composer, portalAccountState.twoFactorEnabled ? 675930464 : 676050527, portalAccountState.twoFactorEnabled ? com.mitavo.plus.R.string.portal_account_2fa_enabled : com.mitavo.plus.R.string.portal_account_2fa_disabled, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
