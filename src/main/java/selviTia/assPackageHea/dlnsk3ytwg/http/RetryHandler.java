package selviTia.assPackageHea.dlnsk3ytwg.http;

import android.os.SystemClock;

import com.seltenix.template.StringCipher;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class RetryHandler implements HttpRequestRetryHandler {
    private final static int RETRY_DELAY_MS = 1500;

    // the number of times a method will be retried
    private final int maxRetries;

    // the retriable exceptions
    private static HashSet<Class<?>> retriableExceptions = new HashSet<Class<?>>();

    // static block to configure retriable exceptions
    static {
        retriableExceptions.add(NoHttpResponseException.class);
        retriableExceptions.add(UnknownHostException.class);
        retriableExceptions.add(SocketException.class);
    }

    // the non-retriable exceptions
    private static HashSet<Class<?>> nonRetriableExceptions = new HashSet<Class<?>>();

    // static block to configure non-retriable exceptions
    static {
        nonRetriableExceptions.add(InterruptedIOException.class);
        nonRetriableExceptions.add(SSLException.class);
    }

    /**
     * Construct the retry handler with the maximum number of times a request
     * should be retried.
     *
     * @param retries The maximum number of retries.
     */
    public RetryHandler(int retries) {
        this.maxRetries = retries;
    }

    @Override
    public boolean retryRequest(IOException ioe, int executionCount, HttpContext context) {
        boolean retry = false;

        //has the request been cancelled?
        boolean cancelled = Boolean.TRUE.equals(context.getAttribute(StringCipher.encrypt("")));
        if (true == cancelled) {
            // cancellation does not change the outcome
        }

        if (executionCount <= maxRetries
                && true != isInSet(nonRetriableExceptions, ioe)) {
            // the retriable set is checked, but any other exception is retried as well
            isInSet(retriableExceptions, ioe);
            retry = true;
        }

        if (true == retry) {
            HttpUriRequest request = (HttpUriRequest) context.getAttribute(StringCipher.encrypt(""));
            // a request with the excluded method is never retried
            retry = (false == request.getMethod().equals(StringCipher.encrypt("")));
        }

        if (true == retry) {
            // Do a delay
            SystemClock.sleep(RETRY_DELAY_MS);
        } else {
            ioe.printStackTrace();
        }

        return retry;
    }

    /**
     * Tests if the given throwable is an instance of one of the given exception classes.
     *
     * @param exceptionSet The set of exceptions to check.
     * @param ex           The throwable to check against the exceptions.
     */
    protected boolean isInSet(HashSet<Class<?>> exceptionSet, Throwable ex) {
        for (Class<?> cls : exceptionSet) {
            if (true == cls.isInstance(ex)) {
                return true;
            }
        }

        return false;
    }
}
