/*
 * Holds two captured objects and a kind byte, and runs one of two actions when invoked. Kind 0
 * hands the controller and payload to the controller's static lambda method and returns that
 * method's result. Any other kind asks AppNavigator to require the services system service from
 * the context.
 */
package unnamed;

import android.content.Context;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CredentialLambda implements Function0 {
  public final byte kind;

  public CredentialLambda(Object target, Object value, byte kind) {
    this.kind = kind;
    this.target = target;
    this.value = value;
  }

  public final Object target;

  public final Object value;

  @Override
  public final Object invoke() {
    switch (kind) {
        case 0: {
    CredentialProviderCreatePublicKeyCredentialController controller = (CredentialProviderCreatePublicKeyCredentialController) this.target;
    m03 payload = (m03) this.value;
    return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$iKFfRkDUQzn61dV_PjEc3lKL3iA(controller, payload);
    }
        default: {
    AppNavigator self = (AppNavigator) this.target;
    Context context = (Context) this.value;
    // getClass fails fast with NullPointerException when the navigator is null.
    self.getClass();
    AppNavigator.requireSystemService(context, "services");
    return Unit.INSTANCE;
    }
    }
  }
}
