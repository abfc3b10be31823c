// Stand-in for the Facebook SDK's on-device model manager (outside code, not available here): no model is downloaded here, so there is no prediction.
package buffer;

public final class ConditionalPropertyParcel {
    public static final ConditionalPropertyParcel instance = new ConditionalPropertyParcel();

    // predict(task, dense features, texts): the labels, or null without a model.
    public String[] detect(MtmlSignal task, float[][] features, String[] texts) {
        return null;
    }
}
