/*
 * Immutable holder for one fetched result: a timestamp in milliseconds, a Sample value, a
 * continuation payload, two ratios and a count, all set once by the constructor and read directly
 * as public final fields.
 */
package app.result;

import payload.ResultPayload;

import samples.Sample;

public final class FetchResult
{
    public final long timeMillis;

    public final Sample value;

    public final ResultPayload continuation;

    public final double ratio;

    public final double secondRatio;

    public final int count;

    public FetchResult(
            long timeMillis, final Sample value, final ResultPayload continuation,
            final double ratio, final double secondRatio, final int count)
    {
        this.timeMillis = timeMillis;
        this.value = value;
        this.continuation = continuation;
        this.ratio = ratio;
        this.secondRatio = secondRatio;
        this.count = count;
    }
}
