/*
 * Supplies a default value on demand: an instance made with no arguments returns a fresh
 * FloatHolder at 0.0, while one made with a database returns a new tba on each call.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0 {
    // 0 builds the float holder; 1 is selected by the database constructor.
    public final byte $capabilities;

    public DefaultFactory() {
        this.$capabilities = 0;
    }

    @Override
    public final Object invoke() {
        if (this.$capabilities == 0) {
            return new FloatHolder(0.0F);
        } else {
            tba $noop_ = new tba();
            return $noop_;
        }
    }

    public DefaultFactory(WorkDatabase_Impl database) {
        this.$capabilities = 1;
    }
}
