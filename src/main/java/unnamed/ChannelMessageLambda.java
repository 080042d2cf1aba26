/*
 * Serves as a restart lambda for two different composables, chosen by the byte $id given at
 * construction, with $argument cast to the type that composable needs. Id 0 re-runs
 * LogDetailsChannelLeadingIcon with a MessageChannel; every other id re-runs ActionContent with a
 * Function0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.MessageChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChannelMessageLambda implements Function2 {
    public final byte $id;
    public final Object $argument;
    public final int $$changed;

    public ChannelMessageLambda(Object argument, int changed, byte id) {
        this.$id = id;
        this.$argument = argument;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = this.$$changed;
        Object argument = this.$argument;
        // A mismatched id and argument fails at the cast; for example, id 0 with a Function0
        // argument throws ClassCastException.
        switch (this.$id) {
            case 0:
            {
                MessageChannel channel = (MessageChannel) argument;
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                LogDetailsComposablesKt.LogDetailsChannelLeadingIcon(channel, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default:
            {
                Function0 callback = (Function0) argument;
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                // As in case 0, the low bit is set on the saved flags before they are passed on.
                ActionContentKt.ActionContent(callback, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
