// Stand-in for the com.e4a.runtime library: a byte value.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {
    private ByteVariant(byte 值) {
        super(值);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}
