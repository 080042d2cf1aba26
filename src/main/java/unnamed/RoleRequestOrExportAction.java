/*
 * Serves two click actions, and actionKind picks between them. Kind 0 asks the system for a role
 * through a result launcher. Any other kind clears a boolean state and starts a phones-only CSV
 * export on a LogsViewModel. The types of target and state depend on the kind and are cast on
 * every call.
 */
package unnamed;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RoleRequestOrExportAction implements Function0 {
	public final Object state;
	public final Object target;
	public final byte  actionKind;

	public RoleRequestOrExportAction(Object target, Object state, byte kind) {
		this.actionKind = kind;
		this.target = target;
		this.state = state;
	}

	@Override // unnamed.NoArgFunction
	public final Object invoke() {
		byte kind = this.actionKind;
		Object stateObject = this.state;
		Object targetObject = this.target;
		switch (kind) {
			case 0: {
				Context context = (Context) targetObject;
				androidx.activity.result.ActivityResultLauncher resultLauncher = (androidx.activity.result.ActivityResultLauncher) stateObject;
				context.getClass();
				int sdkInt = Build.VERSION.SDK_INT;
				Intent intent = null;
				// RoleManager is only looked up on API 29 and above. Below that, or when the role
				// can't be requested, intent stays null and nothing is launched.
				if (sdkInt >= 29) {
					RoleManager roleManager = context.getSystemService(RoleManager.class);
					if (roleManager != null && roleManager.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING)) {
						intent = CallScreeningIntents.createCallScreeningIntent(roleManager);
					}
				}
				if (intent != null) {
					// Any Throwable from the launch is caught, so a failed request never
					// propagates out of the click.
					try {
						resultLauncher.launch(intent);
						Unit unused = Unit.INSTANCE;
					} catch (Throwable th) {
						// A failed launch is ignored
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				LogsViewModel model = (LogsViewModel) targetObject;
				((MutableState) stateObject).setValue(Boolean.FALSE);
				model.prepareCsvForExport(CsvExportFormat.UNIQUE_PHONES);
				return Unit.INSTANCE;
			}
		}
	}
}
