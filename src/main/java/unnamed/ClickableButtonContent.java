/*
 * A composable content lambda that draws an icon button whose click handler is built from an outer
 * onClick action and two MutableState objects. The handler is remembered across recompositions and
 * rebuilt only when onClick changes, so the button keeps a stable callback instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public final class ClickableButtonContent implements Function2 {
    /**
     * Both states and onClick are only handed to the ClickableButtonHandler; this class never
     * reads or writes them.
     */
    public final MutableState dialogState;
    public final MutableState menuState;
    public final Function0 onClick;

    public ClickableButtonContent(Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.onClick = function0;
        this.dialogState = mutableState;
        this.menuState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(558602010, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembersScreen.<anonymous>.<anonymous> (CustomerClubMembersActivity.kt:808)");
            }
            Function0 onClick = this.onClick;
            boolean changed = composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            // A new handler is built when onClick differs from the last composition or nothing was
            // stored yet; the two state objects are not checked, so the stored handler keeps the
            // ones it captured first.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClickableButtonHandler(onClick, this.dialogState, this.menuState, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, null, (Function2) CustomerClubSingletons.iconContent, composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
