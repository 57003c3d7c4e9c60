/*
 * Provides a hex digest of a string and symmetric encryption keyed by a DES key spec. The digest
 * and key-factory algorithm names come from StringCipher, and the cipher transformation comes from
 * the caller. generateDesKey builds the Key that encryptDes and decryptDes take, and those two
 * exchange their data as hex text through StringUtils.
 */
package selviTia.assPackageHea.device.utils;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public final class CryptoUtil {
    public static String digestHex(String src) {
        try {
            // Null or empty input skips hashing and yields an empty string.
            if (!TextUtils.isEmpty(src)) {
                return StringUtils.bytesToHex(MessageDigest.getInstance(StringCipher.encrypt(""))
                        .digest(src.getBytes()));
            }
            return "";
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(StringCipher.encrypt(""), e);
        }
    }

    public static Key generateDesKey(byte[] content) throws Exception {
        // DESKeySpec reads the first 8 bytes of content and throws InvalidKeyException when fewer
        // are given.
        DESKeySpec keySpec = new DESKeySpec(content);
        SecretKeyFactory keyFactory = SecretKeyFactory.
                getInstance(StringCipher.encrypt(""));
        return keyFactory.generateSecret(keySpec);
    }

    public static String decryptDes(String content, Key key, String transformation) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.DECRYPT_MODE, key);
        // content must be hex produced by encryptDes with the same key and transformation. The
        // result is decoded with the platform default charset, which matches the getBytes call in
        // encryptDes.
        return new String(cipher.doFinal(StringUtils.hexToBytes(content)));
    }

    public static String encryptDes(String data, Key key, String transformation) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] encryptedData = cipher.doFinal(data.getBytes());
        return StringUtils.bytesToHex(encryptedData);
    }
}
