/*
 * Packs one of two no-argument UI callbacks into a single Function0, chosen by a byte tag given at
 * construction. The two Object fields are cast to different types in each branch, so the tag and
 * the argument types must match or invoke throws ClassCastException. Tag 0 puts a string on the
 * system clipboard as plain text and shows a short toast. Any other tag asks the view model to
 * verify message files and then sets a Compose state to true.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClipboardOrVerifyAction implements Function0 {
    public final byte variant;
    public final Object first;
    public final Object second;

    public ClipboardOrVerifyAction(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // variant 0 copies the pairing code, any other value verifies the message files
        switch (this.variant) {
            case 0:
                Context context = (Context) this.first;
                String str = (String) this.second;
                // The service fetched under the "clipboard" name is cast to ClipboardManager
                // without a check, and "Pairing Code" is only the clip's label, not its content.
                Object systemService = context.getSystemService("clipboard");
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Pairing Code", str));
                Toast.makeText(context, context.getString(com.mitavo.plus.R.string.wa_conn_pairing_copied), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                WhatsAppSendMessageViewModel whatsAppSendMessageViewModel = (WhatsAppSendMessageViewModel) this.first;
                MutableState mutableState = (MutableState) this.second;
                whatsAppSendMessageViewModel.verifyMessageFiles();
                // The flag is set only after verifyMessageFiles returns, so an exception thrown
                // there leaves the state unchanged.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
