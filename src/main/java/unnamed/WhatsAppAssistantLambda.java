/*
 * One-argument callback with four behaviors chosen by kind. Kind 0 delegates to
 * IndexedLambda.dispatch, kind 1 asks the database whether any dependency row has the given
 * prerequisite id, kind 2 places a list of measured children, and any other value resets the
 * assistant UI state with new text. Every exception leaves invoke unwrapped through sneakyThrow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.collections.CollectionsKt;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppAssistantViewModel;

import java.util.ArrayList;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WhatsAppAssistantLambda implements Function1 {
    public final byte kind;
    public final Object target;

    public WhatsAppAssistantLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            boolean z = false;
            switch (this.kind) {
                case 0:
                    return IndexedLambda.dispatch((IndexedLambda) this.target, obj);
                case 1: {
                    String str = (String) this.target;
                    SQLiteConnection db = (SQLiteConnection) obj;
                    // COUNT(*)>0 yields one row holding 1 or 0, so the result is true only when
                    // step returns that row with a nonzero value.
                    SQLiteStatement statement = db.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        statement.bindText(1, str);
                        if (statement.step() && ((int) statement.getLong(0)) != 0) {
                            z = true;
                        }
                    } finally {
                        // Closing in finally frees the prepared statement even when binding or
                        // stepping throws.
                        statement.close();
                    }
                    return Boolean.valueOf(z);
                }
                case 2: {
                    ArrayList arrayList = (ArrayList) this.target;
                    Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        // Each child goes to the origin with zIndex 0, in list order.
                        placementScope.place((Placeable) arrayList.get(i), 0, 0, 0.0f);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    WhatsAppAssistantViewModel model = (WhatsAppAssistantViewModel) this.target;
                    String text = (String) obj;
                    // Each attempt rebuilds the copy from the latest value, so concurrent updates
                    // are kept. The new state gets the text, an empty list, false and nulls.
                    MutableStateFlow stateFlow = model._uiState;
                    Object value;
                    // Retries until the state update is applied atomically.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AssistantUiState.copy((AssistantUiState) value, false, text, CollectionsKt.emptyList(), null, null, null, null, null, null, 504))) {
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Any failure, checked or not, is rethrown as it is rather than wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
