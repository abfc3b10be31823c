// Stand-in for the crash reporter's BreadcrumbSource under a scrambled name (outside code, not available here).
package listeners;

import breadcrumbs.BreadcrumbHandler;

public interface ExternalListener {
    void registerBreadcrumbHandler(BreadcrumbHandler handler);
}
