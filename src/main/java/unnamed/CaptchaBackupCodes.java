package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The flow row of the two-factor section's backup codes (PortalTwoFactorSection.kt, key 1984163596):
 * one chip a code, labelled with the code in the code font (ComposableContentSwitch2 kind 1, :165).
 * The chips only show the codes; a tap does nothing.
 */
public final class CaptchaBackupCodes implements Function3 {
    public final PortalAccountScreenUiState state;

    public CaptchaBackupCodes(PortalAccountScreenUiState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        FlowRowScope $this$FlowRow = (FlowRowScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        $this$FlowRow.getClass();
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            List<String> codes = this.state.getTwoFactorBackupCodes();
            for (String code : codes == null ? Collections.<String>emptyList() : codes) {
                ChipKt.AssistChip((Function0<Unit>) () -> Unit.INSTANCE, (Function2) ComposableLambdaKt.rememberComposableLambda(-671978983, true, new ComposableContentSwitch2(code, (byte) 1), $composer, 54), null, false, null, null, null, null, null, (BorderStroke) null, null, $composer, 54, 0, 2044);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
