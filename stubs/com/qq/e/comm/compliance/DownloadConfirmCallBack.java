// Stand-in for Tencent GDT's download-confirm answer (com.qq.e): the user's confirm or cancel.
package com.qq.e.comm.compliance;

public interface DownloadConfirmCallBack {
    void onConfirm();

    void onCancel();
}
