package selviTia.assPackageHea.webpage;

public interface StatusCallback {
    void onError();

    void onSuccess();

    void onCancel();

    void onRetry();
}
