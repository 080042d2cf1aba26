package unnamed;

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
        ContentHost ContentHost = (ContentHost) obj;
        // Adds four content blocks in this order: a shared wallet block, the name and code fields,
        // the preview, and the button row.
        ContentHost.setContentWithDefault$default(ContentHost, null, ComposableSingletons4.walletLambda, 3);
        ContentHost.setContentWithDefault$default(ContentHost, null, ComposableLambdaKt.composableLambdaInstance(185367255, true, new EditPatternContentLambda2(this.nameState, this.codeState, this.patternState, this.variablesState, this.optionsState)), 3);
        MutableState mutableState = this.patternState;
        // The preview block and the button row share patternState, so an edit in one shows in the
        // other.
        ContentHost.setContentWithDefault$default(ContentHost, null, ComposableLambdaKt.composableLambdaInstance(263488344, true, new ContentLambda3(this.previewState, mutableState, (byte) 1)), 3);
        // Key 341609433 matches the trace key inside EditPatternContentLambda. Keep the two in
        // step if either changes.
        ContentHost.setContentWithDefault$default(ContentHost, null, ComposableLambdaKt.composableLambdaInstance(341609433, true, new EditPatternContentLambda(mutableState, this.previewState)), 3);
        return Unit.INSTANCE;
    }
}
