/*
 * The composable column content for the webservice send screen. It renders SendScheduleSection
 * from shared state: the loading flag, the number and message strings, and the current settings.
 * It also passes three callbacks, each created only while its composition slot is empty and reused
 * afterwards. One callback wraps the loading state, and the other two are SetBooleanAction
 * instances on the numbers and dialog states.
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

public final class SendWebserviceContent implements Function3 {

    public final MutableState loadingState;
    public final MutableState numberState;
    public final MutableState messageState;
    public final MutableState numbersState;
    public final MutableState dialogState;
    public final State settingsState;

    public SendWebserviceContent(MutableState loadingState, MutableState numberState, MutableState messageState, MutableState numbersState, MutableState dialogState, State settingsState) {
        this.loadingState = loadingState;
        this.numberState = numberState;
        this.messageState = messageState;
        this.numbersState = numbersState;
        this.dialogState = dialogState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // A masked value of 16 under mask 17 means unchanged. For example, flags 16 skip the body,
        // while flags 17 compose it.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1522669020, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.SendWebserviceScreen.<anonymous>.<anonymous> (SendWebserviceScreen.kt:178)");
            }
            State state = this.loadingState;
            // The loading flag is read as a snapshot value, so a change to loadingState makes this
            // lambda recompose.
            boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // A slot is filled only when it is empty, and nothing is compared. If the captured
            // state objects changed later, the remembered callbacks would not be replaced.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new StateSetter2(this.loadingState, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 loadingCallback = (Function1) rememberedValue;
            String str = (String) this.numberState.getValue();
            String str2 = (String) this.messageState.getValue();
            // Each rememberedValue call reads the next slot, so the three remember steps must keep
            // this order across compositions.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = new SetBooleanAction(this.numbersState, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = new SetBooleanAction(this.dialogState, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            // AppSettings.$stable shifted left by 18 is combined with 0x36030 to form the changed
            // flags passed to the section.
            SendScheduleSectionKt.SendScheduleSection(booleanValue, loadingCallback, str, str2, function0, (Function0) rememberedValue3, (AppSettings) this.settingsState.getValue(), null, composer, AppSettings.$stable << 18 | 0x36030);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the section keeps its previous output and no callbacks are created.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
