// Stand-in for a boxed float value under a scrambled name (outside code, not available here).
package iLiLIu4e28;

public final class lu4e28Li1LL_2 {
    public final float value;

    public lu4e28Li1LL_2(float value) {
        this.value = value;
    }
}
