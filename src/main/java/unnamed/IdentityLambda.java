/*
 * Function1 that returns its argument unchanged, including null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IdentityLambda implements Function1 {
    @Override
    public final Object invoke(final Object object) {
        return object;
    }
}
