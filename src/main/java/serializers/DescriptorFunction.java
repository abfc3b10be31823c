/*
 * One-argument Kotlin function whose behaviour depends on the tag given at construction, with
 * payload supplying its captured state. Tag 0 configures a SerialDescriptorBuilder receiver by
 * copying the marker from a MarkerHolder payload and returns Unit. Any other tag treats the
 * argument as an element index into a ConverterRegistry payload and returns a "name: serialName"
 * label.
 */
package serializers;

import descriptors.SerialDescriptorBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import markers.EmptyMarker;

import kotlin.Unit;

public final class DescriptorFunction extends Lambda<Object> implements Function1<Object, Object> {
    public final int tag;
    public final Object payload;

    public DescriptorFunction(int tag, Object payload) {
        // Passes arity 1 to Kotlin's Lambda base.
        super(1);
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        int tag = this.tag;
        Object payload = this.payload;
        // tag selects which of the bundled lambda bodies runs
        switch (tag) {
            case 0:
                SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                EmptyMarker emptyMarker = ((MarkerHolder) payload).marker;
                // A null marker in the holder throws here, before the builder is changed.
                Intrinsics.checkNotNullParameter(emptyMarker, "<set-?>");
                buildSerialDescriptor.marker = emptyMarker;
                return Unit.INSTANCE;
            default:
                // For example, index 2 yields names[2] + ": " + the serial name of element 2. An
                // index outside names throws ArrayIndexOutOfBoundsException.
                int intValue = ((Number) obj).intValue();
                ConverterRegistry converterRegistry = (ConverterRegistry) payload;
                return converterRegistry.names[intValue] + ": " + converterRegistry.getElementDescriptor(intValue).getSerialName();
        }
    }
}
