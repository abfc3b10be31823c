/*
 * Holds DESCRIPTOR_VERSION, a constant set to zero during static initialization.
 */
package aidl;

public abstract class AidlConstants {
    public static final int DESCRIPTOR_VERSION;

    static {
        DESCRIPTOR_VERSION = 0;
        AidlConstants.class.getClassLoader();
    }
}
