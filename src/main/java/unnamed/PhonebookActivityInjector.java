/*
 * Single-method contract that receives a MarunSendPhonebookActivity instance to inject into.
 */
package unnamed;

import com.mitavo.plus.ui.portal.MarunSendPhonebookActivity;

public interface PhonebookActivityInjector {

    void injectInto(MarunSendPhonebookActivity marunSendPhonebookActivity);

}
