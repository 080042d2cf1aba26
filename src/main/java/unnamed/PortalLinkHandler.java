/*
 * One-argument callback whose kind picks one of three actions. Kind 0 forwards a password
 * credential response to the credential controller's static handler. Kind 1 opens a URL through
 * the activity's custom tab launcher. Any other kind writes a string into a mutable state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;

import com.mitavo.plus.ui.portal.PortalDigitalProductsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PortalLinkHandler implements Function1 {
   public final byte kind;
   public final Object target;

   public PortalLinkHandler(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         return CreatePasswordCredentialController.$r8$lambda$WH6ECyYb6jc96HjwWqEpztpN57k((CreatePasswordCredentialController)target, (PasswordCredentialResponse)arg);
      case 1: {
         PortalDigitalProductsActivity activity = (PortalDigitalProductsActivity)target;
         String url = (String)arg;
         int initialValue = PortalDigitalProductsActivity.INITIAL_VALUE;
         // Null check on the URL, so a null URL fails here before the launcher is touched.
         url.getClass();
         CustomTabLauncher launcher = activity.customTabLauncher;
         // A launcher that is not set yet is reported through the uninitialized-property helper
         // instead of launching.
         if (launcher == null) {
            Equality.throwUninitialized("customTabLauncher");
            throw null;
         } else {
            // Each launch gets fresh custom tab options.
            launcher.launch(url, new CustomTabOptions());
            return Unit.INSTANCE;
         }
      }
      default:
         MutableState state = (MutableState)target;
         String value = (String)arg;
         // Null check on the incoming value before it replaces the state.
         value.getClass();
         state.setValue(value);
         return Unit.INSTANCE;
      }
   }
}
