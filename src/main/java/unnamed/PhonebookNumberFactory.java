/*
 * Supplies one of two values chosen by variant. Variant 0 gives SolidColorJ.solidColor of a
 * Compose Color built from a packed ARGB int. Any other variant gives a kotlinx list serializer
 * for PhonebookContactOptionEntry.
 */
package unnamed;
import androidx.compose.ui.graphics.ColorKt;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookContactOptionEntry;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto;
import kotlin.jvm.functions.Function0;

public final class PhonebookNumberFactory implements Function0 {
    public final byte variant;

    public PhonebookNumberFactory(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SolidColorJ.solidColor(ColorKt.Color(1308617531));
            default:
                return BuiltinSerializersKt.ListSerializer(PhonebookContactOptionEntry.Companion.serializer());
        }
    }
}
