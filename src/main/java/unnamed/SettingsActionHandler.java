/*
 * Dispatches one Function1 over six behaviours chosen by kind, each casting the constructor's
 * payload to a different type: a settings toggle, a float offset, a key membership test, a content
 * description, a rectangle translation and graphics-layer setup.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerModifierKt;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsActionHandler implements Function1 {

    public final byte kind;
    public final Object payload;

    /**
     * Takes the payload before kind, the reverse of the field order. The payload's type must match
     * what the chosen case casts it to, or invoke throws ClassCastException.
     */
    public SettingsActionHandler(Object info, byte kind) {
        this.kind = kind;
        this.payload = info;
    }

    @Override
    public final Object invoke(Object object) {
        byte paramAction = this.kind;
        Object info = this.payload;
        switch (paramAction) {
            case 0:
                SettingsViewModel viewModel = (SettingsViewModel) info;
                Boolean changed = (Boolean) object;
                viewModel.patchAppSettings(new BooleanSettingPatch(changed.booleanValue()));
                return Unit.INSTANCE;
            case 1:
                cpb list = (cpb) info;
                float offset = ((Float) object).floatValue();
                mpc holder = list.j.a;
                // Adds the offset to the current float value of holder.c and hands the sum to
                // holder.b. With 10.0 and an offset of -2.5, it passes 7.5.
                holder.b(holder.c.getFloatValue() + offset);
                return Unit.INSTANCE;
            case 2:
                mv7 state = (mv7) info;
                String key = (String) object;
                key.getClass();

                // Returns true only when key is absent from state.c(); a null key has already
                // thrown NullPointerException above.
                boolean pattern = state.c().contains(key);

                return !pattern;
            case 3:
                String text = (String) info;
                SemanticsPropertyReceiver scope2 = (SemanticsPropertyReceiver) object;
                scope2.getClass();
                ContentHelper.setContentDescription(scope2, text);
                return Unit.INSTANCE;
            case 4:
                iza range = (iza) info;
                LayoutCoordinates secondary = (LayoutCoordinates) object;
                // Returns null when n holds no rectangle. Otherwise p must be non-null, or an
                // IllegalStateException with "Required value was null." is thrown, and the
                // rectangle is mapped from root coordinates into the secondary coordinates.
                Rect inner = (Rect) range.n.getValue();

                Rect outer = null;
                if (inner != null) {

                    LayoutCoordinates main = range.p;
                    if (main != null) {
                        outer = TextContextMenuToolbarHandlerModifierKt.translateRootToDestination(inner, main, secondary);
                    } else {
                        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                        throw new KotlinNothingValueException();
                    }
                }
                return outer;
            // Any kind above 4, or any negative kind, lands here.
            default:
                glb layerParams = (glb) info;
                GraphicsLayerScope scope3 = (GraphicsLayerScope) object;
                scope3.setShadowElevation(scope3.O0(layerParams.d));
                scope3.setShape(layerParams.e);
                scope3.setClip(layerParams.f);
                scope3.q(layerParams.g);
                scope3.v(layerParams.h);

                return Unit.INSTANCE;
        }
    }
}
