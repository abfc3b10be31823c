/*
 * Provides one shared factory whose create call asks the given proxy for a handler, passing the
 * two values packed in initialState along with StateValue.DEFAULT and SwitchFunction.CONST_2.
 */
package app.invalidation;

import client.CallbackFactory;
import client.ClientHandler;
import client.RemoteServiceProxy;

import state.StateValue;

import app.layout.SwitchFunction;

import geometry.LongPacking;

import java.util.List;

public final class DefaultCallbackFactory implements CallbackFactory {
    /** The singleton instance. */
    public static final DefaultCallbackFactory INSTANCE = new DefaultCallbackFactory();

    @Override
    public final ClientHandler create(RemoteServiceProxy remoteServiceProxy, List aliases, long initialState) {
        // unpackFirst and unpackSecond each read one of the two values held in the initialState
        // long.
        return remoteServiceProxy.createHandler(
                LongPacking.unpackFirst(initialState),
                LongPacking.unpackSecond(initialState),
                StateValue.DEFAULT,
                SwitchFunction.CONST_2
        );
    }
}
