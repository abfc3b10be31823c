// Stand-in for Compose UI's CacheDrawScope under a scrambled name (outside code, not available here): the density and the packed size.
package app.graphics;

public interface DrawScopeParam {
    float span();

    long size();
}
