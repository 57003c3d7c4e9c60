package selviTia.assPackageHea.bindCreation;

class AdManagerHolder {
    static final AdManager DEFAULT = new AdManager();

    private AdManagerHolder() {
        // Holder only: stops callers instantiating it directly.
    }
}
