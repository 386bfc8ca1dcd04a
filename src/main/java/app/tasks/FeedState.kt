package app.tasks

import app.shared.Summary

/** The Me tab's list under the tabs 已发布 and 收藏 (LazyListContent4 shows each state). */
sealed interface FeedState

data object FeedLoading : FeedState

data class FeedError(@JvmField val message: String) : FeedState

data class FeedLoaded(@JvmField val items: List<Summary>) : FeedState
