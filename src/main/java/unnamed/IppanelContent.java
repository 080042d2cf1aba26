/*
 * Composes IppanelScreen for IppanelActivity. It passes three callbacks built from the activity,
 * its finishOnConnect flag, the title, the current text, and the header and footer flags. Each
 * callback is remembered and rebuilt only when a different activity instance arrives. Reading
 * textState here recomposes this content whenever the text changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.IppanelActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IppanelContent implements Function2 {
    public final IppanelActivity activity;
    public final String title;
    public final boolean showHeader;
    public final boolean showFooter;
    public final MutableState textState;

    public IppanelContent(IppanelActivity ippanelActivity, String title, boolean showHeader, boolean showFooter, MutableState textState) {
        this.activity = ippanelActivity;
        this.title = title;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        int flags = IppanelActivity.NO_FLAGS;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-678291325, intValue, -1, "com.mitavo.plus.ui.ippanel.IppanelActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (IppanelActivity.kt:71)");
            }
            IppanelActivity ippanelActivity = this.activity;
            // finishOnConnect is a plain field, not state, so a new value shows up only on the
            // next recomposition that happens for some other reason.
            boolean finishOnConnect = ippanelActivity.finishOnConnect;
            String text = (String) this.textState.getValue();
            boolean changedInstance = composer.changedInstance(ippanelActivity);
            Object rememberedValue = composer.rememberedValue();
            // The three remembered values take consecutive slots in call order, so these blocks
            // must stay in this order. The byte 1 is the kind argument passed to each constructor.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ContextActionRunner(ippanelActivity, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 firstAction = (Function0) rememberedValue;
            boolean changedInstanceSecond = composer.changedInstance(ippanelActivity);
            Object rememberedSecond = composer.rememberedValue();
            if (changedInstanceSecond || rememberedSecond == Composer.Companion.getEmpty()) {
                rememberedSecond = new ActivityCallback(ippanelActivity, (byte) 1);
                composer.updateRememberedValue(rememberedSecond);
            }
            Function0 secondAction = (Function0) rememberedSecond;
            boolean changedInstanceThird = composer.changedInstance(ippanelActivity);
            Object rememberedThird = composer.rememberedValue();
            if (changedInstanceThird || rememberedThird == Composer.Companion.getEmpty()) {
                rememberedThird = new ActivityHandler(ippanelActivity, (byte) 1);
                composer.updateRememberedValue(rememberedThird);
            }
            Function0 thirdAction = (Function0) rememberedThird;
            // The screen takes the callbacks in positions 1, 2 and 6 around the plain values.
            // Passing 0 as changed gives it no stability hints about its arguments.
            IppanelScreenKt.IppanelScreen(firstAction, secondAction, finishOnConnect, this.title, text, thirdAction, this.showHeader, this.showFooter, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
