package unnamed;

import kotlin.Unit;

/** kotlin.Unit's instance under the name the decompiled lambda bodies return it by ({@code return UnitHolder.INSTANCE;}). */
public final class UnitHolder {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitHolder() {
    }
}
