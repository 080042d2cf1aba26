/*
 * Immutable value holder for an installation response. Its five fields are set once in the
 * constructor and exposed through getters, with value-based equals, hashCode and toString.
 * Equality reads the other side through its getters, so any InstallationResponse with equal values
 * counts as equal, and a null field matches only null.
 */
package unnamed;

public final class AutoValueInstallationResponse extends InstallationResponse {
   public final String uri;
   public final String fid;
   public final String refreshToken;
   public final AuthTokenResult authToken;
   public final InstallationResponse.ResponseCode responseCode;

   public AutoValueInstallationResponse(String uri, String fid, String refreshToken, AuthTokenResult authToken, InstallationResponse.ResponseCode responseCode) {
      this.uri = uri;
      this.fid = fid;
      this.refreshToken = refreshToken;
      this.authToken = authToken;
      this.responseCode = responseCode;
   }

   @Override
   public final TokenResult getAuthToken() {
      // Returns the stored AuthTokenResult under the TokenResult type the base class declares.
      return this.authToken;
   }

   @Override
   public final String getFid() {
      return this.fid;
   }

   @Override
   public final String getRefreshToken() {
      return this.refreshToken;
   }

   @Override
   public final InstallationResponse.ResponseCode getResponseCode() {
      return this.responseCode;
   }

   @Override
   public final String getUri() {
      return this.uri;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise fields are compared in declaration order, and the
      // first mismatch or a non-InstallationResponse falls through to false.
      if (other != this) {
         if (other instanceof InstallationResponse) {
            InstallationResponse response = (InstallationResponse)other;
            String uri = this.uri;
            if (uri == null ? response.getUri() == null : uri.equals(response.getUri())) {
               String fid = this.fid;
               if (fid == null ? response.getFid() == null : fid.equals(response.getFid())) {
                  String refreshToken = this.refreshToken;
                  if (refreshToken == null ? response.getRefreshToken() == null : refreshToken.equals(response.getRefreshToken())) {
                     AuthTokenResult authToken = this.authToken;
                     if (authToken == null ? response.getAuthToken() == null : authToken.equals(response.getAuthToken())) {
                        InstallationResponse.ResponseCode responseCode = this.responseCode;
                        if (responseCode == null ? response.getResponseCode() == null : responseCode.equals(response.getResponseCode())) {
                           return true;
                        }
                     }
                  }
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      String uri = this.uri;
      // Starts from 1000003 XOR the uri hash (0 for null) times 1000003. Each later field is XORed
      // in and multiplied again, with int overflow wrapping silently. With every field null this
      // starts as (0 ^ 1000003) * 1000003.
      int hash = ((uri == null ? 0 : uri.hashCode()) ^ 1000003) * 1000003;
      String fid = this.fid;
      int hash1 = (hash ^ (fid == null ? 0 : fid.hashCode())) * 1000003;
      String refreshToken = this.refreshToken;
      int hash2 = (hash1 ^ (refreshToken == null ? 0 : refreshToken.hashCode())) * 1000003;
      AuthTokenResult authToken = this.authToken;
      int hash3 = (hash2 ^ (authToken == null ? 0 : authToken.hashCode())) * 1000003;
      InstallationResponse.ResponseCode responseCode = this.responseCode;
      // The last field is XORed without a final multiply.
      return hash3 ^ (responseCode != null ? responseCode.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Null fields print as the word null.
      return "InstallationResponse{uri=" + this.uri + ", fid=" + this.fid + ", refreshToken=" + this.refreshToken + ", authToken=" + this.authToken + ", responseCode=" + this.responseCode + "}";
   }
}
