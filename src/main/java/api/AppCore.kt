package api

import com.elreren.claude.ElrerenApp

/** Reach to the service container that ElrerenApp built, for code without a composer. */
object AppCore {
    internal lateinit var app: ElrerenApp

    @JvmStatic
    fun get(): VideoListRefresher = app.container
}
