package unnamed

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Gives the app-root bottom bar its singleton state holder. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface BottomBarEntryPoint {
    val bottomBarViewModel: BottomBarViewModel
}
