// Stand-in for Guava's AbstractFuture.AtomicHelper inside the ad SDK (outside code, not available here): the field swaps a future's completion rests on.
package Lu4e281u4e281u4e28I;

import com.google.android.gms.internal.ads.IIu4e28l11;
import com.google.android.gms.internal.ads.lu4e28iii1l;
import com.google.android.gms.internal.ads.u4e281Lu4e28;

public abstract class ILil_2 {
    public ILil_2(Object unused) {
    }

    public abstract void lIi丨I(IIu4e28l11 waiter, Thread thread);

    public abstract void Ll丨1(IIu4e28l11 waiter, IIu4e28l11 next);

    public abstract boolean LlLI1(lu4e28iii1l future, IIu4e28l11 expect, IIu4e28l11 update);

    public abstract boolean IL丨丨l(lu4e28iii1l future, u4e281Lu4e28 expect, u4e281Lu4e28 update);

    public abstract IIu4e28l11 ILL(lu4e28iii1l future);

    public abstract u4e281Lu4e28 I丨iL(lu4e28iii1l future);

    public abstract boolean Lil(lu4e28iii1l future, Object expect, Object update);
}
