/*
 * Holds a zero DEFAULT_FLAGS; class initialization also constructs a PolicyHolder from
 * Policy.DEFAULT.
 */
package uicallbacks;

import compose.PolicyHolder;

import codec.Policy;

public abstract class RuntimeDefaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Policy manager = Policy.DEFAULT;
        new PolicyHolder(manager);
    }
}
