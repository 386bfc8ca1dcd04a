package com.elreren.claude

import android.app.Activity

/**
 * The launcher activity. Only the class that notifications open for now: the root host, its
 * providers and the notice_link/notice_id extras come with the app's start.
 */
class MainActivity : Activity()
