// Stand-in for the ad SDK's ad request under a scrambled name (outside code, not available here): made from its builder.
package loading;

import requests.EmptyValue;

public final class ConditionalPropertyParcel {
    public final EmptyValue builder;

    public ConditionalPropertyParcel(EmptyValue builder) {
        this.builder = builder;
    }
}
