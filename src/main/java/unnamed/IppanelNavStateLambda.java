/*
 * Content of the navigation destination that shows the send home screen. It builds ten
 * argument-free callbacks from one NavHostController, stores each in its own remembered slot, and
 * hands them to SendHomeScreen in a fixed positional order. Six are NavRouteAction objects
 * carrying the routes ippanel_send_webservice, ippanel_send_p2p, ippanel_send_country,
 * ippanel_send_postalcode, ippanel_send_keyword and ippanel_send_map; the other four come from
 * ActionLambda6, CallbackAction2, NavigationActions and ResetActionHandler with their kind bytes.
 */
package unnamed;

import androidx.navigation.NavHostController;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavController;

public final class IppanelNavStateLambda implements Function4 {
    public final NavHostController controller;

    public IppanelNavStateLambda(NavHostController navController) {
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedVisibility = (AnimatedContentScope) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composerImpl = (Composer) composerArg;
        // ThrowingHelpers.unboxChecked yields the int flags and also receives the scope and entry;
        // here the flags feed only the trace call.
        int i = ThrowingHelpers.unboxChecked((Integer) changedArg, animatedVisibility, it);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1994813534, i, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:639)");
        }

        // Every remember block keys on this one controller by instance, so a new controller
        // rebuilds all ten callbacks in the same pass and an unchanged one reuses all ten.
        NavHostController controller = this.controller;
        boolean changedInstance = composerImpl.changedInstance(controller);
        // rememberedValue reads slots in call order, so the ten blocks must keep the same order
        // and count in every composition; inserting or dropping one would make later blocks read
        // values stored by other blocks.
        Object rememberedValue = composerImpl.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ActionLambda6(controller, (byte) 1);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // ActionLambda6 with kind 1 fills SendHomeScreen's first parameter.
        Function0 navigateAction = (Function0) rememberedValue;

        boolean changedInstance2 = composerImpl.changedInstance(controller);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new NavRouteAction(controller, "ippanel_send_webservice");
            composerImpl.updateRememberedValue(rememberedValue2);
        }

        // Holds the ippanel_send_webservice route callback, passed second.
        Function0 clickAction = (Function0) rememberedValue2;
        boolean changedInstance3 = composerImpl.changedInstance(controller);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new CallbackAction2(controller, (byte) 1);
            composerImpl.updateRememberedValue(rememberedValue3);
        }

        // CallbackAction2 with kind 1, passed third.
        Function0 callbackAction = (Function0) rememberedValue3;
        boolean changedInstance4 = composerImpl.changedInstance(controller);

        Object rememberedValue4 = composerImpl.rememberedValue();
        if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
            rememberedValue4 = new NavigationActions(controller, (byte) 1);
            composerImpl.updateRememberedValue(rememberedValue4);
        }

        // NavigationActions with kind 1, passed fourth.
        Function0 navigationActions = (Function0) rememberedValue4;
        boolean changedInstance5 = composerImpl.changedInstance(controller);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (changedInstance5 || rememberedValue5 == Composer.Companion.getEmpty()) {
            rememberedValue5 = new NavRouteAction(controller, "ippanel_send_p2p");
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        // Holds the ippanel_send_p2p route callback, passed fifth.
        Function0 popBackAction = (Function0) rememberedValue5;
        boolean changedInstance6 = composerImpl.changedInstance(controller);
        Object rememberedValue6 = composerImpl.rememberedValue();
        if (changedInstance6 || rememberedValue6 == Composer.Companion.getEmpty()) {
            rememberedValue6 = new NavRouteAction(controller, "ippanel_send_country");
            composerImpl.updateRememberedValue(rememberedValue6);
        }

        // Holds the ippanel_send_country route callback, passed sixth.
        Function0 navigateUpAction = (Function0) rememberedValue6;
        boolean changedInstance7 = composerImpl.changedInstance(controller);
        Object rememberedValue7 = composerImpl.rememberedValue();
        if (changedInstance7 || rememberedValue7 == Composer.Companion.getEmpty()) {
            rememberedValue7 = new NavRouteAction(controller, "ippanel_send_postalcode");
            composerImpl.updateRememberedValue(rememberedValue7);
        }

        // Holds the ippanel_send_postalcode route callback, passed seventh.
        Function0 autofillRequestTask = (Function0) rememberedValue7;
        boolean changedInstance8 = composerImpl.changedInstance(controller);
        Object rememberedValue8 = composerImpl.rememberedValue();
        if (changedInstance8 || rememberedValue8 == Composer.Companion.getEmpty()) {
            rememberedValue8 = new ResetActionHandler(controller, (byte) 2);
            composerImpl.updateRememberedValue(rememberedValue8);
        }

        // ResetActionHandler is built with kind 2, unlike the kind 1 given to the other
        // kind-taking actions here, and is passed eighth.
        Function0 navigateToAction = (Function0) rememberedValue8;
        boolean changedInstance9 = composerImpl.changedInstance(controller);
        Object rememberedValue9 = composerImpl.rememberedValue();
        if (changedInstance9 || rememberedValue9 == Composer.Companion.getEmpty()) {
            rememberedValue9 = new NavRouteAction(controller, "ippanel_send_keyword");
            composerImpl.updateRememberedValue(rememberedValue9);
        }

        // Holds the ippanel_send_keyword route callback, passed ninth.
        Function0 showAction = (Function0) rememberedValue9;
        boolean changedInstance10 = composerImpl.changedInstance(controller);
        Object rememberedValue10 = composerImpl.rememberedValue();
        if (changedInstance10 || rememberedValue10 == Composer.Companion.getEmpty()) {
            rememberedValue10 = new NavRouteAction(controller, "ippanel_send_map");
            composerImpl.updateRememberedValue(rememberedValue10);
        }

        // The tenth argument comes straight from the last slot, the ippanel_send_map route
        // callback. Position alone matches each callback to its parameter, so this order must line
        // up with SendHomeScreen's parameter list.
        SendHomeScreenKt.SendHomeScreen(navigateAction, clickAction, callbackAction, navigationActions, popBackAction, navigateUpAction, autofillRequestTask, navigateToAction, showAction, (Function0) rememberedValue10, composerImpl, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
