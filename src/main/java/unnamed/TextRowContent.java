/*
 * Restart body that calls authFieldMessage again with the captured label, value, error flag and
 * flags byte, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRowContent implements Function2 {

    public final String label;
    public final String value;
    public final boolean error;
    public final int changedFlags;
    public final byte flags;

    public TextRowContent(String label, String value, boolean error, int changedFlags, int flags) {
        this.label = label;
        this.value = value;
        this.error = error;
        this.changedFlags = changedFlags;
        // Narrowing to byte keeps only the low 8 bits, so 300 becomes 44 and 256 becomes 0; values
        // from 0 to 127 pass unchanged.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        Composer composer0 = (Composer) composer;

        // Setting bit 0 before updateChangedFlags marks the call as forced. The flags handed to
        // invoke are unboxed and ignored.
        int $changed = changedFlags | 1;
        $changed = RecomposeScopeImplKt.updateChangedFlags($changed);

        ((Integer) changed).intValue();

        PortalAuthUiKt.authFieldMessage(
                label,
                value,
                error,
                composer0,
                $changed,
                flags
        );

        return Unit.INSTANCE;
    }
}
