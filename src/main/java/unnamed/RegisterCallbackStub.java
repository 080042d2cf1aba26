/*
 * Binder stub that keeps the callback task source and attaches itself as the local interface for
 * the register-callback descriptor.
 */
package unnamed;

public final class RegisterCallbackStub extends BaseCallbackBinder {
   public final CallbackTaskSource callback;

   public RegisterCallbackStub(CloudMessagingRpc rpc, CallbackTaskSource callback) {
      super();
      this.callback = callback;
      this.attachInterface(this, "com.google.android.gms.cloudmessaging.internal.IRegisterCallback");
   }
}
