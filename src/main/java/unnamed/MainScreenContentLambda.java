/*
 * Builds the main screen's bottom bar: invoke gathers the current channel id and six click
 * callbacks and hands them to AppRootBottomBar. Each callback sits in the composer's remembered
 * slot and is rebuilt only when the value it captures changes, so recompositions give the bar the
 * same lambda instances. Three callbacks capture the expanded state, one captures each of the two
 * Function1 handlers, and one captures the navigator together with the context.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainScreenContentLambda implements Function2 {
    public final String $currentChannelId;
    public final Context $context;
    /**
     * Expanded-menu state shared by three of the callbacks; here it only serves as a change key
     * and is never written.
     */
    public final MutableState $expanded$delegate;
    public final Function1 $onOpenExtensionSettings;
    public final Function1 $onSetupChannel;
    public final AppRootNavigator $viewModel;

    public MainScreenContentLambda(String str, MutableState mutableState, Function1 function1, Function1 function12, AppRootNavigator appRootNavigator, Context context) {
        this.$currentChannelId = str;
        this.$expanded$delegate = mutableState;
        this.$onOpenExtensionSettings = function1;
        this.$onSetupChannel = function12;
        this.$viewModel = appRootNavigator;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When the changed mask shows nothing new and skipping is allowed, the whole bar is
        // skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(194824342, intValue, -1, "com.mitavo.plus.ui.MainScreen.<anonymous> (MainActivity.kt:1114)");
            }
            MutableState mutableState = this.$expanded$delegate;

            // Each callback follows the same pattern: check the key, read the next remembered
            // slot, then build and store a new lambda if the key changed or the slot is still
            // empty on first composition.
            boolean changed = composer.changed(mutableState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                // The byte selects which behaviour the shared action class runs, and the same
                // state feeds a different class further down.
                rememberedValue2 = new ActionCallback4(mutableState, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            Function1 function1 = this.$onOpenExtensionSettings;
            boolean changed2 = composer.changed(function1);

            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ClearStateAction3(function1, (byte) 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            Function1 function12 = this.$onSetupChannel;
            boolean changed3 = composer.changed(function12);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new NavigationActionLambda(function12, (byte) 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 function03 = (Function0) rememberedValue4;

            AppRootNavigator navigator = this.$viewModel;
            boolean changedInstance = composer.changedInstance(navigator);
            Context context = this.$context;
            // The non-short-circuit | makes both changedInstance calls run every time; each call
            // consumes a composer slot, so skipping one would shift every later slot read.
            boolean z = changedInstance | composer.changedInstance(context);
            Object rememberedValue5 = composer.rememberedValue();
            if (z || rememberedValue5 == Composer.Companion.getEmpty()) {
                // Rebuilt when either the navigator or the context is a different instance,
                // because changedInstance compares by reference rather than by equality.
                rememberedValue5 = new SendHistoryAction2(navigator, context, (byte) 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 function04 = (Function0) rememberedValue5;
            // The same state is checked again for each of its callbacks, because every check reads
            // its own slot.
            boolean changed5 = composer.changed(mutableState);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new ViewModelClickLambda(mutableState, (byte) 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 function05 = (Function0) rememberedValue6;
            boolean changed6 = composer.changed(mutableState);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed6 || rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = new StateSetterAction2(mutableState, (byte) 1);
                composer.updateRememberedValue(rememberedValue7);
            }
            // The callbacks are passed in the order built above, and the second argument is left
            // null.
            AppRootBottomBarKt.AppRootBottomBar(this.$currentChannelId, null, function0, function02, function03, function04, function05, (Function0) rememberedValue7, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
