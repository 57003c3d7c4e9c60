package selviTia.assPackageHea.bindCreation;

class DefaultsHolder {
    static final AdManager DEFAULT = new AdManager();

    private DefaultsHolder() {
        // Holder only: stops callers instantiating it directly.
    }
}
