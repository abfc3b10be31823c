// Stand-in for a scrambled grab-bag of Compose helpers (outside code, not available here): Offset/Size/IntOffset packing, updateChangedFlags, ViewTreeLifecycleOwner, rememberSaveable; also the Facebook SDK's data processing options and stream reading.
package feature;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class FloatPacker {
    // Offset(x, y): two floats packed in a long.
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Size(width, height)
    public static long setExtent(float width, float height) {
        return pack(width, height);
    }

    // IntOffset(x, y)
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // ceilToInt
    public static int pack(float value) {
        return (int) Math.ceil(value);
    }

    // updateChangedFlags: a "same" bit of a parameter becomes its "different" bit, as a restart does.
    public static int pack(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateFlags(int flags) {
        return pack(flags);
    }

    public static LifecycleOwner findOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    // rememberSaveable(inputs, saver, init)
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        // The saver is not passed on, whereas Compose's rememberSaveable saves and restores the
        // value through it.
        return androidx.compose.runtime.ComposerImpl.rememberSaveable(inputs, init, composer);
    }

    // IntOffset(x, y)
    public static long pack(int x, int y) {
        return packInts(x, y);
    }

    // kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction)
    public static descriptors.Descriptor create(String serialName, descriptors.Kinds kind, descriptors.Descriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        // Only a blank name is rejected; typeParameters goes unused and kind is unchecked, whereas
        // kotlinx.serialization also rejects StructureKind.CLASS here.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        descriptors.SerialDescriptorBuilder builder = new descriptors.SerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return builder.build(kind);
    }

    // The full-screen ad of a placement, then the config's callback: the ad service has no ad here, so it goes straight on.
    public static void present(String placement, app.settings.BackupConfig config) {
        config.callback.invoke();
    }

    // FacebookSdk.getDataProcessingOptions: the stored options, or null when none were set.
    public static org.json.JSONObject getAttributes() {
        String options = sdk.Sdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.DataProcessingOptions", 0)
                .getString("data_processing_options", null);
        if (options != null) {
            try {
                return new org.json.JSONObject(options);
            } catch (org.json.JSONException ignored) {
            }
        }
        return null;
    }

    // Utility.readStreamToString: the whole stream as UTF-8; the stream is closed.
    public static String readStream(java.io.InputStream stream) throws java.io.IOException {
        try (java.io.Reader reader = new java.io.InputStreamReader(new java.io.BufferedInputStream(stream), java.nio.charset.StandardCharsets.UTF_8)) {
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[2048];
            int n;
            while ((n = reader.read(buffer)) != -1) {
                text.append(buffer, 0, n);
            }
            return text.toString();
        }
    }
}
