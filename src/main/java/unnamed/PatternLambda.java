/*
 * One-argument callback whose action depends on the kind byte. Kind 0 records the captured error
 * item into the color set and ignores the Throwable it receives. Any other kind adds lazy list
 * items for a pattern in a fixed order: view and meta always, variables when the list is
 * non-empty, the admin comment when present, and the actions item last with the captured state.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class PatternLambda implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PatternLambda(Object first, Object second, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                ColorSet colorSet = (ColorSet) firstValue;
                ErrorItem errorItem = (ErrorItem) secondValue;
                Throwable cause = (Throwable) argument;
                // The incoming Throwable is cast but never used; only the captured error item is
                // recorded.
                colorSet.record(errorItem);
                return Unit.INSTANCE;
            default:
                PatternDto patternDto = (PatternDto) firstValue;
                State state = (State) secondValue;
                LazyListScope lazyListScope = (LazyListScope) argument;
                lazyListScope.getClass();
                // Each item is added with a null key and mask 3, so list positions follow the
                // order of these calls.
                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(321846136, true, new ViewPatternContent(patternDto)));
                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(391976495, true, new PatternMetaContent(patternDto)));
                if (!patternDto.getVariable().isEmpty()) {
                    lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-326122925, true, new PatternVariablesContent(patternDto)));
                }
                String admin_comment = patternDto.getAdmin_comment();
                // The admin comment item appears only when the comment is non-null and v5c.G
                // returns false for it.
                if (admin_comment != null && !StringsKt.isBlank(admin_comment)) {
                    lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(463966794, true, new AdminCommentContent(patternDto)));
                }
                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(16143024, true, new PatternActionsContent(patternDto, state)));
                return Unit.INSTANCE;
        }
    }
}
