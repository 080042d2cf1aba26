/*
 * Restart callback that calls SlidePage again with the captured values and with content cast to
 * Function3. The int argument passed in is only checked to be an Integer and then ignored. The
 * flags actually used are the stored changedFlags with bit 0 set, adjusted by updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeCallback implements Function2 {
    public final int primaryValue;
    public final int secondaryValue;
    public final ComposableLambda content;
    public final int changedFlags;

    public ComposableRecomposeCallback(int primaryValue, int secondaryValue, ComposableLambda content, int changedFlags) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WelcomeIntroScreenKt.SlidePage(this.primaryValue, this.secondaryValue, (Function3) this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
