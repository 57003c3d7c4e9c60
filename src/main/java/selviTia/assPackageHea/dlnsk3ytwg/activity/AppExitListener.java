package selviTia.assPackageHea.dlnsk3ytwg.activity;

/**
 * 应用退出监听接口
 */
public interface AppExitListener {
    /**
     * 应用即将退出时触发
     */
    void onAppExit();
}
