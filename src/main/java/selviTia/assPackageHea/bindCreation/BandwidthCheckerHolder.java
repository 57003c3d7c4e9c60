package selviTia.assPackageHea.bindCreation;

class BandwidthCheckerHolder {
    static final BandwidthChecker instance = new BandwidthChecker();
    private BandwidthCheckerHolder(){}
}
