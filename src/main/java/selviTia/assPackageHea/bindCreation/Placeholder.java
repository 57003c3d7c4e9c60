/*
 * Declares an empty package-private class with no members.
 */
package selviTia.assPackageHea.bindCreation;

class Placeholder {
}
