/*
 * Two no-argument actions chosen by the variant byte, each working on the two captured objects.
 * Variant 0 builds a call-screening role request and launches it through the captured
 * ActivityResultLauncher. Any other variant passes an Executor and a CredentialResultCallback to a
 * CreatePublicKeyCredentialController helper and returns that helper's result.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchRoleIntentAction implements Function0 {
    public final byte variant;
    public final Object first;
    public final Object second;

    public LaunchRoleIntentAction(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.xa5
    public final Object invoke() {
        byte variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                Context context = (Context) first;
                ActivityResultLauncher fileSaver = (ActivityResultLauncher) second;
                // Fails fast with a NullPointerException when the context is null.
                context.getClass();
                Intent intent = null;
                // RoleManager exists only from API 29, so older devices get no intent and the
                // action does nothing.
                if (Build.VERSION.SDK_INT >= 29) {
                    RoleManager roleManager = (RoleManager) context.getSystemService(RoleManager.class);
                    // A missing RoleManager or an unavailable role also leaves intent null, and
                    // nothing is launched.
                    if (roleManager != null && CallScreeningRoles.isRoleAvailable(roleManager)) {
                        intent = CallScreeningIntents.createCallScreeningIntent(roleManager);
                    }
                }
                if (intent != null) {
                    // Launch failures are swallowed, so variant 0 returns Unit whether or not
                    // anything was launched.
                    try {
                        fileSaver.launch(intent);
                    } catch (Throwable ignored) {
                    }
                }
                return Unit.INSTANCE;
            default:
                return CreatePublicKeyCredentialController.$r8$lambda$zkGnpDDNsVFwHCJOiX_5XJVtI70((Executor) first, (CredentialResultCallback) second);
        }
    }
}
