// Stand-in for the Play services measurement script callable (outside code, not available here).
package com.google.android.gms.internal.measurement;

import java.util.List;

import scripting.ExecutionContext;

public interface ILL_2 extends Lil_2 {
    Lil_2 IL1Iii(ExecutionContext context, List args);
}
