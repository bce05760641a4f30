// Part of the backend stand-in: the endpoints of profile, addresses, coupons, feedback, settings and moments (issues H, I)
package backend;

class MineRoutes {
    static void register(BackendServer s) {
    }
}
