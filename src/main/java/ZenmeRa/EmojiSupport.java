/*
 * Returns the device's emoji exclusion sets by delegating to DeviceInfo.loadExclusions.
 */
package ZenmeRa;

import java.util.Set;

import util.DeviceInfo;

public abstract class EmojiSupport {
    public static Set<int[]> getSupportedSets() {
        return DeviceInfo.loadExclusions();
    }
}
