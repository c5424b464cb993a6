/*
 * Binder interface for a remote OpenID service. Stub.asInterface returns the local implementation
 * when the binder belongs to this process; otherwise it wraps the binder in Proxy2, which marshals
 * getOpenId into transaction code 1.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IOpenId extends IInterface {

    class Proxy2 implements IOpenId {

        public IBinder remote;

        public Proxy2(IBinder binder) {
            remote = binder;
        }

        public String getOpenId(String pkgName, String signature, String type) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String result = null;
            try {
                String descriptor = "com.heytap.openid.IOpenID";
                data.writeInterfaceToken(descriptor);
                data.writeString(pkgName);
                data.writeString(signature);
                data.writeString(type);
                // After the interface token, the three strings are written in a fixed order,
                // because the remote side reads them back by position. Flags 0 makes this a
                // blocking call that waits for the reply.
                remote.transact(1, data, reply, 0);
                // readException rethrows an error reported by the remote side. That error and any
                // RemoteException land in the catch, which leaves result null.
                reply.readException();
                result = reply.readString();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Both parcels are recycled on every path, success or failure.
                data.recycle();
                reply.recycle();
            }
            return result;
        }

        @Override
        public IBinder asBinder() {
            return this.remote;
        }
    }
    abstract class Stub extends Binder implements IOpenId {
        public static IOpenId asInterface(IBinder obj) {
            if(obj == null) {
                return null;
            }
            IInterface anInterface = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if(anInterface != null && anInterface instanceof IOpenId) {
                return (IOpenId) anInterface;
            }
            return new Proxy2(obj);
        }
    }
}
