/*
 * One-argument callback whose $id picks the action. Ids 0 and 1 both store the incoming string in
 * the held MutableState. Any other id starts PortalNewsActivity from the held Context, passing the
 * string under "start_news_id".
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.PortalNewsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateOrNewsIntentHandler implements Function1 {
    public final byte $id;

    /**
     * Holds a MutableState for ids 0 and 1 and a Context for any other id. A mismatch throws
     * ClassCastException when the callback runs.
     */
    public final Object value;

    public StateOrNewsIntentHandler(Object value, byte id) {
        this.$id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0) {
        Object result;
        Object data = this.value;
        switch (this.$id) {
            case 0:
                String st = (String) p0;
                MutableState $this$processOtp = (MutableState) data;
                // getClass throws NullPointerException for a null string before the state is
                // changed.
                st.getClass();
                $this$processOtp.setValue(st);
                result = Unit.INSTANCE;
                break;

            case 1:
                String st1 = (String) p0;
                MutableState $this$processOtpFlow = (MutableState) data;
                st1.getClass();
                $this$processOtpFlow.setValue(st1);
                result = Unit.INSTANCE;
                break;

            default:
                String newsId = (String) p0;
                Context context = (Context) data;
                // A null id throws here, before any Intent is built or started.
                newsId.getClass();
                Intent newsIntent = new Intent(context, PortalNewsActivity.class);
                newsIntent.putExtra("start_news_id", newsId);
                context.startActivity(newsIntent);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
