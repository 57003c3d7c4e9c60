// Stand-in for the outside string-cipher library: hands its input back unchanged (no decoding in either direction).
package com.stringcipher.core.text.crypto;

public class Decryptor {

    public String decrypt(String value, String key) {
        return value;
    }

    public String encrypt(String value, String key) {
        return value;
    }

    public boolean isEncrypted(String value, String key) {
        return false;
    }
}
