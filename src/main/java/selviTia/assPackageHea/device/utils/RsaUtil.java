/*
 * Performs RSA work on Base64 text. Each of the four cipher methods decodes a Base64 key and
 * rebuilds it through KeyFactory, using X.509 encoding for public keys and PKCS#8 for private
 * ones. It then runs a Cipher whose transformation name comes from StringCipher and Base64-encodes
 * or decodes the data. generateKeyPair produces Base64 key strings in the same encodings that the
 * other methods decode.
 */
package selviTia.assPackageHea.device.utils;

import android.util.Base64;

import com.seltenix.template.StringCipher;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA 加密与解密
 */
public class RsaUtil {
    /**
     * RSA公钥解密，
     */
    public static String decryptWithPublicKey(String publicKey, String data) throws Exception {
        X509EncodedKeySpec keySpec;
        PublicKey publicK;
        keySpec = new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT));
        // The key string must be Base64 of an X.509 SubjectPublicKeyInfo, or decode or
        // generatePublic throws.
        publicK = KeyFactory.getInstance(StringCipher.encrypt("")).generatePublic(keySpec);
        //数据解密
        Cipher cipher;
        cipher = Cipher.getInstance(StringCipher.encrypt(""));
        cipher.init(Cipher.DECRYPT_MODE, publicK);
        byte[] result = cipher.doFinal(Base64.decode(data, Base64.DEFAULT));
        // Bytes are decoded with the platform default charset, which matches getBytes in the
        // encrypt methods.
        return new String(result);
    }

    /**
     * RSA 加密
     */
    public static String encryptWithPrivateKey(String privateKey, String data) throws Exception {
        PKCS8EncodedKeySpec keySpec;
        PrivateKey privateK;
        keySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(StringCipher.encrypt(""));
        privateK = keyFactory.generatePrivate(keySpec);
        //数据加密
        Cipher cipher = Cipher.getInstance(StringCipher.encrypt(""));
        cipher.init(Cipher.ENCRYPT_MODE, privateK);
        // A single doFinal handles the whole input, so data must fit in one block for the key size
        // and padding, or the call throws.
        byte[] encrypted = cipher.doFinal(data.getBytes());
        // Base64.DEFAULT inserts line breaks in long output, and decoding with DEFAULT accepts
        // them.
        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }

    /**
     * RSA私钥解密，
     */
    public static String decryptWithPrivateKey(String privateKey, String data) throws Exception {

        PKCS8EncodedKeySpec keySpec;
        PrivateKey privateK;
        // The key string must be Base64 of PKCS#8 bytes, which is the format getEncoded gives for
        // the private key in generateKeyPair.
        keySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(StringCipher.encrypt(""));
        privateK = keyFactory.generatePrivate(keySpec);
        //数据解密
        Cipher cipher = Cipher.getInstance(StringCipher.encrypt(""));
        cipher.init(Cipher.DECRYPT_MODE, privateK);
        byte[] result = cipher.doFinal(Base64.decode(data, Base64.DEFAULT));
        return new String(result);
    }

    /**
     * RSA 加密
     */
    public static String encryptWithPublicKey(String publicKey, String data) throws Exception {
        X509EncodedKeySpec keySpec;
        PublicKey publicK;
        keySpec = new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT));
        publicK = KeyFactory.getInstance(StringCipher.encrypt("")).generatePublic(keySpec);
        //数据加密
        Cipher cipher = Cipher.getInstance(StringCipher.encrypt(""));
        cipher.init(Cipher.ENCRYPT_MODE, publicK);
        byte[] encrypted = cipher.doFinal(data.getBytes());
        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }

    public static StringPair generateKeyPair() throws NoSuchAlgorithmException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance(StringCipher.encrypt(""));
        // Keys are 2048 bits. getEncoded yields X.509 for the public key and PKCS#8 for the
        // private one, which are the formats the other methods decode.
        generator.initialize(2048);

        KeyPair keyPair = generator.generateKeyPair();
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
        // The result holds the public key first, then the private key, both Base64 with line
        // breaks.
        String publicKeyString = Base64.encodeToString(publicKey.getEncoded(), Base64.DEFAULT);
        // 得到私钥字符串
        String privateKeyString = Base64.encodeToString((privateKey.getEncoded()), Base64.DEFAULT);
        // 将公钥和私钥放入结果
        return new StringPair(publicKeyString, privateKeyString);
    }
}
