/*
 * Holds a single coverBandwidthOper, created once when this holder class loads.
 */
package selviTia.assPackageHea.bindCreation;

class BandwidthCheckerHolder {
    static final coverBandwidthOper instance = new coverBandwidthOper();
    private BandwidthCheckerHolder(){}
}
