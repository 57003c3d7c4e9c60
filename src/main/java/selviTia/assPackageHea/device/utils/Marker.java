/*
 * Declares an empty package-private class with no fields or methods.
 */
package selviTia.assPackageHea.device.utils;

class Marker {
}
