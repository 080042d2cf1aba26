/*
 * Three-argument composable body for a map sheet. It reads the loading flag, the query and the
 * address states, creates three callbacks once and keeps them in remember slots, then passes all
 * of them and the current settings to the map sheet. Reading the states inside the body subscribes
 * it to them, so a change to any of them recomposes this content.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SendMapContent implements Function3 {
    public final MutableState address;
    /**
     * Read for the sheet's loading argument and also captured by the remembered setter callback.
     */
    public final MutableState isLoading;
    public final MutableState location;
    public final MutableState query;
    public final MutableState selection;
    public final State settings;

    public SendMapContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, State state) {
        this.isLoading = mutableState;
        this.query = mutableState2;
        this.address = mutableState3;
        this.location = mutableState4;
        this.selection = mutableState5;
        this.settings = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope composeScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        // Unlike the two-argument bodies, this test masks bits 0 and 4 and allows skipping only
        // when the result is 16. For example, flags 16 may skip, while 17 or 0 run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1570537006, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendMapScreen.<anonymous>.<anonymous> (SendMapScreen.kt:490)");
            }
            boolean booleanValue = ((Boolean) this.isLoading.getValue()).booleanValue();
            // The three rememberedValue reads use consecutive slots, so they must run in the same
            // order on every pass.
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Each callback is built only when its slot is empty, so later passes reuse the first
            // instance and the state object it captured.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new ValueSetterAction(this.isLoading, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onValue = (Function1) rememberedValue;
            String queryValue = (String) this.query.getValue();
            String str = (String) this.address.getValue();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = new MapStateAction(this.location, (byte) 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onSelect = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = new StateToggleAction(this.selection, (byte) 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The last argument puts the stability bits of AppSettings, shifted left by 18,
            // together with fixed flags for the other parameters.
            SendMapSheets.mapSheet(booleanValue, onValue, queryValue, str, onSelect, (Function0) rememberedValue3, (AppSettings) this.settings.getValue(), null, composer, (AppSettings.$stable << 18) | 221232);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
