/*
 * Accepts a Boolean and discards it; a null input throws when it is unboxed.
 */
package unnamed;

import androidx.core.util.Consumer;

import com.mitavo.plus.ui.MainActivity;

public final class BooleanConsumer implements Consumer {
    @Override
            public final void accept(Object obj) {
                boolean z = ((Boolean) obj).booleanValue();
                int i = MainActivity.$stable;
            }
}
