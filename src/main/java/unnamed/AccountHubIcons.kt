package unnamed

/** The account hub and the WhatsApp screens name the app's icon set (AppIcons) and its icons (AppIconSpec) so. */
typealias AccountHubIcons = AppIcons

typealias AccountHubIcon = AppIconSpec
