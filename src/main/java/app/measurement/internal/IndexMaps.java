/*
 * Builds two lookup tables at class load, sized by the value counts EnumValues returns for 5 and
 * 7. Each slot from 1 upward holds its own index, and slot 0 stays 0.
 */
package app.measurement.internal;

import util.EnumValues;

public abstract class IndexMaps {
    public static final int[] indexMapSmall;
    public static final int[] indexMapLarge;

    static {
        indexMapSmall = new int[EnumValues.values(5).length];
        // Only NoSuchFieldError is caught, so the tables need at least 5 and 7 slots or class
        // initialization fails.
        try { indexMapSmall[1] = 1; } catch (NoSuchFieldError ignored) { }
        try { indexMapSmall[2] = 2; } catch (NoSuchFieldError ignored) { }
        try { indexMapSmall[3] = 3; } catch (NoSuchFieldError ignored) { }
        try { indexMapSmall[4] = 4; } catch (NoSuchFieldError ignored) { }
        indexMapLarge = new int[EnumValues.values(7).length];
        try { indexMapLarge[1] = 1; } catch (NoSuchFieldError ignored) { }
        try { indexMapLarge[2] = 2; } catch (NoSuchFieldError ignored) { }
        try { indexMapLarge[3] = 3; } catch (NoSuchFieldError ignored) { }
        try { indexMapLarge[4] = 4; } catch (NoSuchFieldError ignored) { }
        try { indexMapLarge[5] = 5; } catch (NoSuchFieldError ignored) { }
        try { indexMapLarge[6] = 6; } catch (NoSuchFieldError ignored) { }
    }
}
