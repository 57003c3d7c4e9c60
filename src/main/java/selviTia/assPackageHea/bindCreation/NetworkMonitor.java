/*
 * Keeps a single monitor, created on the first getInstance call, whose constructor stores a new
 * NetworkReceiver in a static field. Attaching a listener stores it in the public field and
 * registers that receiver with a filter of three actions. unregister detaches the static receiver
 * from whichever context it is given.
 */
package selviTia.assPackageHea.bindCreation;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.StringCipher;

/**
 * ネットワーク接続状態の変化を検知して、利用者にコールバックする。
 */
public class NetworkMonitor {
    private Context context;
    /**
     * Only the context from the first getInstance call is kept; contexts passed on later calls are
     * ignored.
     */
    private static NetworkMonitor instance;
    public NetworkListener listener;
    public static NetworkReceiver receiver;
    private String logTag = StringCipher.encrypt( "");
    /**
     * コンストラクタ。
     * ブロードキャストレシーバーをインスタンス化する。
     */
    private NetworkMonitor(Context context) {
        this.context = context;
        NetworkMonitor.receiver = new NetworkReceiver(this);
    }

    /**
     * インスタンスを返す。
     * インスタンスが無ければ、ここでインスタンス化する。
     * return NetworkMonitorインスタンス。
     */
    public static NetworkMonitor getInstance(Context context) {
        if (NetworkMonitor.instance == null) {
            NetworkMonitor.instance = new NetworkMonitor(context);
        }
        return NetworkMonitor.instance;
    }

    /**
     * ネットワークの変化を受け取るオブジェクトを登録し、ブロードキャストレシーバーを登録する。
     */
    public void addListener(NetworkListener networkListener) {
        attachListener(networkListener);
    }

    public void attachListener(NetworkListener networkListener) {
        // Only one listener is held, so a second call replaces the first and registers the same
        // receiver again.
        listener = networkListener;
        register();
    }

    /**
     * ブロードキャストレシーバーの登録を解除する。
     */
    public static void unregister(Context context) {

        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private void register() {

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringCipher.encrypt( ""));
        intentFilter.addAction(StringCipher.encrypt( ""));
        intentFilter.addAction(StringCipher.encrypt( ""));
        context.registerReceiver(NetworkMonitor.receiver, intentFilter);
    }
}
