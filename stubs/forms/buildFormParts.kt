// Stand-in: invented name of Ktor's io.ktor.client.request.forms.formData { } (the parts of a multipart form).
package forms

import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.formData
import io.ktor.http.content.PartData

fun buildFormParts(block: FormBuilder.() -> Unit): List<PartData> = formData(block)
