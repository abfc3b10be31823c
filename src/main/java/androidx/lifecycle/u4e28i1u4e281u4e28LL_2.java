/*
 * One Function1 class whose instances each carry an int that selects a body in invoke. The bodies
 * cover view-tree lookups (the parent view, or an owner object stored as a view tag), pipeline
 * setup on an AsyncBuilder, flag presets on config objects, key/value formatting and decoding, and
 * JSON descriptor building and formatting. Several bodies only null-check their argument. The
 * helpers ILil, IL1Iii, I丨iL and L丨1丨1丨I switch on the same selector again, so cases with the same
 * argument type share code. Selectors 7, 8 and 23 have no static instance but are reached when the
 * constructor is called with them.
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import hakwqphonefinder.com.R;

import logging.AppIdLog;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import common.KeyValue;

import flow.FlowHandler;
import flow.FlowItem;

import codec.StringCodec;

import java.net.HttpURLConnection;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.internal.Lambda;
import async.AsyncBuilder;
import util.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import logtag.LogTag;
import app.ads.redirect.Phase;
import tags.TagKeys;
import dispatch.DeferredPhases;
import frames.CoroutineFrame;
import config.ConfigFlags;
import config.ServerEntry;
import mapping.MapKey;
import kotlin.Pair;
import time.ClockSource;
import time.TimeUnit;
import time.Timestamp;
import mathutil.MathUtils;
import androidx.activity.OnBackPressedCallback;
import messages.Messages;
import app.startup.JsonConfig;
import descriptors.SerialDescriptorBuilder;
import kinds.JsonKind;
import json.JsonBuilder;
import json.JsonDescriptorEntry;
import json.JsonValue;
import elements.JsonElement;
import observers.ObserverDescriptor;
import observers.ObserverTarget;
import androidx.savedstate.SavedStateRegistryOwner;
import escape.JsonEscaper;

public final class u4e28i1u4e281u4e28LL_2 extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Shared singletons, one per selector. Selector 29 has no case of its own, so it runs the
     * default body, as does any other unlisted value.
     */
    public static final u4e28i1u4e281u4e28LL_2 L丨1l = new u4e28i1u4e281u4e28LL_2(0);
    public static final u4e28i1u4e281u4e28LL_2 丨iI丨丨LLl = new u4e28i1u4e281u4e28LL_2(1);
    public static final u4e28i1u4e281u4e28LL_2 I丨Ii = new u4e28i1u4e281u4e28LL_2(2);
    public static final u4e28i1u4e281u4e28LL_2 LI丨丨l丨l = new u4e28i1u4e281u4e28LL_2(3);
    public static final u4e28i1u4e281u4e28LL_2 il丨l丨 = new u4e28i1u4e281u4e28LL_2(4);
    public static final u4e28i1u4e281u4e28LL_2 丨丨丨丨 = new u4e28i1u4e281u4e28LL_2(5);
    public static final u4e28i1u4e281u4e28LL_2 L11丨 = new u4e28i1u4e281u4e28LL_2(6);
    public static final u4e28i1u4e281u4e28LL_2 LlIl丨 = new u4e28i1u4e281u4e28LL_2(9);
    public static final u4e28i1u4e281u4e28LL_2 IIi丨丨I = new u4e28i1u4e281u4e28LL_2(10);
    public static final u4e28i1u4e281u4e28LL_2 l丨liiI1 = new u4e28i1u4e281u4e28LL_2(11);
    public static final u4e28i1u4e281u4e28LL_2 LLL = new u4e28i1u4e281u4e28LL_2(12);
    public static final u4e28i1u4e281u4e28LL_2 iI1i丨I = new u4e28i1u4e281u4e28LL_2(13);
    public static final u4e28i1u4e281u4e28LL_2 I1L丨11L = new u4e28i1u4e281u4e28LL_2(14);
    public static final u4e28i1u4e281u4e28LL_2 ILL丨Ii = new u4e28i1u4e281u4e28LL_2(15);
    public static final u4e28i1u4e281u4e28LL_2 l丨丨i11 = new u4e28i1u4e281u4e28LL_2(16);
    public static final u4e28i1u4e281u4e28LL_2 iIilII1 = new u4e28i1u4e281u4e28LL_2(17);
    public static final u4e28i1u4e281u4e28LL_2 i1 = new u4e28i1u4e281u4e28LL_2(18);
    public static final u4e28i1u4e281u4e28LL_2 ili丨11 = new u4e28i1u4e281u4e28LL_2(19);
    public static final u4e28i1u4e281u4e28LL_2 LI丨l = new u4e28i1u4e281u4e28LL_2(20);
    public static final u4e28i1u4e281u4e28LL_2 iI = new u4e28i1u4e281u4e28LL_2(21);
    public static final u4e28i1u4e281u4e28LL_2 LlLiL丨L丨 = new u4e28i1u4e281u4e28LL_2(22);
    public static final u4e28i1u4e281u4e28LL_2 I丨 = new u4e28i1u4e281u4e28LL_2(24);
    public static final u4e28i1u4e281u4e28LL_2 iiIIi丨11 = new u4e28i1u4e281u4e28LL_2(25);
    public static final u4e28i1u4e281u4e28LL_2 iI丨Li丨lI = new u4e28i1u4e281u4e28LL_2(26);
    public static final u4e28i1u4e281u4e28LL_2 I1 = new u4e28i1u4e281u4e28LL_2(27);
    public static final u4e28i1u4e281u4e28LL_2 丨i1丨1i = new u4e28i1u4e281u4e28LL_2(28);
    public static final u4e28i1u4e281u4e28LL_2 L1iI1 = new u4e28i1u4e281u4e28LL_2(29);

    // selects which lambda body this instance runs
    public final int l1IIi1丨;

    public u4e28i1u4e281u4e28LL_2(int paramInt) {
        // Arity one, matching the single argument of Function1.
        super(1);
        l1IIi1丨 = paramInt;
    }

    @Override
    public final Object invoke(Object paramObject) {
        // Returned by the bodies that work only by side effect.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (l1IIi1丨) {

            // Cases 0 and 2 give the view's parent when that parent is itself a View. Having no
            // parent, or a parent that is not a View, gives null.
            case 0: {
                return ILil((android.view.View)paramObject);
            }

            case 1: {
                View paramView = (View)paramObject;
                Intrinsics.checkNotNullParameter(paramView, "view");
                // The owner is read from a tag on this one view only. A missing tag (null) or a
                // tag of any other type gives null, not an exception.
                Object tag = paramView.getTag(R.id.view_tree_view_model_store_owner);
                return (tag instanceof ViewModelStoreOwner) ? (ViewModelStoreOwner)tag : null;
            }

            case 2: {
                return ILil((android.view.View)paramObject);
            }

            case 3: {
                View paramView = (View)paramObject;
                Intrinsics.checkNotNullParameter(paramView, "view");
                // Same pattern as case 1, but it reads the saved-state owner tag and narrows it to
                // SavedStateRegistryOwner.
                Object tag = paramView.getTag(R.id.view_tree_saved_state_registry_owner);
                return (tag instanceof SavedStateRegistryOwner) ? (SavedStateRegistryOwner)tag : null;
            }

            // Registers three handlers in this order. First a CoroutineFrame(3) interceptor goes
            // under the TagKeys.KEY phase. Then, on the pipeline, a FlowHandler and after it a
            // CoroutineFrame(4) both go under the DeferredPhases.DISPATCH phase.
            case 4: {
                AsyncBuilder paramAsyncBuilder = (AsyncBuilder)paramObject;
                Intrinsics.checkNotNullParameter(paramAsyncBuilder, "$this$install");
                LogTag logPlan = AppIdLog.DEFAULT;
                Phase phase = TagKeys.KEY;
                CoroutineFrame onViewSelected = new CoroutineFrame(3, null);
                paramAsyncBuilder.interceptors.register(phase, onViewSelected);
                Phase send = DeferredPhases.DISPATCH;
                FlowHandler register = new FlowHandler(null);
                ChainBuilder dispatchPhase = paramAsyncBuilder.pipeline;
                dispatchPhase.register(send, register);
                dispatchPhase.register(send, new CoroutineFrame(4, null));
                return unit;
            }

            // Cases 5 to 8 and case 10 only reject a null receiver and return Unit. The cast still
            // throws if the argument has another type.
            case 5: {
                Intrinsics.checkNotNullParameter((FlowItem)paramObject, "$this$null");
                return unit;
            }

            case 6: {
                Intrinsics.checkNotNullParameter(paramObject, "$this$null");
                return unit;
            }

            case 7: {
                Intrinsics.checkNotNullParameter((HttpURLConnection)paramObject, "$this$null");
                return unit;
            }

            case 8: {
                Intrinsics.checkNotNullParameter((HttpsURLConnection)paramObject, "it");
                return unit;
            }

            case 9: {
                // Sets flagA and flagB to false and flagC to true. The default body uses a
                // different pattern: false, true, true.
                ConfigFlags paramConfigFlags = (ConfigFlags)paramObject;
                Intrinsics.checkNotNullParameter(paramConfigFlags, "$this$null");
                paramConfigFlags.flagA = false;
                paramConfigFlags.flagB = false;
                paramConfigFlags.flagC = true;
                return unit;
            }

            case 10: {
                Intrinsics.checkNotNullParameter((ServerEntry)paramObject, "it");
                return unit;
            }

            case 11: {
                // Joins the key and value with "=", and drops the "=" when the value is null. For
                // example, key "a" with value 1 gives "a=1", and key "a" with a null value gives
                // "a". A non-String key makes the cast fail.
                KeyValue keyValuePair = (KeyValue)paramObject;
                Intrinsics.checkNotNullParameter(keyValuePair, "it");
                String keyString = (String)keyValuePair.key;
                Object keyValue = keyValuePair.value;
                return keyValue != null ? keyString + "=" + keyValue : keyString;
            }

            case 12: {
                // Cases 12 and 13 both go to IL1Iii, which picks its key conversion by the
                // selector.
                return IL1Iii((Map.Entry)paramObject);
            }

            case 13: {
                return IL1Iii((Map.Entry)paramObject);
            }

            case 14: {
                // Case 14 unwraps a MapKey to its key. Case 15 passes a non-null String through
                // StringCodec.decode.
                MapKey mapKey = (MapKey)paramObject;
                Intrinsics.checkNotNullParameter(mapKey, "$this$$receiver");
                return mapKey.key;
            }

            case 15: {
                String keyString = (String)paramObject;
                Intrinsics.checkNotNullParameter(keyString, "$this$$receiver");
                return StringCodec.decode(keyString);
            }

            case 16: {
                // Cases 16, 17 and 23 go to L丨1丨1丨I and then return null, not Unit.
                L丨1丨1丨I((Throwable)paramObject);
                return null;
            }

            case 17: {
                L丨1丨1丨I((Throwable)paramObject);
                return null;
            }

            case 18: {
                // Returns Boolean true exactly when the argument is null.
                return (paramObject != null) ? false : true;
            }

            case 19: {
                String paramString = (String)paramObject;
                // Identity on a non-null String. Case 22 below is identity on any value, null
                // included, with no check.
                Intrinsics.checkNotNullParameter(paramString, "line");
                return paramString;
            }

            case 20: {
                JsonElement jsonElement = (JsonElement)paramObject;
                // Narrowing casts: the element is returned only when it has the requested type,
                // otherwise null. A null input also gives null, because instanceof is false for
                // null.
                return (jsonElement instanceof ObserverDescriptor) ? (ObserverDescriptor)jsonElement : null;
            }

            case 21: {
                JsonElement jsonElement = (JsonElement)paramObject;
                return (jsonElement instanceof ObserverTarget) ? (ObserverTarget)jsonElement : null;
            }

            case 22: {
                return paramObject;
            }

            case 23: {
                L丨1丨1丨I((Throwable)paramObject);
                return null;
            }

            case 24: {
                // Case 24 only checks the builder. Case 25 adds the five JSON element kinds.
                I丨iL((SerialDescriptorBuilder)paramObject);
                return unit;
            }

            case 25: {
                I丨iL((SerialDescriptorBuilder)paramObject);
                return unit;
            }

            case 26: {
                Map.Entry entry = (Map.Entry)paramObject;
                // Writes the key through JsonEscaper.escapeInto, then a colon, then the value's
                // toString. So the escaped form of key "a" is followed by ":" and the text of its
                // JsonValue. A key or value of another type fails the cast.
                Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
                String key = (String)entry.getKey();
                JsonValue value = (JsonValue)entry.getValue();
                StringBuilder descriptor = new StringBuilder();
                JsonEscaper.escapeInto(key, descriptor);
                String formatted = descriptor.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(formatted, "toString(...)");
                return formatted;
            }

            case 27: {
                // The ClockSource is only null-checked and not otherwise used. The result wraps
                // the current time in nanoseconds, as MathUtils.currentTime returns it.
                Intrinsics.checkNotNullParameter((ClockSource)paramObject, Messages.message(""));
                long timestamp = MathUtils.currentTime(TimeUnit.NANOS);
                return new Timestamp(timestamp);
            }

            case 28: {
                Intrinsics.checkNotNullParameter((OnBackPressedCallback)paramObject, Messages.message(""));
                // The callback only gates the call. The actual effect is the reset of the shared
                // JsonConfig.classDiscriminatorHolder.
                JsonConfig.classDiscriminatorHolder.reset();
                return unit;
            }

            // Runs for selector 29 and for any value without a case. A non-JsonBuilder argument
            // throws ClassCastException before any flag is set.
            default: {
                JsonBuilder paramJsonBuilder = (JsonBuilder)paramObject;
                Intrinsics.checkNotNullParameter(paramJsonBuilder, Messages.message(""));
                paramJsonBuilder.flagA = false;
                paramJsonBuilder.flagB = true;
                paramJsonBuilder.flagC = true;
                return unit;
            }
        }
    }

    /**
     * Turns a map entry into a Pair and leaves its value unchanged. Selector 12 takes the key as a
     * MapKey and unwraps it. Every other selector (13 here) takes the key as a String and decodes
     * it.
     */
    public final Pair IL1Iii(Map.Entry paramEntry) {
        switch (l1IIi1丨) {
            default: {
                Intrinsics.checkNotNullParameter(paramEntry, "$this$$receiver");
                return new Pair(StringCodec.decode((String)paramEntry.getKey()), paramEntry.getValue());
            }

            case 12: {
                Intrinsics.checkNotNullParameter(paramEntry, "$this$$receiver");
                return new Pair(((MapKey)paramEntry.getKey()).key, paramEntry.getValue());
            }
        }
    }

    /**
     * Both branches are the same, so selectors 0 and 2 give identical results. A view with no
     * parent returns null.
     */
    public final View ILil(View paramView) {
        int i = l1IIi1丨;
        View view = null;
        switch (i) {
            default: {
                view = null;
                Intrinsics.checkNotNullParameter(paramView, "view");
                ViewParent viewParent = paramView.getParent();
                if (viewParent instanceof View)
                    view = (View)viewParent;
                return view;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(paramView, "view");
                ViewParent viewParent = paramView.getParent();
                if (viewParent instanceof View)
                    view = (View)viewParent;
                return view;
            }
        }
    }

    /**
     * Selector 24 only checks the builder. The default adds JsonPrimitive, JsonNull, JsonLiteral,
     * JsonObject and JsonArray in that order, each with its JsonKind. Reordering these calls
     * changes the order in which the elements are registered.
     */
    public final void I丨iL(SerialDescriptorBuilder builder) {
        switch (l1IIi1丨) {
            case 24: {
                Intrinsics.checkNotNullParameter(builder, "$this$null");
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                JsonKind jsonKinda = JsonKind.primitive;
                SerialDescriptorBuilder.element(builder, "JsonPrimitive", new JsonDescriptorEntry(jsonKinda));
                JsonKind jsonKindb = JsonKind.nullValue;
                SerialDescriptorBuilder.element(builder, "JsonNull", new JsonDescriptorEntry(jsonKindb));
                JsonKind jsonKindc = JsonKind.literal;
                SerialDescriptorBuilder.element(builder, "JsonLiteral", new JsonDescriptorEntry(jsonKindc));
                JsonKind jsonKindd = JsonKind.object;
                SerialDescriptorBuilder.element(builder, "JsonObject", new JsonDescriptorEntry(jsonKindd));
                JsonKind jsonKinde = JsonKind.array;
                SerialDescriptorBuilder.element(builder, "JsonArray", new JsonDescriptorEntry(jsonKinde));
                return;
            }
        }
    }

    /**
     * Selectors 16 and 17 reject a null throwable. Any other selector, 23 included, does nothing,
     * so a null passes without error there.
     */
    public final void L丨1丨1丨I(Throwable paramThrowable) {
        switch (l1IIi1丨) {
            case 16: {
                Intrinsics.checkNotNullParameter(paramThrowable, "it");
                break;
            }

            case 17: {
                Intrinsics.checkNotNullParameter(paramThrowable, "it");
                return;
            }

            default: break;
        }
    }
}
