package unnamed

/**
 * Debug log capture hook that the application receives from AppComponent at start-up. This build
 * has no capture screen to feed, so constructing it installs nothing.
 */
class DebugLogCaptureBootstrap
