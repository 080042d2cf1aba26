/*
 * Runnable that carries two captured objects and a selector byte, so one class can serve two
 * deferred actions. Opcode 0 passes a CredentialProviderGetSignInIntentController and a
 * GetCredentialUnknownTypeException to a static helper on that controller. Any other opcode
 * delivers a Typeface to a TypefaceCallback.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

public final /* synthetic */ class CredentialSignInRunnable implements Runnable {
    public final /* synthetic */ byte $opcode;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public /* synthetic */ CredentialSignInRunnable(Object obj, Object obj2, byte b) {
        this.$opcode = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.$opcode;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (b) {
            case 0:
                CredentialProviderGetSignInIntentController.$r8$lambda$jigFRmIFm0Qy9WlfkuNIm3MbEEk((CredentialProviderGetSignInIntentController) obj2, (GetCredentialUnknownTypeException) obj);
                break;
            // Every non-zero opcode lands here, so a ClassCastException is thrown if first is not
            // a TypefaceCallback.
            default:
                ((TypefaceCallback) obj2).deliverTypeface((Typeface) obj);
                break;
        }
    }
}
