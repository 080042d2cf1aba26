package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlinx.serialization.json.JsonObject;

/**
 * Restart lambda that re-invokes attributesSection with the captured arguments when its scope
 * recomposes.
 */
public final class JsonObjectContent implements ComposableFunction2 {
    public final JsonObject json;
    public final String label;
    public final boolean enabled;
    public final int changedFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is set before the flags are updated, so the re-invoked call does not skip its
        // body.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        PortalDigitalProductsUi.attributesSection(json, label, enabled, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }

    public JsonObjectContent(JsonObject json, String label, boolean enabled, int changedFlags) {
        this.json = json;
        this.label = label;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }
}
