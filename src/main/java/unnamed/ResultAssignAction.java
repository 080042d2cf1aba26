/*
 * Stores in the holder's myResult field whatever FlowAwaiter.await returns for the held source
 * under the empty default scope. The caller reads the result from the holder after invoking it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultAssignAction implements Function0 {
    public final ValueHolder2 myResult;
    public final ResultSource source;

    public ResultAssignAction(ValueHolder2 valueHolder2, ResultSource resultSource) {
        this.myResult = valueHolder2;
        this.source = resultSource;
    }

    @Override
    public final Object invoke() {
        this.myResult.myResult = FlowAwaiter.await(this.source, AwaitDefaults.EmptyScope);
        return Unit.INSTANCE;
    }
}
