package com.elreren.claude

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import api.AppCore
import api.SessionState
import api.VideoListRefresher
import app.data.SettingsSource
import app.remote.AppApiClient
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.serialization.json.Json

/** The application: builds the service container once and tracks whether an activity is started. */
class ElrerenApp : Application() {
    lateinit var container: VideoListRefresher
        private set

    /** True while at least one of the app's activities is started (visible). */
    @Volatile
    var inForeground = false
        private set

    private var startedActivities = 0

    override fun onCreate() {
        super.onCreate()
        val session = SessionState(SettingsSource(getSharedPreferences("session", Context.MODE_PRIVATE)))
        // The client reads the session's token on each request.
        val api = apiClient { session.token }
        val settings = SettingsSource(getSharedPreferences("settings", Context.MODE_PRIVATE))
        container = VideoListRefresher(api, session, settings, this)
        AppCore.app = this
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                startedActivities++
                inForeground = true
            }

            override fun onActivityStopped(activity: Activity) {
                startedActivities--
                inForeground = startedActivities > 0
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        /** The app's Json settings. */
        @JvmField
        val json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
            explicitNulls = false
        }

        /** The API client: the OkHttp engine, the app's Json, and the bearer token that [token] gives on each request. */
        @JvmStatic
        fun apiClient(token: () -> String?) = AppApiClient(HttpClient(OkHttp), json, token)
    }
}
