/*
 * Binder interface exposing read-only details of an ad response: mostly strings, plus a Bundle of
 * extras and a raw, untyped List of adapter responses.
 */
package lili;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface ResponseInfoInterface extends IInterface {
    AdRequestParcel2 getAdRequestInfo();

    Bundle getResponseExtras();

    String getMediationAdapterClassName();

    String getResponseId();

    String getRequestId();

    List getAdapterResponses();
}
