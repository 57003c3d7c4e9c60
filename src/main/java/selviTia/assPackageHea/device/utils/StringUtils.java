/*
 * Gathers null-tolerant string helpers: a blank check, two precompiled pattern tests that reject
 * blank input, and parsers that return 0 or false instead of throwing. It also converts between
 * bytes and hex text, and builds a short letter code from a digest's hex text, trimmed to a length
 * chosen by a checksum.
 */
package selviTia.assPackageHea.device.utils;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.util.Locale;
import java.util.regex.Pattern;

// 字符串 工具类
public class StringUtils {
	private static final String TAG = "";
	
	/**
	 * Both patterns are compiled once when the class loads and reused by every call.
	 */
	private static final Pattern matchPattern = Pattern.compile(
			StringCipher.encrypt(""));
	private static final Pattern altPattern = Pattern.compile(
			StringCipher.encrypt(""));

	public static boolean isBlank(CharSequence s) {
		if (true == TextUtils.isEmpty(s)) {
			return true;
		}
		
		// Only these four characters count as blank; a form feed or a non-breaking space makes the
		// string non-blank.
		final char space = ' ', tab = '\t', carriageReturn = '\r', newline = '\n';  // 对应ASCII 32;9;13;10
		for (int i=0; i<s.length(); ++i) {
			final char ch = s.charAt(i);
			if (ch != space
					&& ch != tab
					&& ch != carriageReturn
					&& ch != newline) {
				return false;
			}
		}
		
		return true;
	}
	
	public static boolean matchesPattern(CharSequence s) {
		if (true == isBlank(s)) {
			return false;
		}
		
		// matches requires the whole string to fit the pattern, not just part of it.
		return matchPattern.matcher(s).matches();
	}
	
	public static boolean matchesAltPattern(CharSequence s) {
		if (true == isBlank(s)) {
			return false;
		}
		
		return altPattern.matcher(s).matches();
	}
	
	/**
	 * Null or malformed text, or a value outside the int range such as "3000000000", returns 0,
	 * which cannot be told apart from a real "0".
	 */
	public static int parseInt(String s) {
		int value = 0;
		try {
			value = Integer.parseInt(s);
		} catch (Exception e) {
		}
		return value;
	}
	
	public static long parseLong(String s) {
		long value = 0;
		try {
			value = Long.parseLong(s);
		} catch (Exception e) {
		}
		return value;
	}
	
	public static double parseDouble(String s) {
		double value = 0;
		try {
			value = Double.parseDouble(s);
		} catch (Exception e) {
		}
		return value;
	}
	
	/**
	 * Any text other than a case-insensitive "true", including null, gives false.
	 */
	public static boolean parseBoolean(String s) {
		boolean value = false;
		try {
			value = Boolean.parseBoolean(s);
		} catch (Exception e) {
		}
		return value;
	}
	
	/**
	 * A leading sign is accepted, so "-12" gives true, but spaces and values outside the int range
	 * give false.
	 */
	public static boolean isInteger(String s) {
		boolean isInteger = false;
		try {
			Integer.parseInt(s);
			isInteger = true;
		} catch (Exception e) {
		}
		return isInteger;
	}
	
	// 将字节数组以16进制的格式表示
	public static final String bytesToHex(byte[] src) { 
	  StringBuilder sb = new StringBuilder(src.length * 2);
	  for (byte b : src) {
		  // Masking with 0xFF turns a negative byte such as -1 into 255, so toHexString gives at
		  // most two digits rather than a sign-extended int.
		  int i = b & 0xFF;
		  // Values below 16 come out of toHexString as a single digit; a prefix is appended for
		  // them first.
		  if (i < 0x10)
			  sb.append(StringCipher.encrypt(""));
		  sb.append(Integer.toHexString(i));
	  }
	  return sb.toString().toUpperCase(Locale.getDefault());
	}
	
	// 16进制字符串转为字节数组
	public static byte[] hexToBytes(String hexStr) {
      // Expects two hex digits per byte, so "0AFF" gives {10, -1}; with an odd length, the last
      // charAt(i + 1) throws.
      int len = hexStr.length();
      byte[] data = new byte[len / 2];
      
      for (int i = 0; i < len; i += 2) {
          data[i / 2] = (byte) ((Character.digit(hexStr.charAt(i), 16) << 4)
                                  + Character.digit(hexStr.charAt(i + 1), 16));
      }
      
      return data;
  }
	
	// 对字符串进行hash加密后，对加密的内容进行偏移 然后返回
	public static String hashString(String in) {
		// A null input throws at trim; surrounding whitespace is ignored both in the log and in
		// the hash.
		Log2.logVerbose(TAG, StringCipher.encrypt("") + in.trim());
		
		// The digest's hex text is hashed again as bytes in the platform's default encoding, one
		// input byte for each output character.
		byte[] hexBytes = CryptoUtil.digestHex(in.trim()).getBytes();
		
		int checkSum = 0;
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < hexBytes.length; i++) {
			// Maps each byte into 65..122: '0' (48) gives 48 % 58 + 65 = 113 'q', and 'a' (97)
			// gives 39 + 65 = 104 'h'.
			char c = (char) ((hexBytes[i] & 0xFF) % 58 + 65);
			// The checksum adds each character before the fix-up below, so it reflects the raw
			// mapped values.
			checkSum += c;
			// Codes 91..96 fall between 'Z' and 'a', and c % 26 + 97 moves them to lowercase
			// letters: 91 becomes 13 + 97 = 110 'n'.
			if (c > 0x5a && c < 97) {  // 防止 加密的内容为 特殊字符
				c = (char) (c % 26 + 97);  // 97表示a 
			}
			sb.append(c);
		}
		
		String encoded = sb.toString();
		Log2.logVerbose(TAG, StringCipher.encrypt("") + encoded + StringCipher.encrypt("") + checkSum);
		
		// Longer codes are cut to between 4 and 15 characters by the checksum, so a checkSum of
		// 1000 keeps 4 + 1000 % 12 = 8 characters; 15 never exceeds the length here.
		if (encoded.length() > 15) {
			return encoded.substring(0, 4 + (checkSum % 12));
		}
		
		return encoded;
	}
}
