/*
 * Encrypts files, decrypts hex-encoded assets with a symmetric cipher, derives encrypted path
 * segments, and builds and checks salted digest tokens. encryptFile writes a generated key, a
 * string from StringCipher and a random IV ahead of the ciphertext. decryptAsset reads that layout
 * back from hex text: 16 key bytes, then a 48-character token that verifyToken checks against a
 * seed built from the asset name, then 16 IV bytes, then the ciphertext. digest and toHex produce
 * the uppercase hex strings that generateToken, verifyToken and buildStoragePath rely on.
 * Algorithm names, charsets and separators all come from StringCipher.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.cache;

import android.content.Context;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import selviTia.assPackageHea.device.utils.Log2;

/**
 * 资源文件加密解密
 */
public class CryptoUtils {

    public static void encryptFile(String fileName, String outFile) {

        FileInputStream in;
        try {
            in = new FileInputStream(fileName);

            FileOutputStream fos = new FileOutputStream(outFile);

            KeyGenerator kgen = KeyGenerator.getInstance(StringCipher.encrypt(""));

            // The key is written ahead of the data so that decryptAsset can read it back from the
            // same stream; decryptAsset expects it to be 16 bytes.
            kgen.init(128);
            byte[] keyb = kgen.generateKey().getEncoded();
            fos.write(keyb);

            SecretKeySpec key = new SecretKeySpec(keyb, StringCipher.encrypt(""));
            byte[] ivbytes = new byte[16];
            Random r = new Random(System.currentTimeMillis());
            r.nextBytes(ivbytes);
            IvParameterSpec iv = new IvParameterSpec(ivbytes);
            // This string sits between the key and the IV, where decryptAsset reads exactly 48
            // bytes as a token before it reads the IV.
            fos.write(StringCipher.encrypt("").getBytes());
            fos.write(ivbytes);

            Cipher c = Cipher.getInstance(StringCipher.encrypt(""));
            c.init(Cipher.ENCRYPT_MODE, key, iv);
            // The stream encrypts while the plain file is read, and read returns -1 only after the
            // final block is produced, so the loop writes the complete ciphertext.
            CipherInputStream is = new CipherInputStream(in, c);

            byte[] bytes = new byte[1024];
            for (int numBytes; (numBytes = is.read(bytes)) != -1; ) {
                fos.write(bytes, 0, numBytes);
            }

            is.close();
            fos.close();

        } catch (InvalidKeyException e) {
            // Failures are only printed, and the method returns normally without telling the
            // caller.
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public static String decryptAsset(Context context, String file) {
        // Stays empty unless the token check passes and decryption finishes without an exception.
        String str = "";
        try {

            String assetsfile = readAsset(context, file);
            // The verifyToken seed is the StringCipher prefix plus the asset name, so a token
            // matches only the asset name it was generated for.
            String seperate = StringCipher.encrypt("") + file;
            // The asset holds hex text, and hexToBytes turns each pair of characters into one
            // byte.
            ByteArrayInputStream fin = new ByteArrayInputStream(
                    hexToBytes(assetsfile));

            ByteArrayOutputStream fos = new ByteArrayOutputStream();

            byte[] outTok = new byte[48];
            byte[] keyb = new byte[16];
            byte[] ivbytes = new byte[16];
            // These reads must follow the encryptFile layout in order: key, then the 48-byte
            // token, then the IV.
            fin.read(keyb);
            fin.read(outTok);
            // new String uses the platform default charset; if the check fails, nothing is
            // decrypted and the empty string is returned.
            if (verifyToken(seperate, new String(outTok))) {
                SecretKeySpec key = new SecretKeySpec(keyb, StringCipher.encrypt(""));
                fin.read(ivbytes);
                IvParameterSpec iv = new IvParameterSpec(ivbytes);
                Cipher c = Cipher.getInstance(StringCipher.encrypt(""));
                c.init(Cipher.DECRYPT_MODE, key, iv);
                CipherInputStream is = new CipherInputStream(fin, c);
                byte[] bytes = new byte[1024];
                for (int numBytes; (numBytes = is.read(bytes)) != -1; ) {
                    fos.write(bytes, 0, numBytes);
                }
                is.close();
                // Decoded with the platform default charset.
                str = fos.toString();
            }
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return str;
    }


    public static String readAsset(Context context, String fileName) throws IOException {


        // Line breaks are dropped while joining, so hex content split over several lines reads
        // back as one string.
        InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(fileName), StringCipher.encrypt(""));

        BufferedReader bufReader = new BufferedReader(inputStreamReader);

        String line = "";
        String Result = "";

        while ((line = bufReader.readLine()) != null)
            Result += line;


        return Result;
    }


    public static String readRawResource(Context context, int resID) throws IOException {


        // Joins lines the same way as readAsset, but reads from a raw resource id.
        InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().openRawResource(resID), StringCipher.encrypt(""));

        BufferedReader bufReader = new BufferedReader(inputStreamReader);

        String line = "";
        String Result = "";

        while ((line = bufReader.readLine()) != null)
            Result += line;


        return Result;
    }


    public static byte[] hexToBytes(String content) {
        // Empty input returns null rather than an empty array.
        if (content.length() < 1)
            return null;
        byte[] serializedBytes = new byte[content.length() / 2];
        int i = 0;
        // Odd-length input drops its last character because the count is length/2, and a non-hex
        // character makes parseInt throw NumberFormatException.
        for (i = 0; i < content.length() / 2; i++) {
            // High digit times 16 plus low digit: "4F" gives 4*16+15 = 79, and "FF" gives 255,
            // which the byte cast stores as -1.
            serializedBytes[i] = (byte) (Integer.parseInt(
                    content.substring(i * 2, i * 2 + 1), 16) * 16 + Integer
                    .parseInt(content.substring(i * 2 + 1, i * 2 + 2), 16));
        }
        return serializedBytes;
    }


    public static String digest(String seed) {
        // This value is returned unchanged when the digest algorithm is unavailable.
        String result = StringCipher.encrypt("");
        try {
            MessageDigest md = MessageDigest.getInstance(StringCipher.encrypt(""));
            // getBytes uses the platform default charset, so the hash depends on that charset.
            md.update(seed.getBytes());
            result = toHex(md.digest());
        } catch (NoSuchAlgorithmException e) {

            e.printStackTrace();
        }
        return result;
    }

    private static String toHex(byte[] digest) {
        StringBuffer buf = new StringBuffer();
        int i = 0;

        for (i = 0; i < digest.length; i++) {
            // Masking with 0xff turns negative bytes into 128..255, and single digits get a
            // leading zero: 10 becomes "0A" and -1 becomes "FF", always two characters per byte.
            String hex = Integer.toHexString(0xff & digest[i]);
            if (hex.length() == 1)
                hex = "0" + hex;
            buf.append(hex.toUpperCase());
        }

        return buf.toString();
    }


    public static String buildStoragePath(String oldFile) {
        Log2.logWarning(StringCipher.encrypt(""), StringCipher.encrypt("") + oldFile);
        StringBuilder encryptFileBuilder = new StringBuilder();
        try {
            // oldFile is split on a StringCipher separator, and the pieces supply both the
            // directory levels and their keys.
            String[] separatedocinfos = oldFile.split(StringCipher.encrypt(""));

            if (separatedocinfos.length < 2) {
                separatedocinfos[2] = separatedocinfos[1] + separatedocinfos[0];
            }

            // The number of levels is the third piece's length mod 3, so 0 to 2, and each level
            // encrypts piece i+1 under the digest of piece i. For example, a third piece of length
            // 5 gives 2 levels, built from pieces 0→1 and then 1→2.
            for (int i = 0, len = separatedocinfos[2].length(); i < len % 3; ) {

                encryptFileBuilder.append(encryptSegment(CryptoUtils.digest(separatedocinfos[i]), separatedocinfos[++i]));
                encryptFileBuilder.append(StringCipher.encrypt(""));
            }


            // Creates the directories for the prefix built so far; the result of mkdirs is not
            // checked.
            File docdir = new File(encryptFileBuilder.toString());
            docdir.mkdirs();

        } catch (Exception e) {
            e.printStackTrace();

        }
        // The last segment encrypts the whole input under its own digest, so the same oldFile
        // always gives the same name.
        encryptFileBuilder.append(encryptSegment(CryptoUtils.digest(oldFile), oldFile));


        return encryptFileBuilder.toString();
    }


    private static String encryptSegment(String hash, String seg) {
        try {
            Cipher c = Cipher.getInstance(StringCipher.encrypt(""));

            // The key is the first 16 digest characters and the IV is everything after them, both
            // as raw character bytes; a 32-character digest makes each 16 bytes.
            String key = hash.substring(0, 16);
            String iv = hash.substring(16);
            byte[] raw = key.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringCipher.encrypt(""));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());

            c.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);

