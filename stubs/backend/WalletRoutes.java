// Part of the backend stand-in: the endpoints of the wallet (issue G)
package backend;

class WalletRoutes {
    static void register(BackendServer s) {
    }
}
