// Part of the backend stand-in: the endpoints of account, log-in, register, password and role (issue A)
package backend;

class AccountRoutes {
    static void register(BackendServer s) {
    }
}
