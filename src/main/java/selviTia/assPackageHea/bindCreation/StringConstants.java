/*
 * Fourteen public string constants, each computed once by StringCipher.encrypt when the class is
 * first initialized, so other classes read the stored values.
 */
package selviTia.assPackageHea.bindCreation;

import com.seltenix.template.StringCipher;

public class StringConstants {
    /**
     * Because each value comes from a method call, these are not compile-time constants. Other
     * classes do not inline them and read them at runtime instead.
     */
    public static final String STRING_1 = StringCipher.encrypt("");
    public static final String STRING_2 = StringCipher.encrypt("");
    public static final String STRING_3 = StringCipher.encrypt("");
    public static final String STRING_4 = StringCipher.encrypt("");
    public static final String STRING_5 = StringCipher.encrypt("");
    public static final String STRING_6 = StringCipher.encrypt("");
    public static final String STRING_7 = StringCipher.encrypt("");
    public static final String STRING_8 = StringCipher.encrypt("");
    public static final String STRING_9 = StringCipher.encrypt("");
    public static final String STRING_10 = StringCipher.encrypt("");
    public static final String STRING_11 = StringCipher.encrypt("");
    public static final String STRING_12 = StringCipher.encrypt("");
    public static final String STRING_13 = StringCipher.encrypt("");
    public static final String STRING_14 = StringCipher.encrypt("");
}
