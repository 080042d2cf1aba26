/*
 * One callback type with two behaviours chosen by variant. 0 writes the incoming string into the
 * captured MutableState. Any other value treats the argument as a CorruptionException raised by a
 * PreferenceStore's DataStore.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.PreferencesFactory;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.util.Log;

import androidx.compose.runtime.MutableState;

public final class DataStoreCallback implements Function1 {
    public final byte variant;
    public final Object captured;

    public DataStoreCallback(Object obj, byte b) {
        this.variant = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((MutableState)this.captured).setValue((String)obj);
                return Unit.INSTANCE;
            default:
                CorruptionException exception = (CorruptionException)obj;
                PreferenceStore preferenceStore = (PreferenceStore)this.captured;
                // The warning names the store and the current process id, and is tagged with the
                // PreferenceStore class's simple name.
                Log.w(ReflectionFactoryHolder.createKotlinClass(PreferenceStore.class).getSimpleName(), "CorruptionException in " + preferenceStore.getPrefsName() + " DataStore running in process " + android.os.Process.myPid(), exception);
                // Returning empty preferences gives the DataStore a value to use in place of the
                // unreadable data.
                return PreferencesFactory.createEmpty();
        }
    }
}
