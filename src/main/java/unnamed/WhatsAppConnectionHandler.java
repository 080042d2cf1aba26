/*
 * Abstract factory that turns a WhatsAppConnectionViewModel into a ViewModel; its private
 * constructor leaves only nested classes able to extend it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;

public abstract class WhatsAppConnectionHandler {

    private WhatsAppConnectionHandler() {
    }

    public abstract ViewModel create(WhatsAppConnectionViewModel whatsAppConnectionViewModel);
}
