/*
 * Factory functions chosen by kind: kind 0 takes a Context and a possibly null saved Bundle,
 * builds a navigation controller and refills its back-stack holder from the bundle, and any other
 * kind builds a view model through withMessage. Restoring reads, all from fixed keys, the
 * navigator state, the saved back stack, the map from destination id to back-stack id, the named
 * saved back-stack states and the deep-link flag. It writes them onto the controller's shared
 * back-stack holder and then returns the controller.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.mitavo.plus.data.model.WhatsAppMessage;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function1;

public final class NavStateRestorer implements Function1 {
    public final byte kind;
    public final Object context;

    public NavStateRestorer(Object context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // Creates a controller and restores the navigation state saved in the bundle.
                    Context context = (Context) this.context;
                    Bundle bundle = (Bundle) value;
                    // navigation-compose NavControllerSaver's restore lambda: its private createNavController
                    // (a NavHostController with the compose graph, compose and dialog navigators), then restoreState.
                    NavHostController navController = new NavHostController(context);
                    navController.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(navController.getNavigatorProvider()));
                    navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
                    navController.getNavigatorProvider().addNavigator(new DialogNavigator());
                    navController.restoreState(bundle);
                    return navController;
                }
            default:
                // In this branch the captured field holds a String, and the argument must be a
                // WhatsAppMessage.
                return WhatsAppSendMessageViewModel.withMessage((String) this.context, (WhatsAppMessage) value);
        }
    }
}
