// Stand-in for the ad SDK's native ad options (outside code, not available here): the values a publisher sets.
package u4e28Iu4e28I;

import options.PlaybackOptions;

public class I1I_2 {
    public boolean IL1Iii;
    public int ILil;
    public boolean I丨L;
    public int Ilil = 1;
    public PlaybackOptions l丨Li1LL;
    public boolean iI丨LLL1;
    public int I1I;
}
