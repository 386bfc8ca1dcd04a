package app.tasks

import app.remote.AppApiClient
import app.shared.Summary

internal class FetchedItemAdder(val api: AppApiClient, val route: Summary, val list: ActionState, ) : suspend () -> Unit {
                    override suspend fun invoke() {
                        // The route is fetched before the check, so when the last entry is not a
                        // NewActivityRoute the result is discarded.
                        val fresh = api.getRoute(route.id)
                        // Replace the trailing placeholder entry with the fetched route
                        if (list.items.lastOrNull() is NewActivityRoute) {
                            val entry = NewActivityRoute(
                                fresh.id,
                                null,
                                fresh.title,
                                fresh.origin?.name ?: "",
                            )
                            // Remove then add keeps the list size unchanged.
                            list.items.removeLast()
                            list.items.add(entry)
                        }
                    }
                }
