/*
 * Holds three millisecond clock readings as one value; two instances are equal only when all three
 * readings match.
 */
package app.startup2;

public final class StartupTime {

    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StartupTime) {
            StartupTime that = (StartupTime) obj;
            return this.epochMillis == that.epochMillis
                    && this.elapsedRealtime == that.elapsedRealtime
                    && this.uptimeMillis == that.uptimeMillis;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long j1 = epochMillis;
        long j = elapsedRealtime;
        // Each long is folded to an int by XORing its high and low 32-bit halves; for example,
        // epochMillis of 2^32 + 1 folds to 1 ^ 1 = 0.
        int h = (int) (j1 ^ (j1 >>> 32));
        // Multiplying by 1000003 between fields makes field order matter, so swapping two readings
        // usually changes the hash.
        h = (h ^ 1000003) * 1000003;
        h = h ^ (int) (j ^ (j >>> 32));
        h = h * 1000003;
        long j2 = uptimeMillis;
        return h ^ (int) (j2 ^ (j2 >>> 32));
    }

    @Override
    public String toString() {
        return "StartupTime{"
                + "epochMillis=" + epochMillis
                + ", elapsedRealtime=" + elapsedRealtime
                + ", uptimeMillis=" + uptimeMillis
                + "}";
    }
}
