package unnamed;

/**
 * Keeps the services shared by the scopes it hosts.
 */
public final class ServiceHost {
    /**
     * One cache per host, so scopes sharing a host share its services.
     */
    public final ServiceCache cache = new ServiceCache();
}
