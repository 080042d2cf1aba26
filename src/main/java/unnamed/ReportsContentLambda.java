/*
 * Builds the reports screen body. It reads eight text filter states and one toggle, wraps each
 * state in a remembered callback, and hands everything to ReportsContent.content. The per-state
 * callbacks are created once and kept in the composer's slots, while the two view-model callbacks
 * are rebuilt whenever a different view model instance arrives. Reading the state values during
 * composition subscribes this scope to them, so a change to any of them reruns it.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ReportsContentLambda implements Function3 {
    public final ReportsViewModel viewModel;
    public final MutableState firstFilterState;
    public final MutableState secondFilterState;
    public final MutableState thirdFilterState;
    public final MutableState fourthFilterState;
    public final MutableState fifthFilterState;
    public final MutableState sixthFilterState;
    public final MutableState seventhFilterState;
    public final MutableState eighthFilterState;
    /**
     * Read as a Boolean below and passed to ReportsContent as its ninth value.
     */
    public final MutableState toggleState;
    /**
     * Never read here; only ReportsCallbackA receives it, and ReportsCallbackB does not.
     */
    public final MutableState submitState;

    public ReportsContentLambda(ReportsViewModel reportsViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.viewModel = reportsViewModel;
        this.firstFilterState = mutableState;
        this.secondFilterState = mutableState2;
        this.thirdFilterState = mutableState3;
        this.fourthFilterState = mutableState4;
        this.fifthFilterState = mutableState5;
        this.sixthFilterState = mutableState6;
        this.seventhFilterState = mutableState7;
        this.eighthFilterState = mutableState8;
        this.toggleState = mutableState9;
        this.submitState = mutableState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope composeScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        // When the flags masked with 17 equal 16, Compose may skip, and skipToGroupEnd keeps the
        // content from the previous pass.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-735727980, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ReportsScreen.<anonymous>.<anonymous> (ReportsScreen.kt:315)");
            }
            // All nine values are read in the same pass that draws them, which is what registers
            // them for recomposition.
            String str = (String) firstFilterState.getValue();
            String str2 = (String) secondFilterState.getValue();
            String str3 = (String) thirdFilterState.getValue();
            String str4 = (String) fourthFilterState.getValue();
            String str5 = (String) fifthFilterState.getValue();
            String str6 = (String) sixthFilterState.getValue();
            String str7 = (String) seventhFilterState.getValue();
            String str8 = (String) eighthFilterState.getValue();
            boolean booleanValue = ((Boolean) toggleState.getValue()).booleanValue();
            // Each rememberedValue call reads the next slot in order, so the nine setter blocks
            // and the two callback blocks must keep this exact sequence. Moving or removing one
            // would hand a later block the wrong stored object and break its cast.
            Object rememberedValue = composer.rememberedValue();
            // An Empty slot means first composition, so the setter is created and stored. Later
            // passes reuse the stored instance, so ReportsContent receives the same lambda each
            // time.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateSetter(firstFilterState, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new StateSetterText(secondFilterState, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new StateSetterTextB(thirdFilterState, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function13 = (Function1) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new StateSetterBool(fourthFilterState, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 function14 = (Function1) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new StateSetterInt(fifthFilterState, (byte) 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 function15 = (Function1) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == Composer.Companion.getEmpty()) {
                // Unlike the neighbouring blocks, the sixth state is wrapped in StateGetter, which
                // is built from the state alone.
                rememberedValue6 = new StateGetter(sixthFilterState);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1 function16 = (Function1) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = new StateSetterList(seventhFilterState, (byte) 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 function17 = (Function1) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == Composer.Companion.getEmpty()) {
                rememberedValue8 = new StateSetterFloat(eighthFilterState, (byte) 1);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function1 function18 = (Function1) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == Composer.Companion.getEmpty()) {
                // Like the other setters, this one holds the state object rather than its current
                // value, so it keeps working across passes without being rebuilt.
                rememberedValue9 = new StateSetterLong(toggleState, (byte) 1);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function1 function19 = (Function1) rememberedValue9;
            ReportsViewModel reportsViewModel = viewModel;
            // changedInstance compares the view model by identity with the one recorded on the
            // last pass. A new instance forces a fresh ReportsCallbackA, so the callback never
            // keeps an old view model.
            boolean changedInstance = composer.changedInstance(reportsViewModel);
            Object rememberedValue10 = composer.rememberedValue();
            if (changedInstance || rememberedValue10 == Composer.Companion.getEmpty()) {
                // Captures the eight filter state objects, not their current strings, plus
                // submitState.
                ReportsCallbackA callbackA = new ReportsCallbackA(reportsViewModel, firstFilterState, secondFilterState, thirdFilterState, fourthFilterState, fifthFilterState, sixthFilterState, seventhFilterState, eighthFilterState, submitState);
                composer.updateRememberedValue(callbackA);
                rememberedValue10 = callbackA;
            }
            Function0 function0 = (Function0) rememberedValue10;
            // A second identity check is needed because each changedInstance call uses its own
            // slot. ReportsCallbackB is rebuilt under the same rule but without submitState.
            boolean changedInstance2 = composer.changedInstance(reportsViewModel);
            Object rememberedValue11 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue11 == Composer.Companion.getEmpty()) {
                ReportsCallbackB callbackB = new ReportsCallbackB(reportsViewModel, firstFilterState, secondFilterState, thirdFilterState, fourthFilterState, fifthFilterState, sixthFilterState, seventhFilterState, eighthFilterState);
                composer.updateRememberedValue(callbackB);
                rememberedValue11 = callbackB;
            }
            // Argument order follows ReportsContent.content: the eight strings, the toggle, the
            // nine setters in the same order as those states, then the two view-model callbacks.
            ReportsContent.content(str, str2, str3, str4, str5, str6, str7, str8, booleanValue, function1, function12, function13, function14, function15, function16, function17, function18, function19, function0, (Function0) rememberedValue11, composer, 805306368, 14380470);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
