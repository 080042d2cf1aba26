/*
 * Each of the three bodies reads the change flags and lets the composer skip when allowed.
 * Otherwise kind 0 emits a TextButton whose click runs an ActionRunner2 over the state. Kind 1
 * emits a full-width outlined text field showing the state's String. Any other kind hosts
 * snackbars for the given host state.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

/**
 * One class backs three composable bodies. kind picks the body and fixes the type state must hold:
 * a MutableState for 0 and 1, a SnackbarHostState for any other value.
 */
public final class ScreenContentLambda15 implements Function2 {
    /**
     * Values other than 0 and 1 all fall into the snackbar body.
     */
    public final byte kind;
    public final Object state;

    public ScreenContentLambda15(Object obj, byte b) {
        this.kind = b;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        boolean z = true;
        Object obj3 = this.state;
        switch (b) {
            case 0:
                MutableState mutableState = (MutableState) obj3;
                Composer composer = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // Only the low two bits matter here. A value of 2 lets the composer skip, while 0,
                // 1 or 3 ask it to execute.
                if ((iIntValue2 & 3) == 2) {
                    z = false;
                }
                if (!composer.shouldExecute(z, iIntValue2 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2029803426, iIntValue2, -1, "com.mitavo.plus.ui.portal.AccountHubScreen.<anonymous> (AccountHubScreen.kt:293)");
                    }
                    // The remembered click action is rebuilt when mutableState differs from last
                    // time or the slot is empty. This keeps the button acting on the current state
                    // object.
                    boolean zChanged = composer.changed(mutableState);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new ActionRunner2(mutableState, (byte) 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The button label comes from a shared cached composable, not from this
                    // lambda.
                    ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaCache2.lambda2, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = (MutableState) obj3;
                Composer composer2 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if ((iIntValue3 & 3) == 2) {
                    z = false;
                }
                if (!composer2.shouldExecute(z, iIntValue3 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-899172069, iIntValue3, -1, "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous> (DraftScreen.kt:230)");
                    }
                    // Kind 1 requires the MutableState to hold a String, or this cast throws.
                    String str = (String) mutableState2.getValue();
                    // The fraction 1.0f makes the field span the full width.
                    Modifier modifierFillWidth = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // Unlike case 0, this check does not consult composer.changed. The setter is
                    // built only when the slot is empty, on the first composition of this group.
                    if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new TextValueSetter(mutableState2, (byte) 0);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // The remembered TextValueSetter over mutableState2 is passed as the
                    // value-change callback, and ComposableSingletons5.lambda5 fills one of the
                    // composable slots.
                    OutlinedTextFieldKt.OutlinedTextField(str, (Function1) objRememberedValue2, modifierFillWidth, false, false, null, (Function2) ComposableSingletons5.lambda5, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 0, 0, 8388536);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                // The cast requires a SnackbarHostState, the type every kind other than 0 and 1
                // must supply.
                SnackbarHostState campaignDetailState = (SnackbarHostState) obj3;
                Composer composer3 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if ((iIntValue4 & 3) == 2) {
                    z = false;
                }
                if (!composer3.shouldExecute(z, iIntValue4 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1658064760, iIntValue4, -1, "com.mitavo.plus.ui.customerclub.CustomerClubScreen.<anonymous> (CustomerClubActivity.kt:167)");
                    }
                    // The host displays whatever snackbars are shown through this state object.
                    SnackbarHostKt.SnackbarHost(campaignDetailState, null, null, composer3, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
