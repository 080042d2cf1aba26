/*
 * Provides composable content for two dialogs, selected by the kind byte. Kind 0 draws a back
 * button wired to PortalCodeAuthViewModel.back. Any other kind draws a text button that runs the
 * owner as its click handler and uses a shared label lambda. Both branches first ask the composer
 * whether work is needed, then either emit their content inside optional trace markers or skip the
 * whole group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class ComposableDialogLambda implements Function2 {
    public final byte kind;
    /**
     * Holds either the PortalCodeAuthViewModel or a ZeroArgFunction, depending on kind; a
     * mismatched pair fails with ClassCastException at the cast in invoke.
     */
    public final Object owner;

    public ComposableDialogLambda(Object obj, byte b) {
        kind = b;
        owner = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                PortalCodeAuthViewModel portalCodeAuthViewModel = (PortalCodeAuthViewModel) owner;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1162077811, flags, -1, "com.mitavo.plus.ui.portal.CodeStep.<anonymous> (PortalCodeAuthScreen.kt:423)");
                    }
                    boolean changedInstance = composer.changedInstance(portalCodeAuthViewModel);
                    Object remembered = composer.rememberedValue();
                    // The bound reference to back is built only on first composition or when a
                    // different view model instance arrives, so BackButton receives the same
                    // callback object across recompositions and can treat that argument as
                    // unchanged.
                    if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                        PortalCodeAuthBackAlt backReference = new PortalCodeAuthBackAlt(0, portalCodeAuthViewModel, PortalCodeAuthViewModel.class, "back", "back()V", 0);
                        composer.updateRememberedValue(backReference);
                        remembered = backReference;
                    }
                    PortalAuthUiKt.authTopBar((Function0) remembered, null, null, null, composer, 0, 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function0 onClick = (Function0) owner;
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(968526911, flags2, -1, "com.mitavo.plus.ui.ippanel.screens.send.AgeRangeDialog.<anonymous> (SendPostalCodeScreen.kt:534)");
                    }
                    // The label comes from a shared singleton lambda rather than one built here,
                    // so no label object is allocated per call.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) LambdaSingletons.buttonLabel, composer2, 805306368, 510);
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
