/*
 * Checks DescriptorFunction on a two-element ConverterRegistry. Kind 1 invoked with index 1 yields
 * that element's name and serial name, while kind 0 given a builder object fails with
 * ClassCastException.
 */
package serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import descriptors.SerialDescriptor;

import org.junit.Test;

public class SerializersTest {

    @Test
    public void elementsPrintAsNameAndSerialName() {
        ConverterRegistry descriptor = new ConverterRegistry("Tag", new String[]{"name", "id"},
                new SerialDescriptor[]{FloatSerializer.floatDescriptor, FloatSerializer.floatDescriptor});
        assertEquals("id: kotlin.Float", new DescriptorFunction(1, descriptor).invoke(1));
        assertThrows(ClassCastException.class, () -> new DescriptorFunction(0, descriptor).invoke(new descriptors.SerialDescriptorBuilder()));
    }
}
