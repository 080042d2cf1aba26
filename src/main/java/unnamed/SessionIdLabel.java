package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The session chip of a panel account card (PanelInstanceCardContent): the account's id in the
 * accent colour, on the chip's accent-tinted surface.
 */
public final class SessionIdLabel implements Function2 {
    public final long accent;
    public final String sessionId;

    public SessionIdLabel(long accent, String sessionId) {
        this.accent = accent;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = Paddings.symmetric(Modifier.Companion, 8.0F, 2.0F);
            M3Text.Text(this.sessionId, modifier, this.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall(), composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
