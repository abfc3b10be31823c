/*
 * Abstract client base built with only null and zero parent arguments.
 */
package ads.search;

import gmsclient.BaseGmsClient;

public abstract class BaseCallback extends BaseGmsClient {
   protected BaseCallback() {
      super(null, null, 0, null, null);
   }
}
