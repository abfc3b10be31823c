/*
 * Declares per-field reads, where each primitive read takes the SerialInput and the field's index.
 * readObject returns a DataCursor for nested content, so this interface and DataCursor's openChild
 * hand control back and forth.
 */
package app.data;

import serializers.SerialInput;

import descriptors.SerialDescriptor;

import app.validation.DefaultErrorHandler;

public interface DataReader {
    byte readByte(SerialInput decoder, int fieldIndex);

    short readShort(SerialInput decoder, int fieldIndex);

    int readInt(SerialInput decoder, int fieldIndex);

    long readLong(SerialInput decoder, int fieldIndex);

    float readFloat(SerialInput decoder, int fieldIndex);

    double readDouble(SerialInput decoder, int fieldIndex);

    boolean readBoolean(SerialInput decoder, int fieldIndex);

    char readChar(SerialInput decoder, int fieldIndex);

    /**
     * Takes a DefaultErrorHandler and a fallback value along with the descriptor and field index;
     * how the fallback is chosen is left to implementations.
     */
    Object readOrDefault(SerialDescriptor descriptor, int fieldIndex, DefaultErrorHandler remoteDefaultProvider, Object defaultValue);

    DataCursor readObject(SerialInput decoder, int fieldIndex);

    void reset();

    int readLength(SerialDescriptor descriptor);

    void skipBlock(SerialDescriptor descriptor);
}
