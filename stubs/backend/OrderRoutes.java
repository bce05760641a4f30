// Part of the backend stand-in: the endpoints of ordering, coupons, paying and the buyer's orders (issue C)
package backend;

class OrderRoutes {
    static void register(BackendServer s) {
    }
}