            byte[] encrypted = c.doFinal(seg.getBytes(StringCipher.encrypt("")));

            return toAlphanumeric(encrypted);

        } catch (Exception e) {
            // Any failure, such as a digest shorter than 16 characters or an IV length the cipher
            // rejects, yields an empty segment.
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 转换为大写字母及小写字母组成的字符串
     */
    private static String toAlphanumeric(byte[] encrypted) {
        StringBuffer buf = new StringBuffer();
        int i = 0;

        for (i = 0; i < encrypted.length; i++) {
            // 最低范围为大写字母
            char c = (char) ((0xff & encrypted[i]) % 58 + 65);
            // 在大写字母及小写字母中间的都为花纹,需重新映射到小写
            if (c > 'Z' && c < 'a') {
                // Codes 91..96 fall between 'Z' and 'a', and c%26+97 maps them to 'n'..'s'. For
                // example, byte 26 gives 26%58+65 = 91, then 91%26+97 = 110, which is 'n'.
                c = (char) (c % 26 + 97);
            }

            buf.append(c);
        }
        String comEncryString = buf.toString();

        // Strings longer than 15 characters are cut to length%12+4 characters, which lies in
        // 4..15: 16 ciphertext bytes give 8 characters and 32 give 12.
        if (comEncryString.length() > 15) {
            comEncryString = comEncryString.substring(0, comEncryString.length()
                    % 12 + 4);
        }
        return comEncryString;
    }


    /**
     * 生成48位令牌:摘要字符与16位随机串交错排列
     */
    public static String generateToken(String seed) {
        Random r = new Random();
        StringBuilder sb = new StringBuilder(16);
        // Two random ints below 99999999, written as decimal text, form the salt of up to 16
        // digits; for example, 1234567 and 89 give 9 characters.
        sb.append(r.nextInt(99999999));
        sb.append(r.nextInt(99999999));
        int length = sb.length();
        // Appends the StringCipher string 16-length times, where length was taken before any
        // padding.
        if (length < 16)
            for (int i = 0; i < 16 - length; i++)
                sb.append(StringCipher.encrypt(""));

        String crypt = digest(seed + sb.toString());
        char[] tok = new char[48];
        // Group k, where k = i/3, is digest character 2k, then salt character k, then digest
        // character 2k+1. Only the first 32 digest characters and the first 16 salt characters are
        // used, and a digest shorter than 32 characters makes charAt throw.
        for (int i = 0; i < 48; i += 3) {
            tok[i] = crypt.charAt(i / 3 * 2);
            tok[i + 1] = sb.toString().charAt(i / 3);
            tok[i + 2] = crypt.charAt(i / 3 * 2 + 1);
        }
        return new String(tok);
    }

    public static boolean verifyToken(String seed, String token) {
        char[] tok = new char[32];
        char[] seedm = new char[16];
        // Undoes generateToken's interleaving: positions 3k and 3k+2 give digest characters 2k and
        // 2k+1, and position 3k+1 gives salt character k. The token needs at least 48 characters,
        // or charAt throws.
        for (int i = 0; i < 48; i += 3) {
            tok[i / 3 * 2] = token.charAt(i);
            tok[i / 3 * 2 + 1] = token.charAt(i + 2);

            seedm[i / 3] = token.charAt(i + 1);
        }
        String s = new String(tok);
        String crypt = digest(seed + new String(seedm));
        // Passes only when the recomputed digest of seed plus salt equals the 32 extracted
        // characters exactly.
        return crypt.equals(s);
    }


}
