package app.fragment.strictmode;

import collect.ResultDispatch;

import java.util.LinkedHashMap;
import java.util.Set;

public final class StrictModePolicy {
    public static final StrictModePolicy EMPTY = new StrictModePolicy();
    public final Set flags = ResultDispatch.NO_FLAGS;
    public final LinkedHashMap allowedViolations = new LinkedHashMap();
}
