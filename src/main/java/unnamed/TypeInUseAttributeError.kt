package unnamed

/**
 * An error indicating that an attribute is already in use.
 */
class TypeInUseAttributeError :
    CredentialError("androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")
