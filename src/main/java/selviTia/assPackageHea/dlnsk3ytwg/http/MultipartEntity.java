/*
 * Builds a multipart form body entirely in memory, for use as an Apache HttpClient request entity.
 * The constructor picks a random boundary, and each addPart call appends one text or file part to
 * the shared byte buffer. The opening boundary is written only once, before the first part, and
 * each part ends with a separator for the next one. getContentLength appends the closing marker,
 * so it must run after the last part and before writeTo.
 */
package selviTia.assPackageHea.dlnsk3ytwg.http;

import com.seltenix.template.StringCipher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

import selviTia.assPackageHea.device.utils.FileUtil;

/**
 * Create a multipart entity for your form data contents.
 */
final class MultipartEntity implements HttpEntity {
    /**
     * Pool of characters the constructor draws from when it builds the random boundary.
     */
    private static final char[] ALPHABET = StringCipher.encrypt("")
            .toCharArray();

    /**
     * Fixed once in the constructor; getContentType sends the same value so the receiver can split
     * the body.
     */
    private String boundary = null;
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    /**
     * These flags keep the opening and closing markers to one write each, however many times their
     * methods are called.
     */
    boolean closed = false, boundaryWritten = false;

    public MultipartEntity() {
        StringBuffer buf = new StringBuffer();
        Random rand = new Random();
        for (int i = 0; i < 30; i++) {
            // nextInt(ALPHABET.length) gives an index from 0 to length-1, and characters may
            // repeat across the 30 draws.
            buf.append(ALPHABET[rand.nextInt(ALPHABET.length)]);
        }
        this.boundary = buf.toString();
    }

    public void writeBoundary() {
        if (false == boundaryWritten) {
            try {
                this.body.write((StringCipher.encrypt("")
                        + this.boundary + "\r\n").getBytes());
            } catch (IOException e) {
            }
        }
        // Set even when the write failed, so a failed opening boundary is never written again.
        boundaryWritten = true;
    }

    /**
     * Call this only after the last part; any addPart call made later still appends to body, after
     * the closing marker.
     */
    public void writeEnd() {
        if (true == closed) {
            return;
        }
        try {
            this.body.write((StringCipher.encrypt("")
                    + this.boundary + StringCipher.encrypt(""))
                    .getBytes());
        } catch (IOException e) {
        }
        closed = true;
    }

    /**
     * Text part: header, raw value, then a separator, so the next part starts straight after it.
     */
    public void addPart(String key, String value) {
        writeBoundary();
        try {
            this.body
                    .write((StringCipher.encrypt("") + key
                            + StringCipher.encrypt("")).getBytes());
            this.body.write(value.getBytes());
            this.body.write((StringCipher.encrypt("")
                    + this.boundary + "\r\n").getBytes());
        } catch (IOException e) {
        }
    }

    public void addPart(String key, String fileName, InputStream fin,
                        boolean isLast) {
        addPart(key, fileName, fin,
                StringCipher.encrypt(""), isLast);
    }

    /**
     * When isLast is true no separator follows, and writeEnd supplies the closing marker.
     */
    public void addPart(String key, String fileName, InputStream fin,
                        String type, boolean isLast) {
        writeBoundary();

        try {
            type = StringCipher.encrypt("")
                    + type + "\r\n";
            body.write((StringCipher.encrypt("") + key
                    + StringCipher.encrypt("") + fileName
                    + StringCipher.encrypt("")).getBytes());
            body.write(type.getBytes());
            body.write(StringCipher.encrypt("")
                    .getBytes());

            int read;
            byte[] bytes = new byte[4096];
            // Copies in 4096-byte chunks; for example, a 10000-byte stream is written as 4096,
            // 4096 and 1808 bytes.
            while (-1 != (read = fin.read(bytes))) {
                body.write(bytes, 0, read);
            }
            if (false == isLast) {
                this.body.write((StringCipher.encrypt("")
                        + this.boundary + "\r\n").getBytes());
            }

            body.flush();
        } catch (IOException ex) {
        } finally {
            //we're done with the input stream, blow it away
            FileUtil.closeQuietly(fin);
        }
    }

    /**
     * If the file can't be opened, nothing is written, not even the opening boundary, because
     * writeBoundary runs inside the delegated call.
     */
    public void addPart(String key, File value, boolean isLast) {
        try {
            InputStream fin = new FileInputStream(value);
            addPart(key, value.getName(), fin, isLast);
        } catch (FileNotFoundException e) {
        }
    }

    @Override
    public long getContentLength() {
        // Finalizes the body first, so the length reported includes the closing marker.
        writeEnd();
        return this.body.toByteArray().length;
    }

    @Override
    public Header getContentType() {
        return new BasicHeader(StringCipher.encrypt(""),
                StringCipher.encrypt("") + this.boundary);
    }

    @Override
    public boolean isChunked() {
        return false;
    }

    @Override
    public boolean isRepeatable() {
        return false;
    }

    @Override
    public boolean isStreaming() {
        return false;
    }

    @Override
    public void writeTo(OutputStream outstream) throws IOException {
        // Sends whatever is buffered; the closing marker is included only if writeEnd or
        // getContentLength has already run.
        outstream.write(this.body.toByteArray());
    }

    @Override
    public Header getContentEncoding() {
        return null;
    }

    @Override
    public void consumeContent() throws IOException,
            UnsupportedOperationException {
        // isStreaming always returns false, so this never throws.
        if (true == isStreaming()) {
            throw new UnsupportedOperationException(
                    StringCipher.encrypt(""));
        }
    }

    @Override
    public InputStream getContent() throws IOException,
            UnsupportedOperationException {
        // Each call returns a new stream over a fresh copy of the buffered bytes.
        return new ByteArrayInputStream(this.body.toByteArray());
    }
}
