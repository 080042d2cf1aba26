/*
 * Dispatches on the kind byte to run one of two lambdas that share this class. Kind 0 is a fold
 * step over modifier elements, and its payload is a Composer. An element built from a
 * three-argument factory is expanded and resolved before it is chained onto the accumulated
 * modifier. Any other kind is composable content whose payload is a click callback, and it draws a
 * minimal top bar whose title comes from a string resource.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ByteSwitchComposable implements Function2 {
    /**
     * Selects the branch in invoke. Only 0 is tested, so every other value takes the top-bar
     * branch.
     */
    public final byte kind;
    public final Object payload;

    public ByteSwitchComposable(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.payload;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj3;
                Modifier modifier2 = (Modifier) obj;
                Modifier modifierElement = (Modifier.Element) obj2;
                // Elements of other types are chained as they are. A factory element is replaced
                // by the modifier its factory builds with this composer, given an empty Modifier
                // and 0 change flags.
                if (modifierElement instanceof LambdaModifierElement) {
                    LambdaModifierElement lambdaModifierElement = (LambdaModifierElement) modifierElement;
                    Function3 triFunction = lambdaModifierElement.factory;
                    FunctionArityChecks.beforeCast(3, triFunction);
                    modifierElement = PhonebookModifiers.resolveModifier(composer, (Modifier) triFunction.invoke(Modifier.Companion, composer, 0));
                }
                return modifier2.then(modifierElement);
            default:
                Function0 function0 = (Function0) obj3;
                Composer composer2 = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1049058200, i, -1, "com.mitavo.plus.ui.portal.PortalNewsArchiveScreen.<anonymous> (PortalNewsActivity.kt:143)");
                    }
                    String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.hub_news_archive_title, composer2, 0);
                    PortalMinimalTopBarKt.PortalMinimalTopBar(title, function0, null, composer2, 0, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
