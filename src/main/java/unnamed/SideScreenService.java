/*
 * Two yes-or-no queries: whether the service is available and whether the side screen is enabled.
 */
package unnamed;

interface SideScreenService {
    boolean isServiceAvailable();

    boolean isSideScreenEnabled();
}
