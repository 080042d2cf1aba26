/*
 * Draws a text button whose click handler is an ActionRunner3 holding the given mutable state,
 * created with a zero byte argument. The handler is remembered with no keys, so it is built on the
 * first composition and kept afterwards, even if this lambda is later rebuilt with another state
 * object. The body is skipped when the changed bits say unchanged and no force bit is set.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MembersScreenContent2 implements Function2 {
    public final MutableState state;

    public MembersScreenContent2(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1423094995, intValue, -1, "com.example.app.ui.customerclub.CustomerClubMembersScreen.<anonymous> (CustomerClubMembersActivity.kt:402)");
            }
            Object rememberedValue = composer.rememberedValue();
            // Only the empty sentinel triggers creation, and no input is compared.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionRunner3(this.state, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) MembersScreenDefaults.contentLambda, composer, 805306374, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
