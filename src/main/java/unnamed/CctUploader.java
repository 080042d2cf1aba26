/*
 * Posts one batch of transport data to a backend over HTTP and turns the outcome into a response
 * object. send opens a POST connection to the request URL and writes the body as gzip-compressed
 * JSON using the backend's encoder configuration. It then reads the status: a redirect returns the
 * Location URL, any other non-200 code returns just the code, and a 200 body is parsed for the
 * wait time before the next request, along with any NID cookie. Connection and encoding failures
 * while writing become 500 or 400 responses instead of exceptions.
 */
package unnamed;

import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class CctUploader {
    public final CctBackend backend;

    public CctUploader(CctBackend backend) {
        this.backend = backend;
    }

    public final CctBackend.Response send(CctBackend.Request request) throws IOException {
        CctBackend cctBackend = this.backend;
        URL url = request.url;
        if (Log.isLoggable("TRuntime.CctTransportBackend", 4)) {
            String.format("Making request to: %s", url);
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The timeouts are in milliseconds: 30 s to connect and 130 s to read.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(130000);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed here, so a 301, 302 or 307 reaches the status check below and
        // is handed back with its Location for the caller to act on.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/5.0.0 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str = request.cookie;
        if (str != null) {
            // The stored value is sent back with its name, e.g. a cookie value abc becomes the
            // header Cookie: NID=abc.
            httpURLConnection.setRequestProperty("Cookie", "NID=".concat(str));
        }
        String str2 = request.apiKey;
        if (str2 != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str2);
        }
        // The request body is written as gzip-compressed JSON; connection failures map to 500, encoding failures to 400.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
            JsonDataEncoder jsonDataEncoder = cctBackend.dataEncoder;
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gzipStream));
            EncoderConfig config = jsonDataEncoder.config;
            // The writer is built from the encoder config, so its object and value encoders,
            // fallback encoder and null-skipping flag all shape the body.
            JsonObjectWriter jsonObjectWriter = new JsonObjectWriter(bufferedWriter, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
            jsonObjectWriter.add(request.body);
            // finish and flush move the buffered JSON into the gzip stream before
            // try-with-resources closes it and the gzip trailer is written.
            jsonObjectWriter.finish();
            jsonObjectWriter.jsonWriter.flush();
        } catch (ConnectException | UnknownHostException e) {
            TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new CctBackend.Response(500, null, 0L, null);
        } catch (EncodingException | IOException e) {
            TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new CctBackend.Response(400, null, 0L, null);
        }
        // A failure while reading the status is not caught and propagates out of send as an
        // IOException.
        int responseCode = httpURLConnection.getResponseCode();
        if (Log.isLoggable("TRuntime.CctTransportBackend", 4)) {
            String.format("Status Code: %d", Integer.valueOf(responseCode));
        }
        TransportLog.debug(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
        TransportLog.debug(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new CctBackend.Response(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L, null);
        }
        if (responseCode != 200) {
            // For non-200, non-redirect codes the response body is never read.
            return new CctBackend.Response(responseCode, null, 0L, null);
        }
        try (InputStream inputStream = httpURLConnection.getInputStream();
             InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            long nextRequestWaitMillis = LogResponse.fromJson(new BufferedReader(new InputStreamReader(responseStream))).nextRequestWaitMillis;
            // Picks the NID value out of the Set-Cookie header, if present.
            String nidCookie = null;
            String setCookie = httpURLConnection.getHeaderField("Set-Cookie");
            if (setCookie != null) {
                // Example: "NID=xyz; Path=/; HttpOnly" yields the pair ["NID", "xyz"] from its
                // first part, so nidCookie is xyz. The limit of 2 keeps any '=' inside the value,
                // and "HttpOnly" gives a one-element pair and is skipped.
                for (String part : setCookie.split(";")) {
                    String[] pair = part.trim().split("=", 2);
                    if (pair.length == 2 && pair[0].equals("NID")) {
                        nidCookie = pair[1];
                        break;
                    }
                }
            }
            return new CctBackend.Response(responseCode, null, nextRequestWaitMillis, nidCookie);
        }
    }
}
