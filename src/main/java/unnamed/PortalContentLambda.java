/*
 * Holds two composable bodies in one Function2, chosen by the kind byte. Kind 0 wraps the portal
 * support content in MarunPlusTheme. Any other kind shows an extended floating action button, and
 * only while the groups UI state reports no unavailable reason. Both bodies first check
 * shouldExecute and skip their group otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalSupportActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortalContentLambda implements Function2 {
    // selects which of the merged lambda bodies runs
    public final byte kind;
    public final Object state;
    public final Object stateSource;

    public PortalContentLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.state = obj;
        this.stateSource = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The content lambda is remembered under a fixed key, so recompositions reuse
                    // it rather than building a new PortalSupportContent2 each time.
                    ThemeKt.MarunPlusTheme(false, ComposableLambdaKt.rememberComposableLambda(-949561607, true, new PortalSupportContent2((String) this.state, (PortalSupportActivity) this.stateSource), composer, 54), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.state;
                State uiState = (State) this.stateSource;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // The button appears only while getUnavailable() is null. Any non-null value
                    // hides it.
                    if (((WhatsAppGroupsUiState) uiState.getValue()).getUnavailable() == null) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between showing and hiding the button replaces the group
                        // instead of mismatching slots.
                        composer2.startReplaceGroup(-922001954);
                        ComposableLambda fabText = WhatsAppGroupsSingletons.fabText;
                        ComposableLambda fabIcon = WhatsAppGroupsSingletons.fabIcon;
                        // The click action is rebuilt only when mutableState changes or nothing
                        // has been remembered yet. Otherwise the same Function0 instance is reused
                        // across recompositions.
                        boolean changed = composer2.changed(mutableState);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new SetStateTrueAction2(mutableState, (byte) 1);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        FabComposable.extendedFab((Function2) fabText, (Function2) fabIcon, (Function0) rememberedValue, null, false, null, 0L, 0L, null, null, composer2, 54, 1016);
                        composer2.endReplaceGroup();
                    } else {
                        // The hidden branch still opens and closes an empty group, so the group
                        // structure matches between the two branches.
                        composer2.startReplaceGroup(-921717498);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
