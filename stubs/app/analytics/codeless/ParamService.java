// Stand-in for the Facebook SDK's CodelessMatcher (outside code, not available here): its companion.
package app.analytics.codeless;

import params.ParamBuilder;

public final class ParamService {
    public static final ParamBuilder paramBuilder = new ParamBuilder();
}
