/*
 * One-argument mapper chosen by kind. Kind 0 turns a province into its label; any other kind wraps
 * a String in a TextValue.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public final byte kind;

    public ValueMapper(byte kind) {
        this.kind = kind;
    }

    public final Object provinceLabel(IranProvince province) {
        // A null province throws here.
        province.getClass();
        return province.label;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 0) {
            // A null argument fails requireNonNull with a NullPointerException.
            return new TextValue(Objects.requireNonNull(obj != null ? (String) obj : null));
        }
        return provinceLabel((IranProvince) obj);
    }
}
