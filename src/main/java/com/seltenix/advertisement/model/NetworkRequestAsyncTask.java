/*
 * Performs one blocking HTTP request off the main thread and hands back the response body as a
 * string. doInBackground passes its argument array to readUrl, which uses the first element as the
 * URL. It opens an HttpURLConnection with the configured method and 15-second timeouts, then joins
 * the response lines. An empty URL or an I/O failure yields null instead of a body.
 */
package com.seltenix.advertisement.model;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import selviTia.assPackageHea.device.utils.Log2;

/**
 * 1.封装的Http请求的AsyncTask
 * 2.返回http请求的结果值
 */
public class NetworkRequestAsyncTask extends AsyncTask {
    //标记
    public static final String TAG = StringCipher.decrypt("");

    public static final String REQUEST_METHOD = StringCipher.decrypt("");
    //读取超时时间
    public static final int READ_TIMEOUT = 15000;
    //连接超时时间
    public static final int CONNECT_TIMEOUT = 15000;

    @Override
    protected Object doInBackground(Object[] objects) {
        // The cast holds only when the task was executed with String arguments, because execute
        // hands its varargs array through unchanged.
        return readUrl((String[]) objects);
    }

    /**
     * 网络请求访问方法
     * 进行网络请求访问 读取返回结果
     */
    protected String readUrl(String... url) {
        // Only the first argument is used, and any further URLs are ignored.
        String requestUrl = url[0];
        // TextUtils.isEmpty is true for both null and zero length, so neither opens a connection.
        if(TextUtils.isEmpty(requestUrl)){
            return null;
        }

        Log2.logDebug(TAG,  StringCipher.decrypt("") + requestUrl);

        BufferedReader reader;
        String result = null;
        try {
            // Create an HTTP connection
            //1.建立http连接
            URL urlRequest = new URL(requestUrl);
            HttpURLConnection httpURLConnection = (HttpURLConnection) urlRequest.openConnection();
            //设置请求方式
            httpURLConnection.setRequestMethod(REQUEST_METHOD);
            httpURLConnection.setReadTimeout(READ_TIMEOUT);
            httpURLConnection.setConnectTimeout(CONNECT_TIMEOUT);
            //发送请求和建立输入流
            httpURLConnection.connect();

            // Read the response
            InputStreamReader in = new InputStreamReader(httpURLConnection.getInputStream());
            reader = new BufferedReader(in);
            StringBuilder stringBuilder = new StringBuilder();

            String line;
            //获取返回的内容
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
            reader.close();
            in.close();
            //转换为String
            result = stringBuilder.toString();
        } catch (IOException e) {
            // A malformed URL or an error status makes getInputStream throw an IOException, so
            // every such failure ends here with result still null.
            Log2.logVerbose(TAG,  StringCipher.decrypt(""), e);
        }
        // The result is null on failure, or possibly an empty string when the response has no
        // body.
        return result;
    }

}
