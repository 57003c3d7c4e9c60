/*
 * Holder idiom: the single HttpDownloader is built when this class first loads.
 */
package selviTia.assPackageHea.sdk.http.download;

class HttpDownloaderHolder {
    static final HttpDownloader INSTANCE = new HttpDownloader();

    private HttpDownloaderHolder() {
    }
}
