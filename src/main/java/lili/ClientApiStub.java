/*
 * Decodes binder transactions sent to the IClientApi descriptor and routes each transaction code
 * to a ClientApi factory method, or builds the result in place. LlIILI reads each code's arguments
 * from data in the exact order the caller wrote them and calls IiLIl1I_2.ILil(data) once every
 * read is done. It then writes writeNoException followed by the produced interface to reply
 * through IiLIl1I_2.Ilil. Most cases cast this to ClientApi, so the dispatcher works only when the
 * concrete subclass is a ClientApi. Cases 6, 11 and 16 build their results from helper objects,
 * and cases 4 and 7 reply with null.
 */
package lili;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.internal.ads.IIil1I;
import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.LLi1;
import com.google.android.gms.internal.ads.LillIu4e28u4e28;
import com.google.android.gms.internal.ads.i1Iu4e28I1;
import com.google.android.gms.internal.ads.lI1lu4e28iL1;
import com.google.android.gms.internal.ads.u4e281ILiu4e28;
import com.google.android.gms.internal.ads.u4e281L1il;
import com.google.android.gms.internal.ads.u4e28LlL1;
import com.google.android.gms.internal.ads.u4e28Llu4e28iII;
import com.google.android.gms.internal.ads.u4e28iiu4e28I;
import com.google.android.gms.internal.ads.u4e28iu4e28iIII;
import com.google.android.gms.internal.ads.u4e28lllu4e28il;
import com.google.android.gms.internal.ads.u4e28u4e28iIi1I;

import java.util.HashMap;

import remote.dynamic.RemoteObjectWrapper;
import remote.dynamic.RemoteObjects;

// Dispatches incoming IClientApi binder transactions to ClientApi.
public abstract class ClientApiStub extends u4e281L1il implements AdManagerInterface {
   /**
    * The descriptor passed up names the binder interface whose transactions this stub answers.
    */
   public ClientApiStub() {
      super("com.google.android.gms.ads.internal.client.IClientApi");
   }

