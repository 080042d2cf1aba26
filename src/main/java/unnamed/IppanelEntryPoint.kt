package unnamed

import com.mitavo.plus.data.repository.IppanelRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Gives code outside injected classes the singleton SMS panel repository. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface IppanelEntryPoint {
    fun ippanelRepository(): IppanelRepository
}
