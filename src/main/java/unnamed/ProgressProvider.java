package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The getting-started section's progress bar value (GettingStartedSection.kt:168): done rows over all rows. */
public final class ProgressProvider implements Function0 {
    public final List steps;
    public final int completed;

    public ProgressProvider(List steps, int completed) {
        this.steps = steps;
        this.completed = completed;
    }

    @Override
    public final Object invoke() {
        return this.steps.isEmpty() ? 0.0F : (float) this.completed / this.steps.size();
    }
}
