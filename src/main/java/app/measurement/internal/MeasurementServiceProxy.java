/*
 * Binder client proxy for the remote interface named in its constructor. Each method gets a fresh
 * request parcel from I1L丨11L, writes its arguments in a fixed order and sends it with a
 * transaction code. Methods with no result use l1L. Methods that return data use 丨丨l丨1L, which
 * hands back a reply parcel that is read fully and then recycled. The order of writes and each
 * code must match what the receiving side expects for that transaction.
 */
package app.measurement.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ll1u4e28111i_2;
import com.google.android.gms.internal.measurement.llI_2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends ll1u4e28111i_2 implements MeasurementServiceApi {
    public MeasurementServiceProxy(IBinder iBinder) {
        // The descriptor string names the remote interface this binder proxy talks to.
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 3);
    }

    @Override
    public final void resetAnalyticsData(AppInfo appInfo) {
        Parcel data = I1L丨11L();
        llI_2.I1I(data, appInfo);
        // Sent with l1L, so no reply parcel is read here.
        l1L(data, 18);
    }

    @Override
    public final List getConditionalUserProperties(String first, String second, AppInfo appInfo) {
        Parcel data = I1L丨11L();
        data.writeString(first);
        data.writeString(second);
        llI_2.I1I(data, appInfo);
        Parcel reply = 丨丨l丨1L(data, 16);
        // If the service wrote a null list, Parcel.createTypedArrayList returns null, so callers
        // may get null instead of an empty list.
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalProperty.CREATOR);
        // The list is fully built before recycling, so the returned objects do not depend on the
        // reply parcel.
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final ParcelableBundle getConsent(AppInfo appInfo) {
        Parcel data = I1L丨11L();
        llI_2.I1I(data, appInfo);
        Parcel reply = 丨丨l丨1L(data, 21);
        // llI_2.IL1Iii decodes the result from the reply using ParcelableBundle.CREATOR, before
        // the reply is recycled.
        ParcelableBundle result = (ParcelableBundle) llI_2.IL1Iii(reply, ParcelableBundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void registerApp(AppInfo appInfo) {
        Parcel data = I1L丨11L();
        llI_2.I1I(data, appInfo);
        l1L(data, 4);
    }

    @Override
    public final void sendConsent(AppInfo appInfo) {
        Parcel data = I1L丨11L();
        llI_2.I1I(data, appInfo);
        l1L(data, 20);
    }

    @Override
    public final List getUserProperties(String first, String second, boolean flag, AppInfo appInfo) {
        Parcel data = I1L丨11L();
        data.writeString(first);
        data.writeString(second);
        ClassLoader classLoader = llI_2.IL1Iii;
        // The boolean goes over the wire as an int, 1 for true and 0 for false, and is written
        // before appInfo.
        data.writeInt(flag ? 1 : 0);
        llI_2.I1I(data, appInfo);
        Parcel reply = 丨丨l丨1L(data, 14);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserAttribute2.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getUserPropertiesAs(String first, String second, String third, boolean flag) {
        Parcel data = I1L丨11L();
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        ClassLoader classLoader = llI_2.IL1Iii;
        data.writeInt(flag ? 1 : 0);
        Parcel reply = 丨丨l丨1L(data, 15);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserAttribute2.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setUserPropertyValue(UserAttribute2 userAttribute2, AppInfo appInfo) {
        Parcel data = I1L丨11L();
        // The attribute is written before appInfo, and the service reads them in that order.
        llI_2.I1I(data, userAttribute2);
        llI_2.I1I(data, appInfo);
        l1L(data, 2);
    }

    @Override
    public final List getTriggerUris(Bundle bundle, AppInfo appInfo) {
        Parcel data = I1L丨11L();
        // This transaction writes appInfo before the bundle, the reverse of the parameter order
        // and of setDefaultEventParameters.
        llI_2.I1I(data, appInfo);
        llI_2.I1I(data, bundle);
        Parcel reply = 丨丨l丨1L(data, 24);
        ArrayList createTypedArrayList = reply.createTypedArrayList(TriggerRequest.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final String getAppInstanceId(AppInfo appInfo) {
        Parcel data = I1L丨11L();
        llI_2.I1I(data, appInfo);
        Parcel reply = 丨丨l丨1L(data, 11);
        // May be null if the service wrote a null string.
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void setConditionalUserProperty(ConditionalProperty conditionalProperty, AppInfo appInfo) {
        Parcel data = I1L丨11L();
        llI_2.I1I(data, conditionalProperty);
        llI_2.I1I(data, appInfo);
        l1L(data, 12);
    }

    @Override
    public final void logEvent(ConditionalUserProperty eventInfo, AppInfo appInfo) {
        Parcel data = I1L丨11L();
        llI_2.I1I(data, eventInfo);
        llI_2.I1I(data, appInfo);
        l1L(data, 1);
    }

    @Override
    public final void beginSession(AppInfo appInfo) {
        Parcel data = I1L丨11L();
        llI_2.I1I(data, appInfo);
        l1L(data, 6);
    }

    @Override
    public final void logTimedEvent(long value, String first, String second, String third) {
        Parcel data = I1L丨11L();
        data.writeLong(value);
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        l1L(data, 10);
    }

    @Override
    public final List getConditionalUserPropertiesAs(String first, String second, String third) {
        Parcel data = I1L丨11L();
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        Parcel reply = 丨丨l丨1L(data, 17);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final byte[] logAndBundle(ConditionalUserProperty eventInfo, String extra) {
        Parcel data = I1L丨11L();
        llI_2.I1I(data, eventInfo);
        data.writeString(extra);
        Parcel reply = 丨丨l丨1L(data, 9);
        // Parcel.createByteArray returns null if the service wrote a null array.
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, AppInfo appInfo) {
        Parcel data = I1L丨11L();
        // Here the bundle precedes appInfo, the reverse of getTriggerUris.
        llI_2.I1I(data, bundle);
        llI_2.I1I(data, appInfo);
        l1L(data, 19);
    }
}
