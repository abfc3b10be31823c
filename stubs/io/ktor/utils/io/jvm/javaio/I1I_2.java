// Stand-in for ktor's BlockingAdapter under a scrambled name (outside code, not available here): its end continuation.
package io.ktor.utils.io.jvm.javaio;

public class I1I_2 {
    public final End ILil = new End();

    public static final class End {
        public Object result;

        // resumeWith(result)
        public void iIlLiL(Object result) {
            this.result = result;
        }
    }
}
