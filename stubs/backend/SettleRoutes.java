// Part of the backend stand-in: the endpoints of settling in as a provider (issue F)
package backend;

class SettleRoutes {
    static void register(BackendServer s) {
    }
}
