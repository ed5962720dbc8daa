/*
 * Binder interface that lets a confirm dialog fetch its message and button texts from the side
 * that created it, and report the OK tap back, in the same process or another one. Stub is the
 * receiving side; asInterface returns the local object when the binder lives in this process and
 * wraps it in Proxy otherwise. Proxy writes the interface token into a parcel, transacts with a
 * code, then reads back any exception and the result. Stub.onTransact checks the token, dispatches
 * by code to the real method and writes the exception marker and result. Both sides must use the
 * same descriptor and the same four codes.
 */
package com.norrinix.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The confirm dialog's link back to the ad source that asked for it (possibly in another
 * process): the texts to show, and the "OK" tap. Written in the form the AIDL tool gives.
 */
public interface IAlertDialogInterface extends IInterface {

    String getMessage() throws RemoteException;

    String getCancelText() throws RemoteException;

    String getOkText() throws RemoteException;

    void onClickOk() throws RemoteException;

    abstract class Stub extends Binder implements IAlertDialogInterface {
        /**
         * Written as the token of every call; enforceInterface rejects a parcel whose token
         * differs, so both processes must use the same string.
         */
        private static final String DESCRIPTOR = "com.norrinix.aidl.IAlertDialogInterface";
        /**
         * The codes are offsets 0 to 3 from FIRST_CALL_TRANSACTION. A call is matched to its
         * method only by this number, so the numbering must be identical on both sides.
         */
        static final int TRANSACTION_getMessage = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_getCancelText = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getOkText = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_onClickOk = IBinder.FIRST_CALL_TRANSACTION + 3;

        public Stub() {
            // Registers this object under the descriptor so that queryLocalInterface in the same
            // process finds it and calls skip parcels.
            attachInterface(this, DESCRIPTOR);
        }

        public static IAlertDialogInterface asInterface(IBinder obj) {
            // A null binder gives null rather than a proxy.
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IAlertDialogInterface) {
                return (IAlertDialogInterface) local;
            }
            // The binder is remote, or local but of another type, so every call goes through
            // parcels.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // The stub is itself the binder it hands out.
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // An interface query is answered with the descriptor without reading the data
                // parcel.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getMessage:
                    data.enforceInterface(DESCRIPTOR);
                    // The no-exception marker is written before the string because Proxy calls
                    // readException first; changing this order would misread the reply.
                    reply.writeNoException();
                    reply.writeString(getMessage());
                    return true;
                case TRANSACTION_getCancelText:
                    data.enforceInterface(DESCRIPTOR);
                    reply.writeNoException();
                    reply.writeString(getCancelText());
                    return true;
                case TRANSACTION_getOkText:
                    data.enforceInterface(DESCRIPTOR);
                    reply.writeNoException();
                    reply.writeString(getOkText());
                    return true;
                case TRANSACTION_onClickOk:
                    data.enforceInterface(DESCRIPTOR);
                    // The callback runs before the reply is written, and with flags 0 the caller's
                    // transact waits until it returns.
                    onClickOk();
                    reply.writeNoException();
                    return true;
                default:
                    // Unknown codes go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IAlertDialogInterface {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, so passing the proxy on hands over the original
                // binder rather than a new one.
                return remote;
            }

            /**
             * Shared by the three text getters. It writes the token, transacts with the given
             * code, lets readException rethrow anything the other side reported, then reads the
             * string, which may be null.
             */
            private String callForString(int code) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes this a blocking two-way call that fills the reply.
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Parcels come from a pool; recycling them in finally returns them even when
                    // transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getMessage() throws RemoteException {
                return callForString(TRANSACTION_getMessage);
            }

            @Override
            public String getCancelText() throws RemoteException {
                return callForString(TRANSACTION_getCancelText);
            }

            @Override
            public String getOkText() throws RemoteException {
                return callForString(TRANSACTION_getOkText);
            }

            @Override
            public void onClickOk() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_onClickOk, data, reply, 0);
                    // There is no result to read; this only surfaces an exception reported by the
                    // receiver.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
