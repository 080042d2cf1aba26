/*
 * A recompose callback for authOtpField that calls it again with the ten captured arguments and
 * the composer. The changed argument is unboxed and ignored; the captured flags are passed with
 * bit 1 set, through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StyledTextRecomposer implements Function2 {
    public final String $text;
    public final Function1 $modifier;
    public final String $secondaryText;
    public final Modifier $titleModifier;
    public final byte $flags;
    public final boolean $enabled;
    public final Object $extra;
    public final boolean $flagsK;
    public final boolean $flagsL;
    public final boolean $flagsM;
    public final int $changedFlags;
    public final short $changedFlags2;

    public StyledTextRecomposer(String text, Function1 paramCallback, String secondaryText, Modifier titleModifier, int flags, boolean enabled, Object extra, boolean flagsK, boolean flagsL, boolean flagsM, int changedFlags, int changedFlags2) {
        this.$text = text;
        this.$modifier = paramCallback;
        this.$secondaryText = secondaryText;
        this.$titleModifier = titleModifier;
        // Narrowed to a byte, so only the low eight bits survive: for example, 300 is stored as
        // 44.
        this.$flags = (byte) flags;
        this.$enabled = enabled;
        this.$extra = extra;
        this.$flagsK = flagsK;
        this.$flagsL = flagsL;
        this.$flagsM = flagsM;
        this.$changedFlags = changedFlags;
        // Narrowed to a short, so only the low sixteen bits survive: for example, 70000 is stored
        // as 4464.
        this.$changedFlags2 = (short) changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        PortalAuthUiKt.authOtpField(this.$text, this.$modifier, this.$secondaryText, this.$titleModifier, this.$flags, this.$enabled, this.$extra, this.$flagsK, this.$flagsL, this.$flagsM, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1), this.$changedFlags2);
        return Unit.INSTANCE;
    }
}
