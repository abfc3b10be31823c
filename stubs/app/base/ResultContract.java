// Stand-in for AndroidX activity's ActivityResultContract under a scrambled name (outside code, not available here): holds the served contract.
package app.base;

import androidx.activity.result.contract.ActivityResultContract;

public class ResultContract {
    public final ActivityResultContract<Object, Object> contract;

    public ResultContract(ActivityResultContract<Object, Object> contract) {
        this.contract = contract;
    }
}
