/*
 * No-argument action whose behavior depends on the kind byte. The target is cast to whatever that
 * kind needs: a credential sign-in controller, a bottom sheet model, a Context, or a two-argument
 * function.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

import com.mitavo.plus.ui.CallResponseSettingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One of several no-argument actions on the target, chosen by kind.
 */
public final class SwitchAction2 implements Function0 {

	public final byte kind;

	public final Object target;

	public SwitchAction2(Object target, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		byte classId = kind;
		Object lambdaTarget = target;
		switch (classId) {
		case 0: {
			CredentialProviderGetSignInIntentController ref = (CredentialProviderGetSignInIntentController) lambdaTarget;
			// The error is delivered through the controller's executor rather than on the calling
			// thread.
			ref.getExecutor().execute(() -> ref.getCallback().onError(new GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.")));
			return Unit.INSTANCE;
		}
		case 1: {
			BottomSheetModel ref = (BottomSheetModel) lambdaTarget;
			// The only branch that returns something other than Unit: the model's current value.
			return ref.current;
		}
		case 2: {
			final Context ctx = (Context) lambdaTarget;
			ctx.startActivity(new Intent(ctx, CallResponseSettingsActivity.class));
			return Unit.INSTANCE;
		}
		// Any kind other than 0, 1 or 2 lands here and calls the target with two null arguments.
		default: {
			Function2 ref = (Function2) lambdaTarget;
			ref.invoke(null, null);
			return Unit.INSTANCE;
		}
		}
	}
}
