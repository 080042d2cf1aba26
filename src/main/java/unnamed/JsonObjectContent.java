/*
 * Captures the arguments of a composable section so Compose can call it again with a composer.
 * Each call renders PortalDigitalAttributesSection with the stored JSON, label and enabled flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JsonObjectContent implements Function2 {
    public final JsonObject json;
    public final String label;
    public final boolean enabled;
    public final int changedFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Sets the lowest bit of the stored changed mask before the runtime adjusts it. The second
        // invoke argument is ignored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        PortalDigitalProductsUiKt.PortalDigitalAttributesSection(json, label, enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public JsonObjectContent(JsonObject json, String label, boolean enabled, int changedFlags) {
        this.json = json;
        this.label = label;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }
}
