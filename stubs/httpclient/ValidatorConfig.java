// Stand-in for ktor's HttpCallValidator config under a scrambled name (outside code, not available here).
package httpclient;

import java.util.ArrayList;
import java.util.List;

public class ValidatorConfig {
    public boolean expectSuccess;
    public final List<Object> responseValidators = new ArrayList<>();
}
