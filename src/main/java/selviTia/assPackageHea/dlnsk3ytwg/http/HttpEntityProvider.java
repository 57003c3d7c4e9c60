/*
 * Contract for objects that supply an Apache HttpEntity request body.
 */
package selviTia.assPackageHea.dlnsk3ytwg.http;

import org.apache.http.HttpEntity;

public interface HttpEntityProvider {

	HttpEntity getEntity();

}
