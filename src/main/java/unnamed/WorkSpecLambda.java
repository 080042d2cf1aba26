/*
 * Two single-argument functions share this class, and kind decides what the captured value means.
 * Kind 0 treats the argument as a lazy list scope and adds two items, a status part and a card,
 * both reading the captured State. Any other kind treats the argument as an SQLite connection. It
 * then returns the ids of work specs tagged with the captured string whose state is not 2, 3 or 5.
 * A Throwable from either branch is rethrown unchanged.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function3;

public final class WorkSpecLambda implements Function1 {
    public final byte kind;
    public final Object captured;

    public WorkSpecLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    final State state = (State) this.captured;
                    LazyListScope host = (LazyListScope) obj;
                    // Both items have a null key and content type, so the list identifies them by
                    // position. The status item is added before the card.
                    host.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-797913303, true, new WebhookStatusContent(state)));
                    host.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1733913554, true, new WebhookCardContent(state)));
                    return Unit.INSTANCE;
                }
                default: {
                    String str = (String) this.captured;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // The subquery collects work_spec_id values for the tag, and the outer query
                    // keeps only those whose state is outside the listed set.
                    SQLiteStatement statement = connection.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)");
                    ArrayList arrayList;
                    try {
                        // Parameter index 1 is the single placeholder. The finally block closes
                        // the statement even if binding or stepping throws.
                        statement.bindText(1, str);
                        arrayList = new ArrayList<>();
                        // step returns true once per row and column 0 is the id. No matching rows
                        // gives an empty list, never null.
                        while (statement.step()) {
                            arrayList.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return arrayList;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the catch
            // block end without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
