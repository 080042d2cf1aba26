package unnamed;

import kotlin.Unit;

/** kotlin.Unit's instance under the name the decompiled lambda bodies return it by ({@code return UnitValue.INSTANCE;}). */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
