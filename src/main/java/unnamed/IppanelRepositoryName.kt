package unnamed

/** The panel repository, under the name the files of this package use for it. */
typealias IppanelRepository = com.mitavo.plus.data.repository.IppanelRepository
