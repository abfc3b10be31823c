// Stand-in for the ad SDK's response info (outside code, not available here): the values a served response carried.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;

import lili.AdRequestParcel2;

public final class LL1I1 extends lili.ResponseInfoStub {
    public final String llI;
    public final String l1IIi1丨;
    public final List I丨Ii;
    public final Parcelable loadedAdapterResponse;
    public final Bundle L11丨;
    public final String L丨1l;

    public LL1I1(String responseId, String adapterClassName, List adapterResponses, Parcelable loadedAdapterResponse, Bundle extras, String requestId) {
        this.llI = responseId;
        this.l1IIi1丨 = adapterClassName;
        this.I丨Ii = adapterResponses;
        this.loadedAdapterResponse = loadedAdapterResponse;
        this.L11丨 = extras;
        this.L丨1l = requestId;
    }

    public Parcelable ILil() {
        return this.loadedAdapterResponse;
    }

    @Override
    public AdRequestParcel2 getAdRequestInfo() {
        return null;
    }

    @Override
    public Bundle getResponseExtras() {
        return this.L11丨;
    }

    @Override
    public String getMediationAdapterClassName() {
        return this.l1IIi1丨;
    }

    @Override
    public String getResponseId() {
        return this.llI;
    }

    @Override
    public String getRequestId() {
        return this.L丨1l;
    }

    @Override
    public List getAdapterResponses() {
        return this.I丨Ii;
    }
}
