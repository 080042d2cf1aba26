/*
 * One-argument lambda whose captured byte selects a body. Tag 0 adds three named elements to a
 * serial descriptor, taken from a captured triple codec. Any other tag queries a SQL connection
 * for the ids and states of work rows listed under a captured name and returns them as a list. A
 * throwable from either body is rethrown unchanged through sneakyThrow.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;

public final class SwitchFunction1 implements Function1 {
    public final byte switching_field;
    public final Object captured;

    public SwitchFunction1(Object obj, byte b) {
        this.switching_field = b;
        this.captured = obj;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object arg) {
        try {
            switch (this.switching_field) {
                case 0:
                    TripleCodec codec = (TripleCodec) this.captured;
                    DescriptorBuilder builder = (DescriptorBuilder) arg;
                    // Null-checks the builder before it is used.
                    builder.getClass();
                    // Adding first, second and third in this order fixes their element indices 0,
                    // 1 and 2 in the descriptor.
                    DescriptorBuilder.element(builder, "first", codec.firstSerializer.getDescriptor());
                    DescriptorBuilder.element(builder, "second", codec.secondSerializer.getDescriptor());
                    DescriptorBuilder.element(builder, "third", codec.thirdSerializer.getDescriptor());
                    return Unit.INSTANCE;
                default:
                    String str = (String) this.captured;
                    SqlConnection sqlConnection = (SqlConnection) arg;
                    sqlConnection.getClass();
                    // The subquery collects the work_spec_id values stored under the name, and the
                    // outer query returns one id and state row for each matching work spec.
                    SqliteStatement statement = sqlConnection.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        // Parameter indices start at 1, as in SQLite.
                        statement.bindText(1, str);
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            String text = statement.getText(0);
                            // The state is stored as an integer column and converted back with
                            // intToState.
                            int stateValue = (int) statement.getLong(1);
                            WorkRecord.IdAndState idAndState = new WorkRecord.IdAndState();
                            idAndState.id = text;
                            idAndState.state = WorkTypeConverters.intToState(stateValue);
                            arrayList.add(idAndState);
                        }
                        // No matching rows give an empty list, never null.
                        return arrayList;
                    } finally {
                        // The statement is closed whether the rows were read or binding and
                        // stepping threw.
                        statement.close();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
