/*
 * Consumes "application/x-camera-motion" samples and forwards each sample's three rotation floats
 * to a listener set through message type 8. render reads samples until it is about 0.1 s ahead of
 * playback, does not deliver samples earlier than lastResetPositionUs, and shifts each timestamp
 * by the offset stored in onStreamChanged. Position resets and disabling call onCameraMotionReset
 * on the listener.
 */
package video.camera;

import com.google.android.gms.internal.measurement.u4e28u4e28LllL_2;

import decoder.DecoderInputBuffer;

import java.nio.ByteBuffer;

import media.Format;

import mediautil.ConditionalUserProperty;
import mediautil.Util;

import renderer.GmsClientSupervisor;
import renderer.ReadRequest;

/** A renderer that parses camera motion information from camera motion samples. */
public final class CameraMotionRenderer extends ReadRequest {

  public final DecoderInputBuffer buffer;
  public final ConditionalUserProperty sampleReader;

  /**
   * Time of the last sample read; Long.MIN_VALUE after a reset so that the read-ahead loop in
   * render starts again.
   */
  public long lastSampleTimeUs;

  /**
   * Subtracted from sample times before they reach the listener.
   */
  public long offsetUs;

  public GmsClientSupervisor listener;

  public CameraMotionRenderer() {
    super(6);
    buffer = new DecoderInputBuffer(1);
    sampleReader = new ConditionalUserProperty();
  }

  @Override
  public final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) {
    this.offsetUs = offsetUs;
  }

  @Override
  public final void onPositionReset(long positionUs, boolean joining) {
    lastSampleTimeUs = Long.MIN_VALUE;
    if (listener != null) {
      listener.onCameraMotionReset();
    }
  }

  @Override
  public final void onDisabled() {
    if (listener != null) {
      listener.onCameraMotionReset();
    }
  }

  @Override
  public final String getName() {
    return "CameraMotionRenderer";
  }

  @Override
  public final void handleMessage(int messageType, Object message) {
    // Message type that carries the camera motion listener.
    if (messageType == 8) {
      listener = (GmsClientSupervisor) message;
    }
  }

  @Override
  public final void render(long positionUs, long elapsedRealtimeUs) {
    while (!hasReadStreamToEnd() && lastSampleTimeUs < positionUs + 100000 /* 0.1 second */) {
      buffer.clear();
      u4e28u4e28LllL_2 formatHolder = this.formatHolder;
      formatHolder.IL丨丨l();
      int result = readSource(formatHolder, buffer, 0);
      // Any result other than -4, or a buffer with flag 4 set, ends this call; the next render
      // tries again.
      if (result != -4 || buffer.getFlag(4)) {
        // We've run out of samples.
        return;
      }
      lastSampleTimeUs = buffer.timeUs;
      // Samples before the last reset position are still read, advancing lastSampleTimeUs, but are
      // not passed on.
      boolean arrivedAtLastFrame = lastSampleTimeUs < lastResetPositionUs;
      if (listener != null && !arrivedAtLastFrame) {
        buffer.flip();
        ByteBuffer rotationMatrix = buffer.data;
        int unused = Util.SDK_INT;
        float[] cameraMotion;
        // A usable sample is exactly 16 bytes: 4 skipped, then three 4-byte ints at offsets 4, 8
        // and 12 whose bits become floats.
        if (rotationMatrix.remaining() != 16) {
          // Unexpected sample size. Ignore the sample.
          cameraMotion = null;
        } else {
          byte[] data = rotationMatrix.array();
          int size = rotationMatrix.limit();
          sampleReader.reset(size, data);
          sampleReader.setPosition(rotationMatrix.arrayOffset() + 4); // Skip the first four bytes
          cameraMotion = new float[3];
          for (int i = 0; i < 3; ++i) {
            int axisBytes = sampleReader.readInt();
            cameraMotion[i] = Float.intBitsToFloat(axisBytes);
          }
        }
        if (cameraMotion != null) {
          listener.onCameraMotion(lastSampleTimeUs - offsetUs, cameraMotion);
        }
      }
    }
  }

  @Override
  public final boolean isReady() {
    // Ready at all times; render simply returns when no sample is available.
    return true;
  }

  @Override
  public final boolean isEnded() {
    return hasReadStreamToEnd();
  }

  @Override
  public final int supportsFormat(Format format) {
    return "application/x-camera-motion".equals(format.sampleMimeType)
        ? ReadRequest.createCapabilities(4, 0, 0, 0)
        : ReadRequest.createCapabilities(0, 0, 0, 0);
  }
}
