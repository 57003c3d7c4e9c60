/*
 * Sends a string body over HTTPS and returns the response text. postWithRetry drives the attempts,
 * and openConnection builds, configures and writes each request. The two share one hostname
 * verifier held in a static field, which is created on the first connection and reused after that.
 */
package com.umeng.cconfig.network;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public final class SecureHttpPoster {

    private static HostnameVerifier hostnameVerifier ;

    /**
     * 发送数据到服务器，出现异常时最多尝试三次
     */
    public static String postWithRetry(String posturl, String content) {
        // Only an exception leads to a retry. Attempts run at tryCount 0, 1 and 2, with a 20 s
        // pause after each of the first two failures, so a request that keeps throwing makes three
        // attempts and sleeps about 40 s before null is returned.
        int tryCount = 0;
        String response = null;
        while (tryCount < 3) {
            HttpsURLConnection httpsUrlConnection;

            try {
                StringBuffer stringBuffer = null;
                httpsUrlConnection = openConnection(posturl, content);
                // A null connection or any status other than 200 ends the loop without a retry and
                // leaves response null.
                if (httpsUrlConnection != null && httpsUrlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStreamReader bReader = new InputStreamReader(httpsUrlConnection.getInputStream());
                    int c = 0;
                    stringBuffer = new StringBuffer();
                    // Reads one char at a time, through a reader using the platform default
                    // charset, until the end of the stream.
                    while ((c = bReader.read()) != -1) {
                        stringBuffer.append((char) c);
                    }
                    response = stringBuffer.toString();
                    break;
                }
                break;
            } catch (Exception e) {
                if (tryCount == 2) {
                    break;
                } else {
                    try {
                        Thread.sleep(20000);
                    } catch (InterruptedException e1) {
                    }
                }
                tryCount++;
            }
        }

        return response;
    }

    private static HttpsURLConnection openConnection(String postUrl, String content) {
        HttpsURLConnection connection = null;
        // Failures here are only printed, so the caller can receive a connection that was not
        // fully set up or written, and its later calls decide the outcome.
        try {
            URL url = new URL(postUrl);
            connection = (HttpsURLConnection) url.openConnection();
            SSLContext sslContext = SSLContext.getInstance(StringCipher.encrypt(""));
            sslContext.init(null, null, new SecureRandom());
            connection.setSSLSocketFactory(sslContext.getSocketFactory());
            if (hostnameVerifier == null) {
                hostnameVerifier = new HostnameVerifier() {
                    @Override
                    public boolean verify(String hostname, SSLSession session) {
                        // Accepts a host only if it is non-empty, equals one of two fixed names
                        // ignoring case, and also passes the platform default verifier.
                        return !TextUtils.isEmpty(hostname) && (StringCipher.encrypt("").equalsIgnoreCase(hostname) || StringCipher.encrypt("").equalsIgnoreCase(hostname))
                                && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                    }
                };
            }
            connection.setHostnameVerifier(hostnameVerifier);
            connection.setRequestMethod(StringCipher.encrypt(""));
            connection.setConnectTimeout(15000);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setReadTimeout(15000);
            connection.setRequestProperty(StringCipher.encrypt(""),
                StringCipher.encrypt(""));
            connection.connect();
            OutputStream outputStream = connection.getOutputStream();
            outputStream.write(content.getBytes());
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return connection;
    }

}
