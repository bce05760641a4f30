package com.pritetia.kotlinbase.network

import backend.BackendServer

/** The backend stand-in, started once for the tests, with the app's base URL set to it before Api is first read. */
object TestBackend {
    /**
     * Created on first access to TestBackend, so at most once per run.
     */
    val server = BackendServer()

    init {
        System.setProperty("api.baseUrl", server.start())
    }
}
