/*
 * A click on a row of the WhatsApp bundle sheet (WhatsAppBundlePickerField): the bundle's id (blank
 * for the leading "no bundle" row) becomes the field's choice, goes to the callback, and the sheet
 * closes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BundleClickAction implements Function0 {
    public final Function1 callback;
    public final MutableState sheetVisible;
    public final MutableState selectedId;
    public final String bundleId;

    public BundleClickAction(Function1 callback, MutableState sheetVisible, MutableState selectedId) {
        this(callback, sheetVisible, selectedId, "");
    }

    public BundleClickAction(Function1 callback, MutableState sheetVisible, MutableState selectedId, String bundleId) {
        this.callback = callback;
        this.sheetVisible = sheetVisible;
        this.selectedId = selectedId;
        this.bundleId = bundleId;
    }

    @Override
    public Object invoke() {
        selectedId.setValue(bundleId);
        callback.invoke(bundleId);
        sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
