/*
 * Restarts one of two composables with the values captured when it was built. Variant 0 calls
 * AppUpdateScreen again with the stored modifier and AppUpdateViewModel. Variant 1 draws the
 * WhatsApp message wizard through ScreenScaffold, passing one child lambda built from the callback
 * and one built from the view model and flags. Each constructor sets its own variant, so the casts
 * in invoke always match the types that constructor stored in subject and viewModel.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppUpdateScreenLambda implements Function2 {

    // 0: app update screen recomposition, 1: WhatsApp message wizard scaffold
    public final byte variant;
    /**
     * Holds a ComposeModifier for variant 0 and a NoArgFunction for variant 1; the shared Object
     * type is why invoke casts it per branch.
     */
    public final Object subject;
    public final BaseViewModel viewModel;
    /**
     * The changed-flags bitmask of the call being restarted. Variant 0 reuses it with bit 0 set,
     * and variant 1 hands it unchanged to the body lambda.
     */
    public final int flags;

    public AppUpdateScreenLambda(Function0 callback, int flags, WhatsAppSendMessageViewModel viewModel) {
        variant = 1;
        this.subject = callback;
        this.flags = flags;
        this.viewModel = viewModel;
    }

    public AppUpdateScreenLambda(Modifier modifier, AppUpdateViewModel viewModel, int flags) {
        variant = 0;
        this.subject = modifier;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        BaseViewModel viewModel = this.viewModel;
        int flags = this.flags;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) subject;
                    AppUpdateViewModel model = (AppUpdateViewModel) viewModel;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // OR-ing in bit 0 before updateChangedFlags makes the restarted screen run
                    // instead of skipping; for example, flags 6 becomes 7.
                    AppUpdateScreenKt.AppUpdateScreen(modifier, model, composer,
                            RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 callback = (Function0) subject;
                    WhatsAppSendMessageViewModel model = (WhatsAppSendMessageViewModel) viewModel;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // The first argument is false only when the two low bits equal 2. For example,
                    // intValue 2 lets the composer skip if it is allowed to, while 3 or 0 always
                    // renders.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(298305176, intValue, -1,
                                    "com.mitavo.plus.ui.whatsapp.screens.WhatsAppMessageWizardScreen.<anonymous> (WhatsAppMessageWizardScreen.kt:133)");
                        }
                        // Both child lambdas are remembered under fixed keys, so recomposition
                        // reuses the same wrapper instances instead of allocating new ones.
                        ScreenScaffold.render(WizardScreenSingletons.INSTANCE, null,
                                ComposableLambdaKt.rememberComposableLambda(1033376862, true,
                                        new WhatsAppMessageWizardScreenLambda1(callback, (byte) 2), composer, 54),
                                ComposableLambdaKt.rememberComposableLambda(-380114681, true,
                                        new WhatsAppMessageWizardScreenLambda2(model, flags), composer, 54),
                                0.0F, null, null, null, composer, 3462, 242);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // When skipping, the composer jumps past this group and keeps the UI it
                        // emitted earlier.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
