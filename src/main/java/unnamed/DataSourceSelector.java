/*
 * Maps a SessionStore to its holder's value; getClass makes null input throw NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DataSourceSelector implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SessionStore sessionStore = (SessionStore) obj;
        sessionStore.getClass();
        return sessionStore.holder.value;
    }
}
