/*
 * Restart callback that calls AssistantIntroCard again with the captured seed. The int argument
 * passed in is unboxed and dropped, and the flags used are the stored changedFlags with bit 0 set,
 * run through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateChangedFlagsCallback implements Function2 {
    public final int seed;
    public final int changedFlags;

    public UpdateChangedFlagsCallback(int seed, int changedFlags) {
        this.seed = seed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WhatsAppAssistantScreenKt.AssistantIntroCard(this.seed, changedFlags, composer);
        return Unit.INSTANCE;
    }
}
