/*
 * Declares a sequential reader of primitive values and strings that can seek to a descriptor and
 * open a child DataReader for nested data.
 */
package app.data;

import descriptors.SerialDescriptor;

public interface DataCursor {

    byte readByte();

    short readShort();

    int readInt();

    long readLong();

    float readFloat();

    double readDouble();

    boolean isOpen();

    boolean isEmpty();

    char readChar();

    DataCursor seek(SerialDescriptor descriptor);

    String readString();

    DataReader openChild(SerialDescriptor descriptor);

    void advance();
}
