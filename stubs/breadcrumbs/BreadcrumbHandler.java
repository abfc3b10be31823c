// Stand-in for the crash reporter's BreadcrumbHandler under a scrambled name (outside code, not available here): the controller whose log receives breadcrumbs.
package breadcrumbs;

public final class BreadcrumbHandler {
    public final CrashController controller;

    public BreadcrumbHandler(CrashController controller) {
        this.controller = controller;
    }
}
