/*
 * Composable root content for IppanelActivity. It reads the activity's finish-on-connect flag, the
 * title and the current input text, and remembers three activity-bound callbacks. It passes all of
 * them, with the enabled and visible flags, to IppanelNavHost.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.IppanelActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IppanelContent2 implements Function2 {
    public final IppanelActivity activity;
    public final boolean enabled;
    /**
     * Reading this state inside invoke subscribes the composition to it, so a new value triggers a
     * recomposition with the updated text.
     */
    public final MutableState inputState;
    public final String title;
    public final boolean visible;

    public IppanelContent2(IppanelActivity ippanelActivity, String str, boolean z, boolean z2, MutableState mutableState) {
        this.activity = ippanelActivity;
        this.title = str;
        this.enabled = z;
        this.visible = z2;
        this.inputState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int intValue = ((Integer) object2).intValue();
        int i = IppanelActivity.$stable;
        // Here the mask is 3: (intValue & 3) == 2 means no change and allows skipping. For
        // example, 2 skips, while 3 or 0 run the body.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-678291325, intValue, -1, "com.mitavo.plus.ui.ippanel.IppanelActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (IppanelActivity.kt:71)");
            }
            IppanelActivity ippanelActivity = this.activity;
            // finishOnConnect is read from the activity on each run; title, enabled and visible
            // are instead captured at construction.
            boolean z = ippanelActivity.getFinishOnConnect();
            String str = this.title;
            String str2 = (String) this.inputState.getValue();
            // Each callback is cached in the slot table and rebuilt only when the activity
            // instance changes or the slot is still empty, so recompositions keep passing the same
            // lambda objects. The three remember blocks must stay in this order because slots are
            // matched by position.
            boolean changedInstance = composer.changedInstance(ippanelActivity);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionCallback4(ippanelActivity, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            boolean changedInstance2 = composer.changedInstance(ippanelActivity);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new IppanelActionDispatcher(ippanelActivity, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            boolean changedInstance3 = composer.changedInstance(ippanelActivity);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ClearStateAction3(ippanelActivity, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Argument order matters: the first two remembered actions come first, then the flag,
            // title and input text, then the third action, then enabled and visible.
            IppanelNavHostKt.IppanelNavHost(function0, function02, z, str, str2, (Function0) rememberedValue3, this.enabled, this.visible, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
