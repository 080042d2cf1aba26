package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.mitavo.plus.ui.onboarding.GettingStartedViewModel;
import com.mitavo.plus.viewmodel.MainViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * View model component, built once per view model by ViewModelComponentBuilderImpl. Its map holds
 * one provider per view model named in ActivityComponentImpl.getViewModelKeys; each get() builds a
 * new view model from the application component's bindings.
 */
public final class ViewModelComponentImpl implements ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponentImpl(AppComponent singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        AppComponent c = singletonComponent;
        MapBuilder<String, Provider<ViewModel>> builder = MapBuilder.newMapBuilder(2);
        builder.put("com.mitavo.plus.viewmodel.MainViewModel", () -> new MainViewModel(
                c.preferences.get(), c.database.get(), c.ippanelRepo.get(), c.portalRemoteSource.get(),
                c.deviceInfo.get(), c.portalSyncHelper.get(), c.portalNotificationSource.get(),
                c.accountRepo.get(), c.syncManager.get()));
        builder.put("com.mitavo.plus.ui.onboarding.GettingStartedViewModel", () -> new GettingStartedViewModel(
                c.portalNotifier.get(), c.preferences.get()));
        return LazyClassKeyMap.of(builder.build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
