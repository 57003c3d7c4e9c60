/*
 * Holds one shared string constant, computed once from StringCipher when the class loads.
 */
package selviTia.assPackageHea.poiTask;

import com.seltenix.template.StringCipher;

public class TextConstants {

    public static final String TEXT = StringCipher.encrypt("");
}
