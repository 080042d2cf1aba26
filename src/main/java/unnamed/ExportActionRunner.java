/*
 * Runs one of two actions picked by id, casting source and target to what that action needs. Id 0
 * exports phone numbers as CSV text. Any other id asks the view model in source to update its
 * template through a TemplateUpdater built from state and target.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportActionRunner implements Function0 {
    public final Object source;

    public final Object target;

    public final MutableState state;

    public final byte id;

    public ExportActionRunner(Object obj, Object obj2, MutableState mutableState, byte b) {
        this.id = b;
        this.source = obj;
        this.target = obj2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte i = this.id;
        MutableState mutableState = this.state;
        Object target = this.target;
        Object source = this.source;
        switch (i) {
            case 0:
                // Builds the CSV text and asks for a dated file name to save it under.
                PhoneNumberList phoneNumberList = (PhoneNumberList) source;
                ExportLauncher exportLauncher = (ExportLauncher) target;
                // The state gets a header line followed by one number per line, so numbers a and b
                // give "Phone Number\na\nb". The state is set before the launcher starts.
                mutableState.setValue("Phone Number\n" + CollectionUtils.joinToString(phoneNumberList.numbers, "\n", null, null, null, 62));
                // Locale.US keeps the date digits in ASCII whatever the device locale is.
                exportLauncher.launch("whatsapp_numbers_" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + ".csv");
                break;
            default:
                WhatsAppSendMessageViewModel model = (WhatsAppSendMessageViewModel) source;
                model.updateTemplate(new TemplateUpdater((byte) 1, mutableState, (Function0) target));
                break;
        }
        return Unit.INSTANCE;
    }
}
