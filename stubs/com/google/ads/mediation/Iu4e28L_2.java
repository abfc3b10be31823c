// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.ads.mediation;

public class Iu4e28L_2 {
    public Object IL丨丨l;

    public Object Ll丨1;

    public Object lIi丨I;
}
