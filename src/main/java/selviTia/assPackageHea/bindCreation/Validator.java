/*
 * Single-method check; implementations report through isValid whether their condition holds.
 */
package selviTia.assPackageHea.bindCreation;

public interface Validator {

    boolean isValid();

}
