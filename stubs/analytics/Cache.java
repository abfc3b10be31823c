// Stand-in for the media player's analytics period queue (outside code, not available here): keeps the periods it is given.
package analytics;

import mediasource.Choice;

import media.Renderer;

public class Cache {
    public Object state;
    public Choice current;
    public Choice owner;
    public Object value;
    public Object source;
    public Object timeline;

    public static Object create(Renderer renderer, Object state, Choice current, Object source) {
        return current != null ? current : source;
    }

    public void update(Object timeline) {
        this.timeline = timeline;
    }
}
