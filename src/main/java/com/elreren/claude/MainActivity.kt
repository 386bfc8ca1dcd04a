package com.elreren.claude

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import api.AppCore
import app.compose.ComposeLambdaDispatcher
import app.shared.NoticeLink
import app.tasks.ScreenController

/**
 * The launcher activity: the root host (ComposeLambdaDispatcher kind 7, the providers around ComposeContent kind 3)
 * as content, and the notice that the notice_link/notice_id extras name opened on top of it.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = ComposeLambdaDispatcher(7, this, ScreenController(this))
        setContent { root.invoke(currentComposer, 0) }
        openNotice(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openNotice(intent)
    }

    private fun openNotice(intent: Intent?) {
        val link = intent?.getStringExtra("notice_link") ?: return
        AppCore.get().loadingState.value =
            base.Pair2(NoticeLink.entries.firstOrNull { it.name == link }, intent.getStringExtra("notice_id"))
    }
}
