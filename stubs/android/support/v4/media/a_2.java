package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for an R8-merged group of Parcelable.Creator classes under its obfuscated name (kind 18
 * is the fragment library's BackStackState.CREATOR); only library copies that no job reaches use it.
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("android.support.v4.media.a_2 kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("android.support.v4.media.a_2 kind " + kind);
    }
}
