/*
 * Draws the content of a location reply field: an 18-unit outlined LocationOn icon,
 * then a text label taken from the reply. It is a three-argument composable callback. It reads the
 * Composer from the second argument and the changed flags from the third, and emits UI only when
 * Compose says the group must run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LocationOnKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LocationReplyFieldComposable implements Function3 {
    public final ContentItem.Location reply;

    public LocationReplyFieldComposable(ContentItem.Location location) {
        this.reply = location;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Under the Compose convention, if bits 17 of the changed flags equal 16 then nothing
        // relevant changed, and skipToGroupEnd keeps the earlier output instead of emitting again.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-584466731, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.LocationReplyField.<anonymous> (AssistantRuleEditorScreen.kt:305)");
            }
            ImageVector icon = LocationOnKt.getLocationOn(Icons.Outlined.INSTANCE);
            Modifier.Companion companion = Modifier.Companion;
            IconJ.Icon(icon, null, LayoutJ.size(companion, 18.0F), 0L, composer, 25008, 8);
            ContentItem.Location location = this.reply;
            // Name first, then the address, then a generic "chosen" label.
            String label;
            // A null reply shows the pick-location prompt. For example, a reply with a null name
            // and a set address shows the address.
            if (location == null) {
                label = StringResourceHelper.stringInReplaceGroup(composer, 968192168, R.string.wa_assistant_pick_location, composer, 0);
            } else {
                composer.startReplaceGroup(-50744205);
                label = location.getName();
                if (label == null) {
                    label = location.getAddress();
                }
                if (label == null) {
                    label = StringResourceHelper.stringInReplaceGroup(composer, 968195562, R.string.wa_assistant_location_chosen, composer, 0);
                } else {
                    // This branch opens and closes an empty replace group, so it still records a
                    // group of its own in the composition.
                    composer.startReplaceGroup(968194415);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The chosen label is drawn with a padding modifier that has 8 units in its first
            // slot, which keeps it apart from the icon.
            M3Text.Text(label, LayoutJ.padding(companion, 8.0F, 0.0F, 0.0F, 0.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
