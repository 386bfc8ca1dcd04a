/*
 * Requests a user by id from the users path and returns it decoded as AuthorPage.
 */
package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.AuthorPage

class GetUser ( private val api : AppApiClient , private val userId : String ) {
	suspend operator fun invoke ( ) = api.request ( "/users/${userId}" , AuthorPage.serializer ( ) , LambdaDispatcher ( 1 ) )
}
