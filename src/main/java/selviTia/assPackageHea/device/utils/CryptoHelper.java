/*
 * Symmetric encrypt and decrypt helpers built on javax.crypto. The transformation, key algorithm,
 * charset and IV all come from StringCipher.encrypt results, and ciphertext travels as Android
 * Base64 text. encrypt passes every failure on to the caller, while decrypt turns any failure into
 * null.
 */
package selviTia.assPackageHea.device.utils;

import android.util.Base64;

import com.seltenix.template.StringCipher;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoHelper {
 
    // 偏移量
    private static String iv = StringCipher.encrypt("");

    /**
     * 加密
     *
     * @param key 秘钥
     * @param cleartext 加密文本
     * @return Base64形式的加密后文本
     */
    public static String encrypt(String key,String cleartext) throws Exception {

        Cipher cipher = Cipher.getInstance(StringCipher.encrypt(""));
        // The key bytes are used as they are, so their length must suit the key algorithm or init
        // throws.
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, StringCipher.encrypt(""));
        IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivSpec);
        byte[] encrypted = cipher.doFinal(cleartext.getBytes(StringCipher.encrypt("")));
        // Base64.DEFAULT output contains line breaks; decrypt decodes with the same flag and
        // accepts them.
        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }

    /**
     * 解密
     *
     * @param key 密钥
     * @param encrypted Base64编码的密文
     * @return 解密后文本，失败时为null
     */
    public static  String decrypt(String key,String encrypted) {
        try {
            byte[] raw = key.getBytes(StringCipher.encrypt(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringCipher.encrypt(""));
            Cipher cipher = Cipher.getInstance(StringCipher.encrypt(""));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] original = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
            return new String(original, StringCipher.encrypt(""));
        } catch (Exception ex) {
            // A wrong key, malformed Base64 and bad padding all end here, so callers must treat
            // null as failure.
            return null;
        }
    }
}
