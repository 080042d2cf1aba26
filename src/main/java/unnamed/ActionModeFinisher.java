/*
 * Runnable that performs one UI action chosen by kind. Kind 0 finishes the host's current action
 * mode, and does nothing when none is open. Any other kind makes the activity rebuild its options
 * menu.
 */
package unnamed;

import android.app.Activity;
import android.view.ActionMode;
import androidx.activity.ComponentActivity;

public final class ActionModeFinisher implements Runnable {
	public final byte kind;
	public final Object target;

	public ActionModeFinisher(Object target, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override public void run(){
		switch(kind){
			case 0: {
					ActionMode actionMode = ((ActionModeHost) target).actionMode;
					if (actionMode != null) {
						actionMode.finish();
					}
					return;
			}
			default: {
					Activity activity = (ComponentActivity) target;
					activity.invalidateOptionsMenu();
					return;
			}
		}
	}
}
