/*
 * Fills a lazy list with four items in a fixed order: a shared static item, editing fields built
 * from the name, code, pattern, variables and options states, a preview item, and the preview
 * card. The same patternState instance goes to the last three items and previewState to the last
 * two, so those items share state rather than copies.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WizardSheetContent implements Function1 {
    public final MutableState nameState;
    public final MutableState codeState;
    public final MutableState patternState;
    public final MutableState variablesState;
    public final MutableState optionsState;
    public final MutableState previewState;

    public WizardSheetContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.nameState = mutableState;
        this.codeState = mutableState2;
        this.patternState = mutableState3;
        this.variablesState = mutableState4;
        this.optionsState = mutableState5;
        this.previewState = mutableState6;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        LazyListScope ContentHost = (LazyListScope) obj;
        // The first item is one shared instance rather than a lambda built here, and it captures
        // none of this object's states.
        ContentHost.item(null, null, (Function3) ComposableSingletons4.walletLambda);
        ContentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(185367255, true, new EditPatternContentLambda2(this.nameState, this.codeState, this.patternState, this.variablesState, this.optionsState)));
        MutableState mutableState = this.patternState;
        ContentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(263488344, true, new ContentLambda3(this.previewState, mutableState, (byte) 1)));
        ContentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(341609433, true, new EditPatternContentLambda(mutableState, this.previewState)));
        return Unit.INSTANCE;
    }
}
