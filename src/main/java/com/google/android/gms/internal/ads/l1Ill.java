/*
 * A message class with a single shared default instance, created and registered in the static
 * block. Its fields hold a presence bitmask (zzd), an int (zze), a config object (zzf) and a data
 * value (zzg). iIi1 returns the default, a new instance, a builder or a schema descriptor,
 * depending on an operation number. Static helpers change the fields of a given message, and
 * instance getters read them. The getter for zzf falls back to the config type's default when the
 * field is unset.
 */
package com.google.android.gms.internal.ads;

public final class l1Ill extends iIllL1 {
    private static final l1Ill zzb;
    private int zzd;
    private int zze;
    private u4e28u4e28Lu4e28ILI zzf;
    /**
     * zzg starts as the shared constant, never null, so lI丨II can return it without a check.
     */
    private Lu4e28LLu4e28111 zzg = Lu4e28LLu4e28111.l1IIi1丨;

    public static u4e2811Lu4e28l I11L() {
        return (u4e2811Lu4e28l) zzb.iI丨LLL1();
    }

    public static l1Ill llliI() {
        return zzb;
    }

    static {
        l1Ill defaultInstance = new l1Ill();
        zzb = defaultInstance;
        // The default instance is registered before any caller can use zzb, for example through
        // I11L or the parse helper.
        Lil(l1Ill.class, defaultInstance);
    }

    @Override
    public final Object iIi1(iIllL1 arg, int methodToInvoke) {
        // The operation number is shifted down by one. For example, 1 gives case 0, which returns
        // byte 1, and 7 gives default null. Operation 2 lands on the missing case 1 and also
        // returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectInfo = {"", "", "", ""};
                l1Ill defaultInstance = zzb;
                // The empty strings are passed through unchanged, along with the default instance,
                // to build the descriptor.
                return new lu4e28Lu4e28I(defaultInstance, "", objectInfo);
            case 3:
                return new l1Ill();
            case 4:
                return new u4e2811Lu4e28l();
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    public static void LL1IL(l1Ill message) {
        message.zze = 0;
    }

    public static void L11丨丨丨1(l1Ill message, u4e28u4e28Lu4e28ILI config) {
        // getClass() throws NullPointerException on a null config, so zzf is never set to null
        // here.
        config.getClass();
        message.zzf = config;
        // Bit 1 of zzd marks zzf as present. Other bits of zzd are kept by the OR.
        message.zzd |= 1;
    }

    public final int 丨lL() {
        return this.zze;
    }

    public final u4e28u4e28Lu4e28ILI L丨lLLL() {
        u4e28u4e28Lu4e28ILI config = this.zzf;
        // An unset zzf reads as the config type's default instance, not null.
        return config == null ? u4e28u4e28Lu4e28ILI.丨丨丨1丨() : config;
    }

    public final Lu4e28LLu4e28111 lI丨II() {
        return this.zzg;
    }

    public static l1Ill 丨l丨() {
        return zzb;
    }

    public static void 丨丨LLlI1(l1Ill message, I11I11I mode) {
        message.zzg = mode;
    }

    public static l1Ill 丨丨丨1丨(Lu4e28LLu4e28111 data, lI1u4e28iii registry) {
        // Parses data into a new message, using the default instance as the prototype and the
        // given registry.
        return (l1Ill) ILL(zzb, data, registry);
    }
}
