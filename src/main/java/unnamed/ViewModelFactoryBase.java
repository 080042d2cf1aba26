/*
 * Joins a factory provider, Hilt's view-model factory entry point and a key event handler, adding
 * no members.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ViewModelFactoryBase implements ViewModelFactoryProvider, HiltViewModelFactory.ViewModelFactoriesEntryPoint, KeyEventHandler {
}
