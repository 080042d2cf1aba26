/*
 * Describes media that can be played: title, address, live flag and duration.
 */
package unnamed

interface PlayableMedia {
    val title: String
    val url: String
    val isLive: Boolean
    val duration: MediaDuration
}
