// Stand-in for the ad SDK's RequestConfiguration (outside code, not available here): nothing is configured, so every value is unspecified.
package config;

import java.util.ArrayList;
import java.util.List;

public final class ReadRequest {
    public final List<String> testDeviceIds = new ArrayList<>();
    // tagForChildDirectedTreatment, tagForUnderAgeOfConsent: -1, unspecified
    public final int minLength = -1;
    public final int sdkVersion = -1;
    // maxAdContentRating
    public final String defaultAgent = null;
    public final PersonalizationState sdkInfo = PersonalizationState.DEFAULT;

    // PublisherPrivacyPersonalizationState
    public static final class PersonalizationState {
        public static final PersonalizationState DEFAULT = new PersonalizationState(0);
        public final int version;

        public PersonalizationState(int version) {
            this.version = version;
        }
    }
}
