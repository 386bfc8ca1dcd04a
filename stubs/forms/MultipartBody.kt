// Stand-in: invented name of Ktor's io.ktor.client.request.forms.MultiPartFormDataContent.
package forms

typealias MultipartBody = io.ktor.client.request.forms.MultiPartFormDataContent
