/*
 * Fetches cities from the repository, always passing 0 as the argument.
 */
package unnamed

import com.mitavo.plus.data.repository.IppanelRepository

suspend fun fetchCities(
    repository: IppanelRepository,
) = repository.getCities(0)
