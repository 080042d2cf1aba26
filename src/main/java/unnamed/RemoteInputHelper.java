/*
 * Sets a RemoteInput builder's edit-choices-before-sending mode to 0, Android's automatic setting,
 * which leaves the choice to the system.
 */
package unnamed;

import android.app.RemoteInput;

public final class RemoteInputHelper {

    public static final class RemoteInputBuilderHelper {
        public static void applyNoEditChoices(RemoteInput.Builder builder) {
            builder.setEditChoicesBeforeSending(0);
        }
    }
}
