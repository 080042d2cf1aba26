/*
 * One-argument callback whose behaviour is picked by kind. Kind 0 applies a repeat interval to
 * AppSettings, and kind 1 writes a String into a MutableState. Kind 2 maps a field key to a
 * localized label through a Context, and any other kind imports contacts from a file Uri. The
 * captured object must have the type that its kind expects, or the cast throws.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiCaseLambda implements Function1 {
    public final byte kind;
    public final Object captured;

    public MultiCaseLambda(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        String string2;
        int i = this.kind;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                AppSettings appSettings = (AppSettings) obj;
                appSettings.getClass();
                // The settings' own custom hours are passed back in, so the captured interval is
                // applied together with the current custom value.
                return CallReplyRepeatSectionKt.applyIntervalChoice(appSettings, (RepeatInterval) obj2, CallReplyRepeatSectionKt.chipCustomHours((RepeatInterval) obj2, appSettings.getRepeatPolicyCustomHours()));
            case 1:
                ((MutableState) obj2).setValue((String) obj);
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) obj2;
                String str = (String) obj;
                str.getClass();
                // The hash picks a candidate branch and equals confirms it, because different
                // strings can share a hash; a hash match with different text falls back to the key
                // itself.
                switch (str.hashCode()) {
                    case -977567654:
                        if (str.equals("national_code")) {
                            string2 = context.getString(R.string.portal_sms_national_id);
                            // getClass makes a null result from getString throw instead of being
                            // returned.
                            string2.getClass();
                            return string2;
                        }
                        return str;
                    case 33205638:
                        if (str.equals("mobile_number")) {
                            string2 = context.getString(R.string.portal_auth_phone);
                            string2.getClass();
                            return string2;
                        }
                        return str;
                    case 1168724782:
                        if (str.equals("birth_date")) {
                            string2 = context.getString(R.string.portal_sms_birth_date);
                            string2.getClass();
                            return string2;
                        }
                        return str;
                    // Keys with no label are returned unchanged; for example "email" comes back as
                    // "email".
                    default:
                        return str;
                }
            default:
                Uri uri = (Uri) obj;
                // A null Uri skips the import; both paths return oyc.a.
                if (uri != null) {
                    ((WhatsAppContactsViewModel) obj2).importFromFile(uri);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
