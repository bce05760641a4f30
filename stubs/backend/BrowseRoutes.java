// Part of the backend stand-in: the endpoints of home, services, shops, details and talents (issue B)
package backend;

class BrowseRoutes {
    static void register(BackendServer s) {
    }
}
