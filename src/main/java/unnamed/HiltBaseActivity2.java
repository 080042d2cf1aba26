/*
 * Abstract type with no members of its own that only gathers interfaces: a long list of
 * short-named ones, the Hilt entry points for default view model factories, the view model factory
 * activity creator, and fragment and view component builders, plus KeyEventHandler.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltBaseActivity2 implements dz3, n0, t20, tv0, k71, p87, n28, cjb, tb3, yg3, gl3, zq3, b56, s6, jz3, oc7, ye7, wv8, h09, s09, a19, sc9, vh9, lj9, nk9, gl9, gq9, ew9, b0a, lkb, g8d, ba, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, KeyEventHandler {
}
