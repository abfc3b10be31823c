/*
 * Singleton that decodes a Kotlin Float from a DataCursor and reports a primitive FLOAT descriptor
 * named "kotlin.Float". Every instance returns the same shared static descriptor.
 */
package serializers;

import kotlin.jvm.internal.Intrinsics;

import app.data.DataCursor;

import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;

import app.validation.DefaultErrorHandler;

public final class FloatSerializer implements DefaultErrorHandler {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveFloatDescriptor floatDescriptor = new PrimitiveFloatDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

    @Override
    public final Object handle(DataCursor decoder) {
        // A null decoder throws before anything is read.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The primitive float is boxed so the result fits the Object return type.
        return Float.valueOf(decoder.readFloat());
    }

    @Override
    public final SerialDescriptor getChecker() {
        return floatDescriptor;
    }
}
