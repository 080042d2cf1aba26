/*
 * Defines a hostname lookup contract and the value types that route resolution uses. Endpoint
 * normalizes a host and port, and ResolvedAddress pairs a canonical host with one address; both
 * compare by value. routeFor wraps a resolver and an endpoint in a Resolution with the default
 * config. The SYSTEM instance sends lookups to the operating system and routes through
 * SystemResolver rather than itself.
 */
package unnamed

import java.net.InetAddress
import java.net.UnknownHostException

/**
 * A domain name service that resolves IP addresses for host names.
 */
interface Dns {
  /**
   * Returns the IP addresses of `hostname`.
   */
  fun lookup(hostname: String): List<InetAddress>

  fun routeFor(endpoint: Endpoint): Resolution {
    // Passes this instance as the resolver, so a custom lookup is the one the route uses.
    return Resolution(ResolverConfig.DEFAULT, this, endpoint)
  }

  abstract class ResolvedEntry {
    /** A canonical host name together with one of its addresses. */
    class ResolvedAddress(hostname: String, val address: InetAddress) : ResolvedEntry() {
      /**
       * A name that canonicalizeHost rejects makes construction fail with
       * IllegalArgumentException.
       */
      val hostname: String =
        canonicalizeHost(hostname) ?: throw IllegalArgumentException("unexpected hostname: $hostname")

      override fun equals(other: Any?): Boolean =
        other is ResolvedAddress && other.hostname == hostname && other.address == address

      override fun hashCode(): Int = hostname.hashCode() * 31 + address.hashCode()

      override fun toString(): String = "$hostname/${address.hostAddress}"
    }
  }

  /** A canonical host and a port; -1 selects port 443. */
  class Endpoint(host: String, port: Int) {
    val host: String =
      canonicalizeHost(host) ?: throw IllegalArgumentException("unexpected hostname: $host")

    /**
     * For example, -1 becomes 443, 8080 is kept, and both 0 and 65536 throw.
     */
    val port: Int =
      if (port == -1) {
        443
      } else if (port < 1 || port >= 65536) {
        throw IllegalArgumentException("unexpected port: $port")
      } else {
        port
      }

    override fun equals(other: Any?): Boolean =
      other is Endpoint && other.host == host && other.port == port

    /**
     * Hashes the same two fields that equals compares, so equal endpoints hash alike.
     */
    override fun hashCode(): Int = host.hashCode() * 31 + port

    /**
     * Port 443 is left out, so an endpoint built with port -1 prints only its host.
     */
    override fun toString(): String = if (port == 443) host else "$host:$port"
  }

  companion object {
    /** A DNS that uses [InetAddress.getAllByName] to ask the underlying operating system to lookup IP addresses. */
    @JvmField
    val SYSTEM: Dns = object : Dns {
      override fun lookup(hostname: String): List<InetAddress> {
        val platform: okhttp3.internal.platform.c = okhttp3.internal.platform.c.a_4
        val addresses: Array<InetAddress>
        // A NullPointerException from the system lookup is reported as an unknown host.
        try {
          addresses = InetAddress.getAllByName(hostname)
        } catch (e: NullPointerException) {
          val unknownHostException = UnknownHostException("Broken system behaviour for dns lookup of $hostname")
          unknownHostException.initCause(e)
          throw unknownHostException
        }

        // Returns the addresses in the order getAllByName gave them.
        return addresses.toList()
      }

      override fun routeFor(endpoint: Endpoint): Resolution {
        val platform: okhttp3.internal.platform.c = okhttp3.internal.platform.c.a_4

        // Unlike the default, this routes through SystemResolver instead of this object.
        return Resolution(ResolverConfig.DEFAULT, SystemResolver, endpoint)
      }

      override fun toString() = "Dns.SYSTEM"
    }
  }
}
