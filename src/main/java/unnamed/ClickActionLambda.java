/*
 * Three click callbacks share one class, chosen by the variant byte. Variant 0 stores a received
 * string in captured state. Variant 1 copies the state's number into a NumberPicker it receives.
 * Any other variant starts CustomerClubMemberDetailActivity for the received member id, using the
 * captured Context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.NumberPicker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickActionLambda implements Function1 {
    public final byte variant;
    public final Object captured;

    public ClickActionLambda(Object obj, byte b) {
        variant = b;
        captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                MutableState state = (MutableState) captured;
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                // Reads the state without writing it, so the picker is brought into line with the
                // state and not the other way round.
                State state = (MutableState) captured;
                NumberPicker picker = (NumberPicker) obj;
                picker.getClass();
                // The value is read as a Number, so any numeric type works; intValue truncates it,
                // for example 7.9 becomes 7.
                picker.setValue(((Number) state.getValue()).intValue());
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) captured;
                long longValue = (Long) obj;
                Intent intent = new Intent(context, CustomerClubMemberDetailActivity.class);
                // The Long argument is the member id carried by the extra.
                intent.putExtra("customer_club_member_id", longValue);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
