/*
 * Captures every argument of a settings toggle row so the row can be composed again with the same
 * inputs. Each invoke passes the stored values to AppSettingsRows.toggleRow along with the
 * composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppSettingsToggleContent implements Function2 {
    public final AppSettings settings;
    public final boolean checked;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final String title;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * The constructor narrows the int mode to a byte, so values outside -128..127 wrap. For
     * example, 256 is stored as 0.
     */
    public final byte mode0;

    public AppSettingsToggleContent(
            AppSettings settings,
            boolean checked,
            Function0 onClick,
            Function1 onValueChange,
            String title,
            boolean enabled,
            int changedFlags0,
            int mode) {
        this.settings = settings;
        this.checked = checked;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.title = title;
        this.enabled = enabled;
        this.changedFlags = changedFlags0;
        this.mode0 = (byte) mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but otherwise ignored. The stored flags are used in its
        // place.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the saved flags. This is the bit that the shouldExecute calls in this
        // document pass as their second argument, and it asks the callee to run instead of
        // skipping.
        AppSettingsRows.toggleRow(
                this.settings,
                this.checked,
                this.onClick,
                this.onValueChange,
                this.title,
                this.enabled,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                this.mode0);
        return Unit.INSTANCE;
    }
}
