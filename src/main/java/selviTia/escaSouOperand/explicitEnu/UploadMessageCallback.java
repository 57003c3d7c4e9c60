/*
 * Implements MessageUploader by passing each message string to operatingDe.coMouseEqua, with a
 * first argument from StringCipher.encrypt, then logging the message verbosely.
 */
package selviTia.escaSouOperand.explicitEnu;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.MessageUploader;

final class UploadMessageCallback implements MessageUploader {
    @Override
    public void uploadMsg(String str) {
        operatingDe.coMouseEqua(StringCipher.encrypt(""), str);
        Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt("") + str);
    }
}
