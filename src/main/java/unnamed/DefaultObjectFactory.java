/*
 * Function0 that returns a new DefaultObject on every invoke; nothing is cached.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultObjectFactory implements Function0 {

    @Override
    public final Object invoke() {
        return new DefaultObject();
    }

}
