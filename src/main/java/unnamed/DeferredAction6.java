/*
 * Wraps one payload object and a kind byte into a no-argument callback whose invoke() picks its
 * behaviour by the byte. Kind 0 calls Z1() on the payload, kind 1 places a layout node through a
 * placement scope, and kind 2 builds and returns a new OffsetStateHolder. Kind 3 dismisses a
 * PortalChromeState, and any other kind sends a NavHostController to a fixed route. The payload's
 * type is never checked against the byte, so the constructor's caller must pair them or the cast
 * in invoke() throws ClassCastException.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// =====================================================================================================================
// DeferredAction6 — 2 parametre. Tür baytına göre seçilen ertelenmiş eylemler.
// =====================================================================================================================
public final class DeferredAction6 implements Function0 {
    public final byte kind;
    public final Object payload;
    /**
     * The payload comes first and the kind byte second, the reverse of the field order.
     */
    public DeferredAction6(Object payload, byte kind) { this.kind = kind; this.payload = payload; }
    @Override public Object invoke() {
        switch (kind) {
            case 0: {
                var n = (w65) payload;
                n.Z1(); return Unit.INSTANCE;
            }
            case 1: {
                var holder = (androidx.compose.ui.node.h) payload;
                var node = holder.i;

                // Doğrudan yerleşimde dış koordinatörün kendi kapsamı, aksi halde y1() üzerinden bulunan kapsam kullanılır
                boolean forceParent = PlacementChecks.isDirectPlacement(node.a) || node.c_3;

                // Along either path the scope stays null when the coordinator, or the object
                // reached through y1(), is absent; that null is settled just below.
                Placeable.PlacementScope foundPS2;
                if (forceParent) {
                    androidx.compose.ui.node.g direct = node.a().B;
                    foundPS2 = direct != null ? direct.s : null;
                } else {
                    androidx.compose.ui.node.NodeCoordinator lw = node.a().B;
                    androidx.compose.ui.node.g lwpc = lw != null ? lw.y1() : null;
                    foundPS2 = lwpc != null ? lwpc.s : null;
                }

                Placeable.PlacementScope scope = foundPS2;
                // When neither path produced a scope, the owner's placement scope of node.a is
                // used instead, so placement still goes ahead.
                if (scope == null) {
                    scope = LayoutNodeKt.requireOwner(node.a).getPlacementScope();
                }
                i57 lac = node.a().y1();
                Placeable.PlacementScope.p(scope, lac, holder.r);
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 compute = (Function0) payload;
                // Only this kind returns something other than Unit: a new holder starting at 0 and
                // 0.0F that keeps the given function.
                return new OffsetStateHolder(0, 0.0F, compute);
            }
            case 3: {
                ((PortalChromeState) payload).dismiss();
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here, and payload must then be a NavHostController.
            default: {
                NavHostController anchorNav = (NavHostController) payload;
                anchorNav.navigate("whatsapp_webhook", null, null);
                return Unit.INSTANCE;
            }
        }
    }
}
