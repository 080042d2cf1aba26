package unnamed;

import com.mitavo.plus.ui.MainActivity;

/**
 * The activity component's injector for MainActivity, called by MainActivityInjector.
 */
public interface MainActivityComponent {
    void injectMainActivity(MainActivity activity);
}