   /**
    * Returns true once a handled code (1 to 17) has written its reply. Each case reads its own
    * fixed argument layout, so a caller that writes fields in another order or with another type
    * desynchronizes the parcel.
    */
   @Override
   public final boolean LlIILI(int code, Parcel data, Parcel reply) {
      // Only case 16 assigns this; it stays null for every other code.
      lI1lu4e28iL1 eventListener = null;
      // Set by the cases that break out of the switch; cases that return early write their own
      // reply instead.
      IInterface result;
      switch(code) {
      case 1: {
         // Code 1 layout: context wrapper, ad request parcel, ad unit id, adapter-creator binder,
         // then a version int.
         RemoteObjectWrapper contextWrapper = RemoteObjects.asInterface(data.readStrongBinder());
         AdRequestParcel request = (AdRequestParcel)IiLIl1I_2.IL1Iii(data, AdRequestParcel.CREATOR);
         String adUnitId = data.readString();
         u4e28iiu4e28I adapterCreator = LLi1.ii1IlLLL(data.readStrongBinder());
         int version = data.readInt();
         IiLIl1I_2.ILil(data);
         // The cast throws ClassCastException if the concrete subclass is not ClientApi; the same
         // holds in every case that does this.
         ClientApi api = (ClientApi)this;
         result = api.Ili(contextWrapper, request, adUnitId, adapterCreator, version);
         break;
      }
      // Code 2 reads exactly the code 1 layout but calls LiL1 instead of Ili.
      case 2: {
         RemoteObjectWrapper contextWrapper = RemoteObjects.asInterface(data.readStrongBinder());
         AdRequestParcel request = (AdRequestParcel)IiLIl1I_2.IL1Iii(data, AdRequestParcel.CREATOR);
         String adUnitId = data.readString();
         u4e28iiu4e28I adapterCreator = LLi1.ii1IlLLL(data.readStrongBinder());
         int version = data.readInt();
         IiLIl1I_2.ILil(data);
         ClientApi api = (ClientApi)this;
         result = api.LiL1(contextWrapper, request, adUnitId, adapterCreator, version);
         break;
      }
      // Code 3 has no request parcel: context, ad unit id, adapter creator, version.
      case 3: {
         RemoteObjectWrapper contextWrapper = RemoteObjects.asInterface(data.readStrongBinder());
         String adUnitId = data.readString();
         u4e28iiu4e28I adapterCreator = LLi1.ii1IlLLL(data.readStrongBinder());
         int version = data.readInt();
         IiLIl1I_2.ILil(data);
         ClientApi api = (ClientApi)this;
         result = api.丨L(contextWrapper, adUnitId, adapterCreator, version);
         break;
      }
      // Codes 4 and 7 still consume their single binder argument so the parcel is fully read. They
      // then reply with a null interface and return without reaching the shared tail.
      case 4:
      case 7:
         RemoteObjects.asInterface(data.readStrongBinder());
         IiLIl1I_2.ILil(data);
         reply.writeNoException();
         IiLIl1I_2.Ilil(reply, null);
         return true;
      // Code 5 takes two wrapped objects and nothing else.
      case 5: {
         RemoteObjectWrapper firstWrapper = RemoteObjects.asInterface(data.readStrongBinder());
         RemoteObjectWrapper secondWrapper = RemoteObjects.asInterface(data.readStrongBinder());
         IiLIl1I_2.ILil(data);
         ClientApi api = (ClientApi)this;
         result = api.ILI1Ll(firstWrapper, secondWrapper);
         break;
      }
      // Code 6 does not call ClientApi: it builds a component from the unwrapped context, adapter
      // creator and version, and takes the result from a new i1Iu4e28I1 builder.
      case 6: {
         RemoteObjectWrapper contextWrapper = RemoteObjects.asInterface(data.readStrongBinder());
         u4e28iiu4e28I adapterCreator = LLi1.ii1IlLLL(data.readStrongBinder());
         int version = data.readInt();
         IiLIl1I_2.ILil(data);
         // The cast throws ClassCastException if the wrapper holds something other than a Context.
         Context context = (Context)RemoteObjects.unwrap(contextWrapper);
         u4e28u4e28iIi1I component = u4e28iu4e28iIII.ILil(context, adapterCreator, version);
         // getClass() throws NullPointerException for a null context, so nothing is built from it.
         context.getClass();
         i1Iu4e28I1 builder = new i1Iu4e28I1(component.I1I, context, null);
         // Both this cast and the one on the I丨iL() result throw ClassCastException if the runtime
         // types differ.
         u4e28lllu4e28il provider = (u4e28lllu4e28il)builder.丨丨丨丨;
         result = (u4e281ILiu4e28)provider.I丨iL();
         break;
      }
      case 8: {
         RemoteObjectWrapper contextWrapper = RemoteObjects.asInterface(data.readStrongBinder());
         IiLIl1I_2.ILil(data);
         ClientApi api = (ClientApi)this;
         result = api.lL(contextWrapper);
         break;
      }
      case 9: {
         RemoteObjectWrapper contextWrapper = RemoteObjects.asInterface(data.readStrongBinder());
         int version = data.readInt();
         IiLIl1I_2.ILil(data);
         ClientApi api = (ClientApi)this;
         result = api.iIilII1(contextWrapper, version);
         break;
      }
      // Code 10 carries a request and an ad unit id but no adapter-creator binder, so version
      // directly follows the string.
      case 10: {
         RemoteObjectWrapper contextWrapper = RemoteObjects.asInterface(data.readStrongBinder());
         AdRequestParcel request = (AdRequestParcel)IiLIl1I_2.IL1Iii(data, AdRequestParcel.CREATOR);
         String adUnitId = data.readString();
         int version = data.readInt();
         IiLIl1I_2.ILil(data);
         ClientApi api = (ClientApi)this;
         result = api.lI11lLL(contextWrapper, request, adUnitId, version);
         break;
      }
      // Code 11 unwraps a View and two HashMaps, wraps them in a new IIil1I and writes the reply
      // itself instead of using the shared tail.
      case 11: {
         RemoteObjectWrapper viewWrapper = RemoteObjects.asInterface(data.readStrongBinder());
         RemoteObjectWrapper firstMapWrapper = RemoteObjects.asInterface(data.readStrongBinder());
         RemoteObjectWrapper secondMapWrapper = RemoteObjects.asInterface(data.readStrongBinder());
         IiLIl1I_2.ILil(data);
         View view = (View)RemoteObjects.unwrap(viewWrapper);
         HashMap firstMap = (HashMap)RemoteObjects.unwrap(firstMapWrapper);
         HashMap secondMap = (HashMap)RemoteObjects.unwrap(secondMapWrapper);
         IIil1I viewDelegate = new IIil1I(view, firstMap, secondMap);
         reply.writeNoException();
         IiLIl1I_2.Ilil(reply, viewDelegate);
         return true;
      }
      // Code 12 reads the same layout as code 3 and calls iIL丨.
      case 12: {
         RemoteObjectWrapper contextWrapper = RemoteObjects.asInterface(data.readStrongBinder());
         String adUnitId = data.readString();
         u4e28iiu4e28I adapterCreator = LLi1.ii1IlLLL(data.readStrongBinder());
         int version = data.readInt();
         IiLIl1I_2.ILil(data);
         ClientApi api = (ClientApi)this;
         result = api.iIL丨(contextWrapper, adUnitId, adapterCreator, version);
         break;
      }
      // Code 13 mirrors the code 1 and code 2 layout and calls iIli.
      case 13: {
         RemoteObjectWrapper contextWrapper = RemoteObjects.asInterface(data.readStrongBinder());
         AdRequestParcel request = (AdRequestParcel)IiLIl1I_2.IL1Iii(data, AdRequestParcel.CREATOR);
         String adUnitId = data.readString();
         u4e28iiu4e28I adapterCreator = LLi1.ii1IlLLL(data.readStrongBinder());
         int version = data.readInt();
         IiLIl1I_2.ILil(data);
         ClientApi api = (ClientApi)this;
         result = api.iIli(contextWrapper, request, adUnitId, adapterCreator, version);
         break;
      }
      // Codes 14, 15 and 17 share the layout context, adapter creator, version.
      case 14: {
         RemoteObjectWrapper contextWrapper = RemoteObjects.asInterface(data.readStrongBinder());
         u4e28iiu4e28I adapterCreator = LLi1.ii1IlLLL(data.readStrongBinder());
         int version = data.readInt();
         IiLIl1I_2.ILil(data);
         ClientApi api = (ClientApi)this;
         result = api.LLi丨l(contextWrapper, adapterCreator, version);
         break;
      }
      case 15: {
         RemoteObjectWrapper contextWrapper = RemoteObjects.asInterface(data.readStrongBinder());
         u4e28iiu4e28I adapterCreator = LLi1.ii1IlLLL(data.readStrongBinder());
         int version = data.readInt();
         IiLIl1I_2.ILil(data);
         ClientApi api = (ClientApi)this;
         result = api.LL丨(contextWrapper, adapterCreator, version);
         break;
      }
      // Code 16 reads a fourth argument after the version: an optional listener binder.
      case 16: {
         RemoteObjectWrapper contextWrapper = RemoteObjects.asInterface(data.readStrongBinder());
         u4e28iiu4e28I adapterCreator = LLi1.ii1IlLLL(data.readStrongBinder());
         int version = data.readInt();
         IBinder listenerBinder = data.readStrongBinder();
         if (listenerBinder == null) {
            eventListener = null;
         } else {
            // A binder living in this process yields its local object directly when that object is
            // an lI1lu4e28iL1. A remote binder, or one whose local interface has another type, is
            // wrapped in u4e28Llu4e28iII.
            IInterface localListener = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
            if (localListener instanceof lI1lu4e28iL1) {
               eventListener = (lI1lu4e28iL1)localListener;
            } else {
               eventListener = new u4e28Llu4e28iII(listenerBinder);
            }
         }

         IiLIl1I_2.ILil(data);
         Context context = (Context)RemoteObjects.unwrap(contextWrapper);
         u4e28u4e28iIi1I component = u4e28iu4e28iIII.ILil(context, adapterCreator, version);
         // These getClass() calls throw NullPointerException when the context or the listener is
         // null, so a transaction with a null listener binder ends here before the builder is
         // made.
         context.getClass();
         eventListener.getClass();
         LillIu4e28u4e28 builder = new LillIu4e28u4e28(component.I1I, context, eventListener);
         // The builder's Ilil field yields the result through I丨iL(), which is cast to u4e28LlL1.
         result = (u4e28LlL1)builder.Ilil.I丨iL();
         break;
      }
      case 17: {
         RemoteObjectWrapper contextWrapper = RemoteObjects.asInterface(data.readStrongBinder());
         u4e28iiu4e28I adapterCreator = LLi1.ii1IlLLL(data.readStrongBinder());
         int version = data.readInt();
         IiLIl1I_2.ILil(data);
         ClientApi api = (ClientApi)this;
         result = api.iIlL1(contextWrapper, adapterCreator, version);
         break;
      }
      // Unhandled codes return false and leave reply untouched.
      default:
         return false;
      }

      // Shared tail for every case that breaks out of the switch: the no-exception marker goes
      // first so the caller can read it before the result.
      reply.writeNoException();
      IiLIl1I_2.Ilil(reply, result);
      return true;
   }
}
