/*
 * A binder under the IObjectWrapper descriptor that holds a byte array, which the constructor
 * requires its argument to be.
 */
package app.parcel;

import binder.BinderBase;

public final class ObjectWrapperParcel extends BinderBase {
    public final byte[] objectBytes;

    public ObjectWrapperParcel(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 0);
        this.objectBytes = (byte[]) obj;
    }
}
