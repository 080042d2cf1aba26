/*
 * Two unrelated single-argument callbacks selected by kind. Kind 0 takes a Boolean, writes it into
 * a MutableState and forwards it to the customer club view model. Any other kind takes a SQLite
 * connection, sets the state column of the workspec row with the captured id, and returns the
 * count read back through Room's changed-rows helper as a boxed Integer.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.work.WorkInfo;
import kotlin.jvm.functions.Function1;

public final class CustomerClubLambda implements Function1 {

    public final byte kind;
    public final Object first;
    public final Object second;

    public CustomerClubLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (kind) {
                case 0: {
                    // For this kind the constructor's first argument must be the view model and
                    // the second the state; other types fail here with ClassCastException.
                    CustomerClubViewModel customerClubViewModel = (CustomerClubViewModel) this.first;
                    MutableState mutableState = (MutableState) this.second;
                    boolean booleanValue = ((Boolean) value).booleanValue();
                    mutableState.setValue(Boolean.valueOf(booleanValue));
                    customerClubViewModel.updateWelcomeIppanelEnabled(booleanValue);
                    return Unit.INSTANCE;
                }
                default: {
                    WorkInfo.State workState = (WorkInfo.State) this.first;
                    String str = (String) this.second;
                    SQLiteConnection _connection = (SQLiteConnection) value;
                    _connection.getClass();
                    SQLiteStatement _stmt = _connection.prepare("UPDATE workspec SET state=? WHERE id=?");
                    int changes;
                    try {
                        // Parameters are 1-based: the state enum goes in as WorkTypeConverters'
                        // integer code, then the id as text.
                        _stmt.bindLong(1, WorkTypeConverters.stateToInt(workState));
                        _stmt.bindText(2, str);
                        _stmt.step();
                        changes = SQLiteConnectionUtil.getTotalChangedRows(_connection);
                    } finally {
                        _stmt.close();
                    }
                    return changes;
                }
            }
        } catch (Throwable thrown) {
            // Any exception, checked or not, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
