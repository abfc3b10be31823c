package serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.data.DataCursor;

import descriptors.SerialDescriptor;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class SerializersTest {
    @Test
    public void floatSerializerReadsOneFloat() {
        DataCursor cursor = (DataCursor) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{DataCursor.class},
                (proxy, method, args) -> {
                    assertEquals("readFloat", method.getName());
                    return 2.5f;
                });
        assertEquals(2.5f, FloatSerializer.INSTANCE.handle(cursor));
        assertEquals("kotlin.Float", ((SerialDescriptor) FloatSerializer.INSTANCE.getChecker()).getSerialName());
        assertThrows(NullPointerException.class, () -> FloatSerializer.INSTANCE.handle(null));
    }

    @Test
    public void elementsPrintAsNameAndSerialName() {
        ConverterRegistry descriptor = new ConverterRegistry("Tag", new String[]{"name", "id"},
                new SerialDescriptor[]{FloatSerializer.floatDescriptor, FloatSerializer.floatDescriptor});
        assertEquals("id: kotlin.Float", new DescriptorFunction(1, descriptor).invoke(1));
        assertThrows(ClassCastException.class, () -> new DescriptorFunction(0, descriptor).invoke(new descriptors.SerialDescriptorBuilder()));
    }
}
