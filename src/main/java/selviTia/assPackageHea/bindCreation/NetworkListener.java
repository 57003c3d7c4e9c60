package selviTia.assPackageHea.bindCreation;

/**
 * コールバックを定義するためのインターフェース。
 */
public interface NetworkListener {
    /* ネットワークに接続されたときに呼び出される */
    void onConnected();

    /* ネットワーク接続が切断された時に呼び出される */
    void onDisconnected();

    /* ネットワークが切り替わったときに呼び出される */
    void onChanged();
}
