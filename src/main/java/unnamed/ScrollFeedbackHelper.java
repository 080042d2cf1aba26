/*
 * Picks a scroll feedback implementation once, in the constructor, from the running API level. On
 * 35 and later it forwards progress and limit events to a platform ScrollFeedbackProvider for the
 * given NestedScrollView. On older levels it uses an implementation that ignores them. Callers use
 * the delegate field without checking the version themselves.
 */
package unnamed;

import android.os.Build;
import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackHelper {
    public final ScrollFeedback delegate;

    public interface ScrollFeedback {
        void onScrollLimit(int i, int i2, int i3, boolean z);

        void onScrollProgress(int i, int i2, int i3, int i4);
    }

    /** No-op feedback for platforms without {@link ScrollFeedbackProvider}. */
    public static final class FallbackFeedback implements ScrollFeedback {
        @Override
        public final void onScrollProgress(int i, int i2, int i3, int i4) {
        }

        @Override
        public final void onScrollLimit(int i, int i2, int i3, boolean z) {
        }
    }

    public ScrollFeedbackHelper(NestedScrollView nestedScrollView) {
        // The gate is needed because ScrollFeedbackProvider first exists in API level 35, so it
        // must not be created on older levels.
        this.delegate = Build.VERSION.SDK_INT >= 35 ? new Api35Feedback(nestedScrollView) : new FallbackFeedback();
    }

    public static final class Api35Feedback implements ScrollFeedback {
        public final ScrollFeedbackProvider provider;

        public Api35Feedback(NestedScrollView nestedScrollView) {
            this.provider = ScrollFeedbackProvider.createProvider(nestedScrollView);
        }

        @Override
        public final void onScrollProgress(int i, int i2, int i3, int i4) {
            this.provider.onScrollProgress(i, i2, i3, i4);
        }

        @Override
        public final void onScrollLimit(int i, int i2, int i3, boolean z) {
            this.provider.onScrollLimit(i, i2, i3, z);
        }
    }
}
