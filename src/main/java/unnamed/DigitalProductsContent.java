/*
 * Content lambda for the digital products screen. It builds four activity-bound callbacks and
 * passes them to portalStoreScreen, together with the title, the enabled flag and the DIGITAL
 * order category. Each callback is remembered and recreated only when the activity instance
 * changes or nothing is stored yet. When the change bits allow skipping, the group is skipped and
 * nothing is rebuilt.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.PortalDigitalProductsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DigitalProductsContent implements Function2 {
    public final PortalDigitalProductsActivity activity;
    public final String title;
    public final boolean enabled;

    public DigitalProductsContent(PortalDigitalProductsActivity portalDigitalProductsActivity, String title, boolean enabled) {
        this.activity = portalDigitalProductsActivity;
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int intValue = ((Integer) obj2).intValue();
        // Reads the activity's static field; the value itself is not used.
        int defaultValue = PortalDigitalProductsActivity.$stable;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1575458810, intValue, -1, "com.mitavo.plus.ui.portal.PortalDigitalProductsActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (PortalDigitalProductsActivity.kt:53)");
            }
            PortalDigitalProductsActivity portalDigitalProductsActivity = this.activity;
            // changedInstance compares by identity, so a new activity object rebuilds the close
            // action.
            boolean changedInstance = composer.changedInstance(portalDigitalProductsActivity);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DigitalProductsCloseAction(portalDigitalProductsActivity);
                composer.updateRememberedValue(rememberedValue);
            }
            // The four remember blocks take consecutive slots in this fixed order; reordering them
            // or making one conditional would pair stored actions with the wrong slot.
            Function0 closeAction = (Function0) rememberedValue;
            boolean changedInstance2 = composer.changedInstance(portalDigitalProductsActivity);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new DigitalProductsShopAction(portalDigitalProductsActivity);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 actionRunner = (Function0) rememberedValue2;
            boolean changedInstance3 = composer.changedInstance(portalDigitalProductsActivity);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new DigitalProductsSelectAction(portalDigitalProductsActivity);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 selectAction = (Function1) rememberedValue3;
            boolean changedInstance4 = composer.changedInstance(portalDigitalProductsActivity);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                // Unlike the other three actions, this one takes an extra byte argument, fixed at
                // 0 here.
                rememberedValue4 = new PortalConnectAction(portalDigitalProductsActivity, (byte) 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The callbacks go in the order close, shop, select, connect, followed by the captured
            // title and enabled flag; null is passed for the parameter after the category.
            PortalStoreComponents.portalStoreScreen(closeAction, actionRunner, selectAction, (Function0) rememberedValue4, this.title, this.enabled, OrderCategory.DIGITAL, null, composer, 1572864);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously composed screen and its remembered actions untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
