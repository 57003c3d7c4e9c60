package com.seltenix.template;

import com.stringcipher.core.text.crypto.Decryptor;

/**
 * 字符串加解密工具。
 *
 */
public final class StringCipher {

    /**
     * One shared instance, created at class load.
     */
    private static final Decryptor decryptor = new Decryptor();

    /**
     * 解密字符串。
     *
     * @param encoded 加密字符串
     * @return 明文
     */
    public static String decrypt(String encoded) {
        // All three methods pass the same key literal; changing it in one breaks the round trip
        // between encrypt and decrypt.
        return decryptor.decrypt(encoded, "UqTQrzgi");
    }

    /**
     * 加密字符串。
     *
     * @param plainText 待加密的明文
     * @return 加密字符串
     */
    public static String encrypt(String plainText) {
        return decryptor.encrypt(plainText, "UqTQrzgi");
    }

    /**
     * 判断字符串是否已加密。
     *
     * @param input 待判断的字符串
     * @return 是否已加密
     */
    public static boolean isEncrypted(String input) {
        return decryptor.isEncrypted(input, "UqTQrzgi");
    }

}
