// Stand-in for RxHttp 2.x's annotations (read by its annotation processor; here RxHttp reads Api.baseUrl and toResponse names the parser)
package rxhttp.wrapper.annotation

annotation class DefaultDomain

annotation class Parser(val name: String)
