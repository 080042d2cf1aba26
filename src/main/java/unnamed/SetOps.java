package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Kotlin's Set minus/plus of one element (SetsKt), under the name the Java selection toggles call:
 * a new set without / with the element, the given set unchanged.
 */
public final class SetOps {

    private SetOps() {
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
