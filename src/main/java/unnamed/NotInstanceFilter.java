/*
 * Predicate over modifier elements that returns true only for those that are not a
 * LambdaModifierElement; an argument that is not a Modifier.Element throws on the cast.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class NotInstanceFilter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(!(((Modifier.Element) obj) instanceof LambdaModifierElement));
    }
}
