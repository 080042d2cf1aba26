package unnamed;

import kotlin.Unit;

/** kotlin.Unit's instance under the name the decompiled lambda bodies return it by ({@code return UnitResult.INSTANCE;}). */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
