/*
 * Content lambda for the P2P send screen. It reads six pieces of state and hands their values,
 * together with setter and toggle callbacks, to SchedulingModuleKt.SchedulingModuleWithDialogs.
 * Each callback is wrapped around its MutableState and remembered once, so recompositions pass the
 * same instances and only the state values change. The remember calls must happen in the same
 * order on every pass, because each rememberedValue read takes the next slot of the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.AppSettings;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SendP2PScreenContent2 implements Function3 {
    public final MutableState showDialog;
    public final MutableState amountText;
    public final MutableState noteText;
    public final State settings;
    public final MutableState isFeeVisible;
    public final MutableState isScheduled;

    /**
     * Parameter order differs from field order: settings comes last here but is stored before
     * isFeeVisible and isScheduled.
     */
    public SendP2PScreenContent2(MutableState showDialog, MutableState amountText, MutableState noteText, MutableState isFeeVisible, MutableState isScheduled, State settings) {
        this.showDialog = showDialog;
        this.amountText = amountText;
        this.noteText = noteText;
        this.settings = settings;
        this.isFeeVisible = isFeeVisible;
        this.isScheduled = isScheduled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changed).intValue();
        columnScope.getClass();
        // Runs the body unless the flags are exactly 16 after masking with 17, meaning unchanged
        // and not forced.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1317006148, flags, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendP2PScreen.<anonymous>.<anonymous> (SendP2PScreen.kt:227)");
            }
            MutableState mutableState = this.showDialog;
            // Reading the values during composition subscribes this lambda, so changing the
            // dialog, amount, note, fee or schedule state recomposes it.
            boolean booleanValue = (Boolean) mutableState.getValue();
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // None of these remembers has a key; a new MutableState passed to a later call would
            // keep the callbacks bound to the first one.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new BooleanStateSetter(mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 dialogSetter = (Function1) rememberedValue;
            State amountState = this.amountText;
            String amount = (String) amountState.getValue();
            MutableState noteState = this.noteText;
            String note = (String) noteState.getValue();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                // The amount and note setters use different classes; each writes into its own
                // captured state.
                rememberedValue2 = new TextStateSetter(amountState, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 amountSetter = (Function1) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = new StringStateSetter(noteState, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 noteSetter = (Function1) rememberedValue3;
            AppSettings appSettings = (AppSettings) this.settings.getValue();
            MutableState feeState = this.isFeeVisible;
            boolean feeVisible = (Boolean) feeState.getValue();
            MutableState scheduleState = this.isScheduled;
            boolean scheduled = (Boolean) scheduleState.getValue();
            // The fee and schedule flags each get two xc5 actions built from different classes
            // over the same state, giving two separate operations per flag.
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == companion.getEmpty()) {
                rememberedValue4 = new FlagStateAction(feeState, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 feeFirstAction = (Function0) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == companion.getEmpty()) {
                rememberedValue5 = new FlagStateCallback(feeState, (byte) 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 feeSecondAction = (Function0) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == companion.getEmpty()) {
                rememberedValue6 = new BooleanStateAction(scheduleState, (byte) 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 scheduleFirstAction = (Function0) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == companion.getEmpty()) {
                rememberedValue7 = new BooleanStateCallback(scheduleState, (byte) 1);
                composer.updateRememberedValue(rememberedValue7);
            }
            // The first mask folds AppSettings.$stable, shifted by 18 bits, into the flags for the
            // settings parameter; the last mask marks the four trailing null/false arguments as
            // defaulted.
            SchedulingModuleKt.SchedulingModuleWithDialogs(booleanValue, dialogSetter, amount, note, amountSetter, noteSetter, appSettings, feeVisible, scheduled, feeFirstAction, feeSecondAction, scheduleFirstAction, (Function0) rememberedValue7, null, null, false, null, composer, (AppSettings.$stable << 18) | 805527600, 438, 122880);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, no remember slots are read, so the stored callbacks stay untouched
            // until the next executed pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
