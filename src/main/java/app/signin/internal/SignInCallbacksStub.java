/*
 * Receives sign-in callback transactions over Binder. onTransact forwards each call to
 * dispatchTransaction, which checks the caller's interface token, reads the call's arguments from
 * the parcel and acknowledges it. Only transaction 8 acts on its data, posting the decoded
 * ResponseBundle to the owner's handler; the other known codes read their arguments and drop them.
 */
package app.signin.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.appcompat.widget.ILL_2;

import app.certificate.ConnectionResult;
import app.lifecycle.SignInCallbackReceiver;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends Binder
    implements SignInCallbacks, IInterface
{
    public SignInCallbacksStub()
    {
        // Registering this descriptor is what makes getInterfaceDescriptor, used by
        // enforceInterface below, return this string.
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final IBinder asBinder()
    {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        return dispatchTransaction(code, data, reply, flags);
    }

    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel1, int i)
        throws RemoteException
    {
        boolean handled = true;
        // Codes above 16777215, the last user transaction code in Binder, go to the superclass; if
        // it declines, the switch has no matching case and the method returns false.
        if (code > 16777215)
        {
            if (super.onTransact(code, parcel, parcel1, i))
            {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the caller's token differs from this
            // descriptor, so no argument is read from a parcel meant for another interface.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        switch (code)
        {
        case 4: 
        case 6: // '\006'
        {
            Status status = (Status)parcelio.ParcelReader.readTypedObject(parcel, Status.CREATOR);
            break;
        }

        case 8: // '\b'
        {
            ResponseBundle response = (ResponseBundle)parcelio.ParcelReader.readTypedObject(parcel, ResponseBundle.CREATOR);
            // The runtime object must be a SignInCallbackReceiver. Posting to its handler moves
            // the work off the binder thread, so the transaction returns before the response is
            // processed.
            SignInCallbackReceiver owner = (SignInCallbackReceiver)this;
            ILL_2 closedValue = new ILL_2(owner, 18, response);
            owner.handler.post(closedValue);
            break;
        }

        case 7: // '\007'
        {
            Status status = (Status)parcelio.ParcelReader.readTypedObject(parcel, Status.CREATOR);
            GoogleSignInAccount account = (GoogleSignInAccount)parcelio.ParcelReader.readTypedObject(parcel, GoogleSignInAccount.CREATOR);
            break;
        }

        case 3: // '\003'
        {
            ConnectionResult connectionResult = (ConnectionResult)parcelio.ParcelReader.readTypedObject(parcel, ConnectionResult.CREATOR);
            ActivityResult activityResult = (ActivityResult)parcelio.ParcelReader.readTypedObject(parcel, ActivityResult.CREATOR);
            break;
        }

        case 9: // '\t'
        {
            ListWithName listWithName = (ListWithName)parcelio.ParcelReader.readTypedObject(parcel, ListWithName.CREATOR);
            break;
        }

        default:
            // Unknown codes return false and leave the reply parcel untouched.
            return false;
        }
        // Each handled code reaches this line, which marks the reply as successful for the caller.
        parcel1.writeNoException();
        return handled;
    }
}
