/*
 * Contract supplying a config source and an options source through getters.
 */
package unnamed

interface ServiceProvider2 {
    fun getConfig(): ConfigSource
    fun getOptions(): OptionsSource
}
