/*
 * Accepts two Long progress values and forwards them to the activity's UI thread wrapped in a
 * DownloadProgressUpdater2. It returns without waiting for the UI update to run.
 */
package unnamed;

import com.mitavo.plus.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainActivityPostLambda implements Function2 {

	public final MainActivity activity;

	public MainActivityPostLambda(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object bytes, Object i) {
		long longValue = (Long) bytes;
		long longValue1 = (Long) i;
		int i2 = MainActivity.$stable;
		MainActivity activity = this.activity;
		// View work must happen on the main thread, so the update is posted rather than run on the
		// calling thread.
		activity.runOnUiThread(new DownloadProgressUpdater2(activity, longValue, longValue1));
		return Unit.INSTANCE;
	}
}
