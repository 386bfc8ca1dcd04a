// Stand-in: invented name of Ktor's io.ktor.util.reflect.TypeInfo (a body's class and Kotlin type).
package app.remote

typealias BodyType = io.ktor.util.reflect.TypeInfo
