/*
 * Decrypts data with a symmetric cipher whose algorithm name is produced by StringCipher.decrypt
 * and whose key is the raw bytes of a string. Each method builds a SecretKeySpec and a Cipher for
 * that same name, sets decrypt mode and runs doFinal in one step, so nothing is kept between
 * calls. Two overloads take Base64 text and decode it with Base64.DEFAULT first, while the
 * byte-array overload takes ciphertext as it stands.
 */
package selviTia.assPackageHea.device.utils;

import android.util.Base64;

import com.seltenix.template.StringCipher;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesDecryptor {

        /**
         * The key is pwd.getBytes() in the platform default charset, so its byte length must be a
         * key size the cipher accepts, or init throws. Bad Base64, a wrong key or bad padding all
         * reach the caller as exceptions.
         */
        public static byte[] decryptBytes(String content, String pwd) throws Exception {
            SecretKeySpec keySpec = new SecretKeySpec(pwd.getBytes(), StringCipher.decrypt("BzJg"));
            Cipher cipher = Cipher.getInstance(StringCipher.decrypt("BzJg"));
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return cipher.doFinal(Base64.decode(content, Base64.DEFAULT));
        }

        public static byte[] decryptBytes(byte[] content, String pwd) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(pwd.getBytes(), StringCipher.decrypt("BzJg"));
        Cipher cipher = Cipher.getInstance(StringCipher.decrypt("BzJg"));
        cipher.init(Cipher.DECRYPT_MODE, keySpec);
        return cipher.doFinal(content);
    }

        /**
         * Does the same steps as the String overload of decryptBytes; only the parameter name
         * differs.
         */
        public static byte[] decryptBytesWithKey(String content, String key) throws Exception {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringCipher.decrypt("BzJg"));
            Cipher cipher = Cipher.getInstance(StringCipher.decrypt("BzJg"));
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return cipher.doFinal(Base64.decode(content, Base64.DEFAULT));
        }

    }
