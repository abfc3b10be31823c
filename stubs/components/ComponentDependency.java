// Stand-in for a component dependency record (outside code, not available here).
package components;

public class ComponentDependency {
}
