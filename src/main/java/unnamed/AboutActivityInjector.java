/*
 * Runs member injection for an about screen once, on the first result to arrive. The passed holder
 * is ignored and the component captured at construction is used.
 */
package unnamed;

import com.mitavo.plus.ui.AboutActivity;

public final class AboutActivityInjector implements ResultCallback5 {
    public final AboutActivityBase component;

    public AboutActivityInjector(AboutActivityBase component) {
        this.component = component;
    }

    @Override
    public final void onResult(ContextHolder activity) {
        AboutActivityBase component = this.component;
        // The flag is set before apply runs, so later results, or a nested call made during apply,
        // skip injection.
        if (!component.injected) {
            component.injected = true;
            ((AboutActivityBinder) component.generatedComponent()).apply((AboutActivity) component);
        }
    }
}
