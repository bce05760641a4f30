// Part of the backend stand-in: the endpoints of the provider's side of orders and publishing services and demands (issues D, E)
package backend;

class ProviderRoutes {
    static void register(BackendServer s) {
    }
}
