/*
 * Wraps three Compose content lambdas in one Function2 that takes a Composer and an Integer of
 * change flags. invoke switches on the stored type, casts the payload for that branch, and then
 * either emits that branch's UI or lets the composer skip the group. Every branch brackets its
 * work with optional trace events and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.PortalMarunQaActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One lambda class serves three composables. The type picks the branch, and the payload must match
 * it: 0 expects a PortalMarunQaActivity, 1 expects a Function0, and any other value expects a String. A
 * mismatched payload fails at the cast.
 */
public final class MultiScreenComposable implements Function2 {
    /**
     * Chosen once at construction and never changed, so a given instance always runs the same
     * branch on every recomposition.
     */
    public final byte type;
    public final Object payload;

    public MultiScreenComposable(Object obj, byte b) {
        this.type = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.payload;
        switch (this.type) {
            case 0:
                PortalMarunQaActivity portalMarunQaActivity = (PortalMarunQaActivity) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = PortalMarunQaActivity.$stable;
                // The low two flag bits drive the first argument: flags 2 give false, which lets
                // the composer skip, while 0, 1 or 3 give true; bit 0 is passed on separately.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1050019639, intValue, -1, "com.mitavo.plus.ui.portal.PortalMarunQaActivity.onCreate.<anonymous>.<anonymous> (PortalMarunQaActivity.kt:16)");
                    }
                    // The Function0 is rebuilt only when the activity instance differs from the
                    // one seen last time or the slot is still empty, so PortalMarunQaScreen gets
                    // the same lambda across ordinary recompositions.
                    boolean changedInstance = composer.changedInstance(portalMarunQaActivity);
                    Object obj4 = composer.rememberedValue();
                    if (changedInstance || obj4 == Composer.Companion.getEmpty()) {
                        obj4 = new ActionDispatcher2(portalMarunQaActivity, (byte) 3);
                        composer.updateRememberedValue(obj4);
                    }
                    PortalMarunQaScreenKt.PortalMarunQaScreen((Function0) obj4, null, composer, 0, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the UI emitted by the previous run instead of rebuilding it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Function0 function0 = (Function0) obj3;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip test as the first branch, applied to this call's own flags.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-77004210, intValue2, -1, "com.mitavo.plus.ui.portal.PortalSupportScreen.<anonymous> (PortalSupportScreen.kt:112)");
                    }
                    // The payload Function0 is handed to the FAB as its first argument, with a
                    // 12-unit rounded corner shape and shared singleton content.
                    FabComposable.fab(function0, null, RoundedShape2.cornerRadius(12.0f), 0L, 0L, null, null, PortalSupportSingletons.fabContent, composer2, 12582912, 122);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj3;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Same skip test as the other branches.
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2110598112, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppHomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppHomeScreen.kt:437)");
                    }
                    // The payload string goes in the slot right after the refresh icon, so each
                    // instance can show this icon with its own text.
                    AppIcons.instance.Icon(AppIcons.refreshCw, str, null, 0L, composer3, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
