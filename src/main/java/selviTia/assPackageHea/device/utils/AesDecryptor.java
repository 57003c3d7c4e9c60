package selviTia.assPackageHea.device.utils;

import com.seltenix.template.StringCipher;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesDecryptor {

        public static byte[] decryptBytes(String content, String pwd) throws Exception {
            SecretKeySpec spec_normal = new SecretKeySpec(pwd.getBytes(), StringCipher.decrypt("BzJg"));
            Cipher cipher_normal = Cipher.getInstance(StringCipher.decrypt("BzJg"));
            cipher_normal.init(Cipher.DECRYPT_MODE, spec_normal);
            return cipher_normal.doFinal(content.getBytes());
        }

        public static byte[] decryptBytes(byte[] content, String pwd) throws Exception {
        SecretKeySpec spec_normal = new SecretKeySpec(pwd.getBytes(), StringCipher.decrypt("BzJg"));
        Cipher cipher_normal = Cipher.getInstance(StringCipher.decrypt("BzJg"));
        cipher_normal.init(Cipher.DECRYPT_MODE, spec_normal);
        return cipher_normal.doFinal(content);
    }

        public static byte[] decryptBytesWithKey(String content, String key) throws Exception {
            SecretKeySpec spec_aod = new SecretKeySpec(key.getBytes(), StringCipher.decrypt("BzJg"));
            Cipher cipher_aod = Cipher.getInstance(StringCipher.decrypt("BzJg"));
            cipher_aod.init(Cipher.DECRYPT_MODE, spec_aod);
            return cipher_aod.doFinal(content.getBytes());
        }

    }
