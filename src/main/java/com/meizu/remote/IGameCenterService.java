/*
 * The Proxy and Stub agree on one wire format for the single sendRequest transaction: the
 * interface token, an int flag (1 for a bundle, 0 for null), the bundle itself when flagged, then
 * the callback's binder or null. The Stub reads these back in the same order and rebuilds the
 * callback as a bare binder holder. The reply carries only the exception status, which the Proxy
 * rethrows through readException.
 */
package com.meizu.remote;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The Binder interface of the game-centre service, which runs in another app's process. Calls
 * from a client go through {@link Stub.Proxy} and a transaction to the service's {@link Stub}.
 */
public interface IGameCenterService extends IInterface {
    void sendRequest(Bundle request, IGameCenterCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements IGameCenterService {
        static final String DESCRIPTOR = "com.meizu.remote.IGameCenterService";
        /**
         * This is the only code handled; any other code falls through to Binder's own handling,
         * such as interface descriptor queries.
         */
        static final int TRANSACTION_sendRequest = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface in this process
            // returns it and asInterface skips the proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /** The local service when the binder is in this process, else a proxy that transacts. */
        public static IGameCenterService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IGameCenterService) {
                return (IGameCenterService) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_sendRequest) {
                return super.onTransact(code, data, reply, flags);
            }
            // Throws when the token does not match DESCRIPTOR, which rejects parcels written for
            // another interface.
            data.enforceInterface(DESCRIPTOR);
            Bundle request = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            final IBinder callbackBinder = data.readStrongBinder();
            // The service gets only the binder back; no method of the callback can be called
            // through this wrapper.
            IGameCenterCallback callback = callbackBinder == null ? null : new IGameCenterCallback() {
                @Override
                public IBinder asBinder() {
                    return callbackBinder;
                }
            };
            this.sendRequest(request, callback);
            reply.writeNoException();
            return true;
        }

        static final class Proxy implements IGameCenterService {
            final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void sendRequest(Bundle request, IGameCenterCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Flags 0 makes the call synchronous: it blocks until the Stub replies, and a
                    // RemoteException from a dead process propagates after both parcels are
                    // recycled.
                    this.remote.transact(TRANSACTION_sendRequest, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
