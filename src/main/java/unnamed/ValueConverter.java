/*
 * One-argument function whose behaviour is chosen by $r8$classId. Id 0 passes a string to
 * StringReplacer with a comma and a space, id 1 rebuilds a LayoutSpacing from a two-element list,
 * and any other id calls begin on a ConfigBuilder, writes its config fields and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.Orientation;

public final class ValueConverter implements Function1 {
    public final byte $r8$classId;

    public ValueConverter(byte classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.$r8$classId) {
            case 0:
                return StringReplacer.replace((String) input, ",", " ");
            case 1:
                // Expects [Float amount, Boolean vertical]; for example, [12.0f, true] gives
                // LayoutSpacing(Vertical, 12.0) and [4.0f, false] gives a Horizontal spacing. A
                // list shorter than two elements throws IndexOutOfBoundsException, and wrong
                // element types throw ClassCastException.
                List list = (List) input;
                Object defaultSpacing = LayoutSpacing.DEFAULT;
                Object verticalFlag = list.get(1);
                verticalFlag.getClass();
                boolean vertical = ((Boolean) verticalFlag).booleanValue();
                Orientation orientation = Orientation.Horizontal;
                if (vertical) {
                    orientation = Orientation.Vertical;
                }
                Object amount = list.get(0);
                amount.getClass();
                float floatValue = ((Float) amount).floatValue();
                return new LayoutSpacing(orientation, floatValue);
            default:
                ConfigBuilder builder = (ConfigBuilder) input;
                builder.begin();
                Config.Builder config = builder.config;
                config.enabled = true;
                config.payload = null;
                config.applied = true;
                return Unit.INSTANCE;
        }
    }
}
