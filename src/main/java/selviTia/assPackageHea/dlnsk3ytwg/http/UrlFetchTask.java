package selviTia.assPackageHea.dlnsk3ytwg.http;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import selviTia.assPackageHea.device.concurrent.AsyncTask2;
import selviTia.assPackageHea.device.utils.FileUtil;

class UrlFetchTask extends AsyncTask2<Void, Object, Object> {
    final HttpService owner;

    private ProgressCallback listener;
    private String url;

    public UrlFetchTask(HttpService owner, ProgressCallback listener,
                        String url) {
        this.owner = owner;
        this.listener = listener;
        this.url = url;
    }

    @Override
    protected Object doInBackground(Void... params) {
        String content = this.owner.settings.getCache()
                .get(url);
        //is the cached content not null and is caching enabled?
        if (null != content && true == this.owner.settings.isCacheEnabled()) {
            //we have the cached content
            return content;
        }

        HttpURLConnection conn = null;
        InputStream in = null;
        BufferedReader reader = null;
        try {
            conn = (HttpURLConnection) (new URL(url)
                    .openConnection());
            //use caches as configured
            conn.setUseCaches(this.owner.settings.isCacheEnabled());
            //set the timeouts
            conn.setReadTimeout(this.owner.settings.getReadTimeout());
            conn.setConnectTimeout(this.owner.settings.getConnectTimeout());
            //set the configured request header
            conn.setRequestProperty(StringCipher.encrypt(""),
                    this.owner.settings.getRequestHeaderValue());
            conn.setRequestMethod(StringCipher.encrypt(""));

            in = conn.getInputStream();
            reader = new BufferedReader(new InputStreamReader(in));

            //the amount out of the total we are reading
            int readOut = 0;
            //get the total size
            int total = conn.getContentLength();
            //make a temp array for the character reader
            char[] temp = new char[1024];
            //the number of characters we are reading in
            int numberRead = 0;
            //the total output string
            StringBuilder output = new StringBuilder();

            //loop through the contents
            while (-1 != (numberRead = reader.read(temp))) {
                //add the characters
                output.append(temp, 0, numberRead);

                // if the listener wants to be notified,
                //update it on how much we've read
                if (true == this.listener.isProgressEnabled()) {
                    //increment the amount read out
                    readOut += numberRead;
                    this.publishProgress(total, readOut);
                }
            }

            //disconnect from the server
            conn.disconnect();

            //return the string representation
            return output;
        } catch (MalformedURLException ex) {
            return ex;
        } catch (IOException ex) {
            return ex;
        } finally {
            FileUtil.closeQuietly(in, reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);

        //report the progress.
        this.listener.onProgress(((Number) values[0]).longValue(),
                ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        //we had a MalformedURLException
        if (result instanceof MalformedURLException) {
            //report the error
            this.listener.onError((Throwable) result,
                    3721,
                    StringCipher.encrypt(""));
        } else if (result instanceof IOException) {
            //report the error
            this.listener.onError((Throwable) result,
                    3722,
                    StringCipher.encrypt(""));
        } else {
            this.listener.onSuccess(result);

            //cache the miss if we can
            if (true == this.owner.settings.isCacheEnabled()) {
                this.owner.settings
                        .getCache()
                        .put(url,
                                result.toString());
            }
        }
    }
}
