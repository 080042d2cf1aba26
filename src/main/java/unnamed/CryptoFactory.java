package unnamed;

import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

/**
 * Uniform creation of JCA engine objects by algorithm name. A null provider means the default
 * provider lookup, and a named provider has no fallback to others.
 */
public interface CryptoFactory<T> {
  /**
   * Creates a new instance for the given algorithm.
   *
   * @param algorithm  The algorithm
   * @param provider  The optional provider
   * @return The new instance
   * @throws NoSuchAlgorithmException If the specified algorithm is not available from the
   *     provider
   */
  T create(String algorithm, Provider provider);

  /** A SignatureFactory instance. */
  static final class SignatureFactory implements CryptoFactory<Signature> {
    /**
     * Each call returns a new, uninitialised Signature. Lookup failures such as
     * NoSuchAlgorithmException propagate unchecked through rethrow.
     */
    @Override
    public Signature create(String algorithm, Provider provider) {
      try {
        return provider == null
            ? Signature.getInstance(algorithm)
            : Signature.getInstance(algorithm, provider);
      } catch (Throwable thrown) {
        // rethrow never returns. The throw keyword only tells the compiler this path ends.
        throw rethrow(thrown);
      }
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      // E is inferred as RuntimeException at the call site and erased here, so checked exceptions
      // pass without a throws clause. Callers that need them must catch Exception.
      throw (E) thrown;
    }
  }

  /** A MacFactory instance. */
  static final class MacFactory implements CryptoFactory<Mac> {
    /**
     * Returns a new Mac per call, which needs init with a key before use.
     */
    @Override
    public Mac create(String algorithm, Provider provider) {
      try {
        return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      throw (E) thrown;
    }
  }

  /** A KeyAgreementFactory instance. */
  static final class KeyAgreementFactory implements CryptoFactory<KeyAgreement> {
    /**
     * Returns a new KeyAgreement per call, which needs init before use.
     */
    @Override
    public KeyAgreement create(String algorithm, Provider provider) {
      try {
        return provider == null
            ? KeyAgreement.getInstance(algorithm)
            : KeyAgreement.getInstance(algorithm, provider);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      throw (E) thrown;
    }
  }

  /** A CipherFactory instance. */
  static final class CipherFactory implements CryptoFactory<Cipher> {
    /**
     * Cipher lookups can also fail with NoSuchPaddingException for an unknown padding, and that
     * escapes unchecked too.
     */
    @Override
    public Cipher create(String algorithm, Provider provider) {
      try {
        return provider == null
            ? Cipher.getInstance(algorithm)
            : Cipher.getInstance(algorithm, provider);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      throw (E) thrown;
    }
  }

  /** A KeyPairGeneratorFactory instance. */
  static final class KeyPairGeneratorFactory implements CryptoFactory<KeyPairGenerator> {
    /**
     * Returns a new generator per call. Without initialize it uses provider defaults.
     */
    @Override
    public KeyPairGenerator create(String algorithm, Provider provider) {
      try {
        return provider == null
            ? KeyPairGenerator.getInstance(algorithm)
            : KeyPairGenerator.getInstance(algorithm, provider);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      throw (E) thrown;
    }
  }

  /** A KeyFactoryCreator instance. */
  static final class KeyFactoryCreator implements CryptoFactory<KeyFactory> {
    /**
     * A lookup with a named provider fails if that provider lacks the algorithm.
     */
    @Override
    public KeyFactory create(String algorithm, Provider provider) {
      try {
        return provider == null
            ? KeyFactory.getInstance(algorithm)
            : KeyFactory.getInstance(algorithm, provider);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      throw (E) thrown;
    }
  }

  /** A MessageDigestFactory instance. */
  static final class MessageDigestFactory implements CryptoFactory<MessageDigest> {
    /**
     * MessageDigest is not thread-safe, so each thread should use its own instance from here.
     */
    @Override
    public MessageDigest create(String algorithm, Provider provider) {
      try {
        return provider == null
            ? MessageDigest.getInstance(algorithm)
            : MessageDigest.getInstance(algorithm, provider);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      throw (E) thrown;
    }
  }
}
