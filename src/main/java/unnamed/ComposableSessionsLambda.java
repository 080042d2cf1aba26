/*
 * Builds the content of two text buttons, chosen by a byte. Variant 0 wires a button to a
 * PortalActionLambda over a view model and shared state. Any other variant wires one to a
 * MultiActionCallback8 over a Context and the state. Each click callback is remembered in the
 * composition, so recompositions hand TextButton the same object until the target instance
 * changes. Change flags decide whether the body runs or the group is skipped.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class ComposableSessionsLambda implements Function2 {
    /**
     * Handed to the click callback whenever one is built, so a rebuilt callback receives the same
     * state object from this field.
     */
    public final MutableState state;
    /**
     * Holds a PortalAccountScreenViewModel for variant 0 and a Context for any other variant; a
     * mismatched type fails the cast in invoke.
     */
    public final Object target;
    public final byte variant;

    public ComposableSessionsLambda(Object obj, MutableState mutableState, byte b) {
        this.variant = b;
        this.target = obj;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts false and is set only when the flags ask for work; each branch returns, so the
        // value never carries across cases.
        boolean z = false;
        switch (this.variant) {
            case 0:
                PortalAccountScreenViewModel portalAccountScreenViewModel = (PortalAccountScreenViewModel) this.target;
                MutableState state = this.state;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Masking with 3 gives 2 only when the low bit is clear and bit 1 is set. Flags of
                // 2 let the composer skip, while 0, 1 or 3 force the body.
                if ((iIntValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(z, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2087443904, iIntValue, -1, "com.mitavo.plus.ui.portal.PortalSessionsSection.<anonymous> (PortalAccountSystemSection.kt:51)");
                    }
                    // The remembered callback is replaced when the view model is a different
                    // instance than last time, or when the slot still holds the empty marker on
                    // first composition. Otherwise the stored callback is reused, which keeps
                    // TextButton's onClick stable.
                    boolean zChangedInstance = composer.changedInstance(portalAccountScreenViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new PortalActionLambda(portalAccountScreenViewModel, state, (byte) 2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaCache3.firstLambda, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.target;
                MutableState state2 = this.state;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if ((iIntValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(z, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1378941133, iIntValue2, -1, "com.mitavo.plus.ui.DiagnosticsTab.<anonymous>.<anonymous> (SettingsActivity.kt:671)");
                    }
                    boolean zChangedInstance2 = composer2.changedInstance(context);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        // Follows the same remember rule as variant 0, keyed on the Context
                        // instance; state2 is captured only when a new callback is made.
                        objRememberedValue2 = new MultiActionCallback8(context, state2);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ButtonKt.TextButton((Function0) objRememberedValue2, null, false, null, null, null, null, null, null, (Function3) PreviewComposables2.diagnosticsButtonContent, composer2, 805306368, 510);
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
