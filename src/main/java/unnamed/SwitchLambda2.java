/*
 * Two-argument lambda whose byte tag selects one of four bodies. Tag 0 sets a modifier on a layout
 * node. Tags 1 and 2 are composable content, showing a call-reply label and a panel mockup, each
 * behind the runtime's skip check and optional tracing. Any other tag is a saver that turns a
 * packed text range into a list of two integers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SwitchLambda2 implements Function2 {
    public final byte switching_field;

    public SwitchLambda2(byte b) {
        this.switching_field = b;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object arg1, Object arg2) {
        switch (switching_field) {
            case 0:
                androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) arg1;
                Modifier modifier2 = (Modifier) arg2;
                // Works as a setter: the node arrives first, the new modifier second, and the
                // modifier goes to whatever NodeAccess.resolve returns for the node.
                NodeAccess.resolve(node).setModifier(modifier2);
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // Masked with 3, the changed flags equal 2 when the inputs are unchanged: flags 2
                // let the composer skip, while 3 or 0 run the body.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace section opens only while tracing is active, and the matching
                        // check below closes it.
                        ComposerKt.traceEventStart(1385548276, intValue, -1, "com.example.app.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$1385548276.<anonymous> (EasyPatternBuilderScreen.kt:234)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.easy_pattern_call_reply, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                // Same skip test as tag 1, applied to this composer's flags.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(408419212, intValue2, -1, "com.example.app.ui.onboarding.ComposableSingletons$WelcomeIntroScreenKt.lambda$408419212.<anonymous> (WelcomeIntroScreen.kt:214)");
                    }
                    // Passing changed flags 0 leaves it to the mockup to decide whether it can
                    // skip.
                    WelcomeIntroScreenKt.SmsPanelMockup(composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The saver scope is not consulted. For example, packed 0x0000000500000009 gives
                // [5, 9]: the shift and int cast keep the high 32 bits, and the mask 4294967295
                // keeps the low 32.
                SaverScope saverScope = (SaverScope) arg1;
                // Saves the packed range as its start (high 32 bits) and end (low 32 bits).
                return CollectionHelpers.listOf(new Integer[]{Integer.valueOf((int) (((PackedTextRange) arg2).packed >> 32)), Integer.valueOf((int) (((PackedTextRange) arg2).packed & 4294967295L))});
        }
    }
}
