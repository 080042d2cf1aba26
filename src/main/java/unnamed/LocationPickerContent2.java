/*
 * Column content that hosts a view built by MapViewFactory, filling all available space through
 * AndroidView. The factory holds the location and the two coordinate states; it is remembered and
 * rebuilt only when location changes. The update function, MultiModeMapFunction with kind 0, is
 * remembered once. Skipping and trace events follow the usual composer pattern.
 */
package unnamed;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Pair;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class LocationPickerContent2 implements Function3 {
    public final Pair location;
    public final MutableState latitudeState;
    public final MutableState longitudeState;

    public LocationPickerContent2(Pair location, MutableState latitudeState, MutableState longitudeState) {
        this.location = location;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException for a null scope.
        scope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1432049466, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.LocationPickerDialog.<anonymous>.<anonymous>.<anonymous> (LocationPickerDialog.kt:64)");
            }
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Composer composer2 = composer;
            // Compared with the value from the previous composition, so a new location Pair
            // rebuilds the factory on the next pass.
            boolean changed = composer2.changed(this.location);
            Pair location = this.location;
            MutableState latitudeState = this.latitudeState;
            MutableState longitudeState = this.longitudeState;
            // The two rememberedValue reads take their slots in call order, so the blocks must
            // keep this order or each would read the other's value.
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                Object obj4 = new MapViewFactory(location, latitudeState, longitudeState);
                composer2.updateRememberedValue(obj4);
                rememberedValue = obj4;
            }
            Function1 p2 = (Function1) rememberedValue;
            Object rememberedValue2 = composer2.rememberedValue();
            // This block has no key, so the update function is made once and kept while this group
            // stays in the composition.
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                Object obj5 = new MultiModeMapFunction((byte) 0);
                composer2.updateRememberedValue(obj5);
                rememberedValue2 = obj5;
            }
            // Replacing latitudeState or longitudeState with other instances does not rebuild the
            // factory, because only location acts as a key.
            AndroidView_androidKt.AndroidView(p2, modifier, (Function1) rememberedValue2, composer2, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
