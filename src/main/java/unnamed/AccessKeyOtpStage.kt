package unnamed

/** Which code the access-key step waits for: none, the panel login code, or the API-key code. */
enum class AccessKeyOtpStage { None, Login, ApiKey }
