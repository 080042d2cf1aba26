/*
 * Two composable bodies share one class, chosen by variant, and each uses a captured object.
 * Variant 0 shows an icon button whose click action is a remembered ScreenActionLambda2 bound to
 * the captured WebhookSettingsViewModel, with its icon content from
 * ComposableLambdaHolder2.firstLambda. Any other variant shows the captured String as text. Both
 * run the same skip check and the same trace bracket.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public final class SettingsSectionLambda4 implements Function2 {
    public final byte variant;
    public final Object captured;

    public SettingsSectionLambda4(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Here z starts false and is set true unless the low two flag bits equal 2.
        boolean z = false;
        switch (this.variant) {
            case 0:
                WebhookSettingsViewModel viewModel = (WebhookSettingsViewModel) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Example: changed = 2 keeps z false, so the body may skip; changed = 0 or 1 sets
                // z true.
                if ((changed & 3) != 2) {
                    z = true;
                }
                if (!composer.shouldExecute(z, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(44230882, changed, -1, "com.example.plus.ui.whatsapp.screens.WebhookSettingsScreen.<anonymous>.<anonymous> (PlaceholderScreens.kt:41)");
                }
                // Remember the click action for as long as the view model instance is unchanged.
                boolean changedInstance = composer.changedInstance(viewModel);
                // On first composition rememberedValue returns Composer.Companion.getEmpty(), and
                // that also leads to creating the action.
                Object value = composer.rememberedValue();
                if (changedInstance || value == Composer.Companion.getEmpty()) {
                    // The action is built with variant byte 1 and stored by updateRememberedValue,
                    // so later passes reuse the same instance until the view model changes.
                    value = new ScreenActionLambda2(viewModel, (byte) 1);
                    composer.updateRememberedValue(value);
                }
                IconButtonKt.IconButton((Function0) value, null, false, null, null, null, (Function2) ComposableLambdaHolder2.firstLambda, composer, 1572864, 62);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            default:
                // This branch requires the captured object to be a String, which is shown as it
                // is.
                String str = (String) this.captured;
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if ((changed2 & 3) != 2) {
                    z = true;
                }
                if (!composer2.shouldExecute(z, changed2 & 1)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1683037138, changed2, -1, "com.example.plus.ui.whatsapp.screens.PanelApiKeyDialog.<anonymous> (WhatsAppConnectionScreen.kt:1812)");
                }
                // Every Text parameter except the string is left at null or zero.
                M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
