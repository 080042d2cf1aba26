/*
 * Holds one captured value and a variant byte, and when invoked with a Composer and a
 * changed-flags integer emits one of three small pieces of UI picked by the variant. The three
 * pieces are an icon button that runs the captured Function0, a text button whose click handler is
 * remembered around the captured MutableState, and a text showing the enabled or disabled
 * two-factor label from the captured UI state. Every branch has the same shape: ask the composer
 * whether the group must run, wrap the work in optional trace events, otherwise skip to the group
 * end, and return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;

public final class ComposableContent3 implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 pick the first two branches, and any other value falls
     * to the default branch.
     */
    public final byte variant;
    /**
     * Cast in invoke to the type the chosen branch expects (Function0, MutableState or
     * PortalAccountScreenUiState), so the creator must pair it with the matching variant or the
     * cast throws ClassCastException.
     */
    public final Object captured;

    public ComposableContent3(Object obj, byte b) {
        this.variant = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        boolean zEquals = true;
        boolean zEquals2 = false;
        Object obj3 = this.captured;
        switch (b) {
            case 0:
                Function0 function0 = (Function0) obj3;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The low two flag bits equal 2 only when nothing changed, and only then may the
                // composer skip. For example, flags 2 or 6 give false here, while flags 3 give
                // true.
                if (composer.shouldExecute((iIntValue & 3) != 2 ? true : zEquals2, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-583550567, iIntValue, -1, "com.mitavo.plus.ui.portal.MarunSendPhonebookScreen.<anonymous>.<anonymous> (MarunSendPhonebookScreen.kt:87)");
                    }
                    IconButtonKt.IconButton(function0, null, false, null, null, null, (Function2) ComposableLambdas2.secondaryLambda, composer, 1572864, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When the composer says the group need not run, its content is skipped and
                    // the earlier output is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) obj3;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((iIntValue2 & 3) != 2 ? true : zEquals2, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-444618151, iIntValue2, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookScreen.<anonymous>.<anonymous> (PhonebookScreen.kt:258)");
                    }
                    // Caches the click handler in the composition slot. On first composition the
                    // slot holds the empty marker, so an ActionDispatcher8 over the state is built
                    // and stored, and later recompositions reuse that instance.
                    Object objRememberedValue = composer2.rememberedValue();
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new ActionDispatcher8(mutableState, (byte) 2);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, (Function3) ButtonContentLambdas.content, composer2, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PortalAccountScreenUiState portalAccountScreenUiState = (PortalAccountScreenUiState) obj3;
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((iIntValue3 & 3) == 2 ? false : zEquals, iIntValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1342533359, iIntValue3, -1, "com.mitavo.plus.ui.portal.PortalTwoFactorSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalTwoFactorSection.kt:78)");
                    }
                    // The enabled flag is read twice, once for the replace-group key and once for
                    // the string resource, so the two stay paired: enabled gives the enabled text
                    // and otherwise the disabled text is shown.
                    M3Text.Text(StringResourceHelper.stringInReplaceGroup(composer3, portalAccountScreenUiState.getTwoFactorEnabled() ? 675930464 : 676050527, portalAccountScreenUiState.getTwoFactorEnabled() ? com.mitavo.plus.R.string.portal_account_2fa_enabled : com.mitavo.plus.R.string.portal_account_2fa_disabled, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
