package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposition calls to run the feature card composable again. It passes the
 * same captured title, icon, gradient colour, click handlers, enabled flag and modifier, together
 * with the composer supplied at restart time. The card's original change flags are stored in
 * $$changed and reused here.
 */
public final class WhatsAppFeatureCardRestart implements Function2 {
    public final int $$changed;
    public final long $gradientColor;
    public final IconSpec $icon;
    public final boolean $isEnabled;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Modifier $this_WhatsAppFeatureCard;
    public final String $title;

    public WhatsAppFeatureCardRestart(String str, IconSpec iconSpec, long j, Function0 function0, boolean z, Function0 function02, Modifier modifier2, int i) {
        this.$title = str;
        this.$icon = iconSpec;
        this.$gradientColor = j;
        this.$onClick = function0;
        this.$isEnabled = z;
        this.$onLongClick = function02;
        this.$this_WhatsAppFeatureCard = modifier2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets the low bit that the skip tests treat as "force execution", so the
        // restarted card redraws instead of skipping. updateChangedFlags then adjusts the captured
        // bits for reuse in this new call.
        WhatsAppHomeScreenKt.WhatsAppFeatureCard(this.$title, this.$icon, this.$gradientColor, this.$onClick, this.$isEnabled, this.$onLongClick, this.$this_WhatsAppFeatureCard, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
