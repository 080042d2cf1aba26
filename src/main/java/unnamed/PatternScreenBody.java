/*
 * Column-scoped body that reads five text states and hands their values, with matching change
 * handlers, to PatternForm. It also supplies send and dismiss actions built around the view model.
 * Each change handler captures one state and is created once in its own remembered slot, while the
 * send and dismiss actions are rebuilt whenever the view model instance changes. The send action
 * also receives the flag state, which the dismiss action and the form do not. Slots are read by
 * position, so the order of the remembered blocks must not change.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PatternScreenBody implements Function3 {
    public final PatternViewModel viewModel;
    public final MutableState nameState;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState subjectState;
    public final MutableState senderState;
    /**
     * Only passed on to the send action; it is never read here.
     */
    public final MutableState flagState;

    public PatternScreenBody(
        PatternViewModel viewModel,
        MutableState nameState,
        MutableState titleState,
        MutableState bodyState,
        MutableState subjectState,
        MutableState senderState,
        MutableState flagState) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.subjectState = subjectState;
        this.senderState = senderState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object p01, Object p11, Object p21) {
        ColumnScope columnScope = (ColumnScope) p01;
        Composer composer = (Composer) p11;
        int i = (Integer) p21;
        columnScope.getClass();
        // Under mask 0x11 the value 16 lets the composer skip when inputs are unchanged, unless
        // bit 0 forces a run.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -29265496, i, -1,
                    "com.mitavo.plus.ui.ippanel.screens.PatternScreen.<anonymous> (PatternScreen.kt:187)");
            }
            MutableState mutableState = this.nameState;
            // Reading all five values during composition subscribes this body to each state, so
            // editing any field recomposes the form. The casts assume every state holds a String.
            String str = (String) mutableState.getValue();
            MutableState mutableState2 = this.titleState;
            String str2 = (String) mutableState2.getValue();
            MutableState mutableState3 = this.bodyState;
            String str3 = (String) mutableState3.getValue();
            MutableState mutableState4 = this.subjectState;
            String str4 = (String) mutableState4.getValue();
            MutableState mutableState5 = this.senderState;
            String str5 = (String) mutableState5.getValue();
            Object rememberedNameHandler = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Each handler captures only its own state object, which is fixed for this lambda, so
            // checking for an empty slot is enough.
            if (rememberedNameHandler == companion.getEmpty()) {
                rememberedNameHandler = new PatternNameHandler(mutableState);
                composer.updateRememberedValue(rememberedNameHandler);
            }
            Function1 nameHandler = (Function1) rememberedNameHandler;
            Object rememberedTitleHandler = composer.rememberedValue();
            if (rememberedTitleHandler == companion.getEmpty()) {
                rememberedTitleHandler = new PatternTitleHandler(mutableState2);
                composer.updateRememberedValue(rememberedTitleHandler);
            }
            Function1 titleHandler = (Function1) rememberedTitleHandler;
            Object rememberedBodyHandler = composer.rememberedValue();
            if (rememberedBodyHandler == companion.getEmpty()) {
                rememberedBodyHandler = new StateTextHandler(mutableState3, (byte) 2);
                composer.updateRememberedValue(rememberedBodyHandler);
            }
            Function1 bodyHandler = (Function1) rememberedBodyHandler;
            Object rememberedSubjectHandler = composer.rememberedValue();
            if (rememberedSubjectHandler == companion.getEmpty()) {
                rememberedSubjectHandler = new StateInputHandler(mutableState4, (byte) 1);
                composer.updateRememberedValue(rememberedSubjectHandler);
            }
            Function1 subjectHandler = (Function1) rememberedSubjectHandler;
            Object rememberedSenderHandler = composer.rememberedValue();
            if (rememberedSenderHandler == companion.getEmpty()) {
                rememberedSenderHandler = new StateFieldHandler(mutableState5, (byte) 1);
                composer.updateRememberedValue(rememberedSenderHandler);
            }
            Function1 senderHandler = (Function1) rememberedSenderHandler;
            PatternViewModel viewModel = this.viewModel;
            // Identity comparison: a new view model instance forces a fresh send handler instead
            // of keeping the one bound to the old instance.
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object rememberedSendHandler = composer.rememberedValue();
            if (changedViewModel || rememberedSendHandler == companion.getEmpty()) {
                PatternSendAction sendHandler = new PatternSendAction(viewModel
                    , mutableState
                    , mutableState2
                    , mutableState3
                    , mutableState4
                    , mutableState5
                    , this.flagState);
                composer.updateRememberedValue(sendHandler);
                rememberedSendHandler = sendHandler;
            }
            Function0 sendAction = (Function0) rememberedSendHandler;
            // Asked again rather than reusing the earlier result, because each changedInstance
            // call checks its own stored slot; merging the two would shift the slot order.
            boolean changedViewModel2 = composer.changedInstance(viewModel);
            Object rememberedDismissHandler = composer.rememberedValue();
            if (changedViewModel2 || rememberedDismissHandler == companion.getEmpty()) {
                // Gets the same five text states as the send action, but not the flag state.
                rememberedDismissHandler = new PatternDismissAction(viewModel
                    , mutableState
                    , mutableState2
                    , mutableState3
                    , mutableState4
                    , mutableState5);
                composer.updateRememberedValue(rememberedDismissHandler);
            }
            // The form receives the current strings rather than the states, so it sees new text
            // only through recomposition.
            PatternFormKt.PatternForm(str, str2, str3, str4, str5, nameHandler, titleHandler
                , bodyHandler, subjectHandler, senderHandler, sendAction
                , (Function0) rememberedDismissHandler, composer, 920322048, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
