// Stand-in for media3's SampleStream under a scrambled name (outside code, not available here): ready, maybeThrowError, readData and skipData.
package measure;

import com.google.android.gms.internal.measurement.u4e28u4e28LllL_2;

import decoder.ReadBuffer;

public interface ParamBundle {
    boolean isEnabled();

    void reset();

    int readInto(u4e28u4e28LllL_2 formatHolder, ReadBuffer buffer, int readFlags);

    int getSize(long positionUs);
}
