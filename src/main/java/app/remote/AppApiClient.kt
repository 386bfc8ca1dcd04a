@file:OptIn(InternalAPI::class)

package app.remote

import android.content.Context
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Bundle
import android.os.Handler
import android.view.Surface
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.o_2
import api.HttpStatusException
import api.NetworkUnavailableException
import api.Publish
import builtins.listSerializer
import builtins.nullableSerializer
import bundles.requireBundle
import calls.PendingCall
import codec.CodecAdapter
import content.EmptyBody
import coroutines.ResumableTask
import descriptor.Descriptor
import descriptor.Descriptors
import extractor.CaptionUserData
import extractor.OutputFactory
import extractor.SampleSink
import failures.ConnectTimeoutError
import formats.MimeNames
import formats.TrackFormat
import formats.TrackFormatBuilder
import forms.MultipartBody
import forms.buildFormParts
import helpers.bodyAsText
import helpers.bundleOf
import http.CallListener
import http.CallResponse
import httpcore.ApplicationTypes
import httpcore.GET
import httpcore.HeaderListBuilder
import httpcore.HeaderSet
import httpcore.PATCH
import httpcore.POST
import httpcore.PUT
import httpcore.RequestMethod
import httpcore.takeFrom
import io.ktor.utils.io.InternalAPI
import java.io.IOException
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer
import loudness.LoudnessControl
import mediacore.ByteReader
import mediacore.Checks
import mediacore.Platform
import app.shared.AlongSpot
import app.shared.AppVersion
import app.shared.BBox
import app.shared.Business
import app.shared.BusinessReview
import app.shared.ClaimReview
import app.shared.Comment
import app.shared.CommentInput
import app.shared.Draft
import app.shared.ErrorBody
import app.shared.Feedback
import app.shared.FeedbackDecision
import app.shared.MapResult
import app.shared.MyTask
import app.shared.Route
import app.shared.RouteKind
import app.shared.Save
import app.shared.SpeechStatus
import app.shared.SpotClaim
import app.shared.Takeover
import app.shared.TakeoverDecision
import app.shared.Track
import app.shared.UseAction
import app.shared.UseInput
import app.shared.VideoOptions
import app.shared.VoiceSample
import app.shared.WithdrawDecision
import app.shared.Withdrawal
import app.shared.WriteJob
import network.NetworkClient
import playback.FrameRenderedListener
import providers.StateProvider
import records.RequestData
import records.RunToken
import records.timeoutSettings
import request.RequestBuilder
import responses.ServerResponse
import samples.CryptoData
import savedstate.SavedStateStore
import serialization.JsonCodec
import serialization.ValueSerializer
import serialization.decode
import serialization.encode
import shared.RequestStatement
import shared.StoreRef
import shared.WorkKey
import streams.WrappedStreamException
import timeouts.TimeoutSettings
import timeouts.socketTimeoutError
import tracks.TrackIds
import work.RunTokenTable

class AppApiClient : CodecAdapter, CallListener {

    /**
     * Holds the role's main object. Its type depends on the constructor used, and each method
     * casts it without checking.
     */
    @JvmField
    var target: Any? = null

    /**
     * Holds the role's companion data: the Json, a StoreRef, a SampleSink array, a lazy
     * InputMethodManager, a lock object, a LoudnessControl or an IntArray. For the call-listener
     * role it must be a ResumableTask.
     */
    @JvmField
    var state: Any? = null

    /** The app's Json, the same object as state in the API role. */
    lateinit var json: JsonCodec

    /** Reads the session's bearer token on each request; null sends none. */
    @JvmField
    var bearer: () -> String? = { null }

    /**
     * The API role: target is the Ktor client (OkHttp engine), state the app's Json, and bearer
     * reads the session's token.
     */
    @JvmOverloads
    constructor(client: NetworkClient, json: JsonCodec, bearer: () -> String? = { null }) {
        // The Json is stored twice. The decode calls all read it as (state as JsonCodec). The json
        // property is set only by this constructor, so reading it on an instance built any other
        // way throws UninitializedPropertyAccessException.
        target = client
        state = json
        this.json = json
        this.bearer = bearer
    }

    /**
     * Saved-state role: target is the store itself and state is a new StoreRef that points back at
     * it. performRestore and performSave read only target.
     */
    constructor(store: SavedStateStore) {
        target = store
        val ref = StoreRef()
        ref.store = store
        state = ref
    }

    /**
     * Caption role: target keeps the caption formats, and state gets one empty SampleSink slot per
     * format. createTracks fills these slots in index order, and consume hands them on.
     */
    constructor(formats: List<*>) {
        target = formats
        state = arrayOfNulls<SampleSink>(formats.size)
    }

    /**
     * Input-method role: the InputMethodManager is fetched from the view's context on the first
     * inputMethodManager() call. NONE mode does no locking, so the first access is meant for a
     * single thread.
     */
    constructor(view: View) {
        target = view
        state = lazy(LazyThreadSafetyMode.NONE) {
            (target as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * Work-token role: state is a new private object that serves only as the monitor in
     * getWorkInfo, getWorkSpecDependencies, findWorkInfo and hasWorkInfo. Those four therefore run
     * one at a time per instance.
     */
    constructor(tokens: RunTokenTable) {
        target = tokens
        state = Any()
    }

    constructor(codec: MediaCodec, loudness: LoudnessControl?) {
        target = codec
        state = loudness
        // On SDK 35 and up, the codec joins loudness.codecs when there is no controller or when
        // the controller accepts it. checkState throws if the codec is already in that set. A
        // codec the controller rejects stays out of the set.
        if (Platform.sdkLevel >= 35 && loudness != null) {
            val controller = loudness.controller as LoudnessCodecController?
            if (controller == null || controller.addMediaCodec(codec)) {
                Checks.checkState(loudness.codecs.add(codec))
            }
        }
    }

    constructor(descriptor: Descriptor, values: IntArray) {
        target = Descriptors.resolve(descriptor)
        state = values
    }

    /**
     * Leaves both fields null, for roles such as the call listener that assign target and state
     * directly.
     */
    constructor()

    /**
     * baseUrl is a getter, so each request re-reads the system property and a change takes effect
     * on the next call. hostRoot strips only a trailing "/v1", so a setting without that suffix is
     * returned unchanged.
     */
    companion object {
        /**
         * The backend's base URL: the system property "elreren.api.base", else the service itself.
         * Runs and tests point it at the stand-in server on 127.0.0.1.
         */
        @JvmStatic
        val baseUrl: String
            get() = System.getProperty("elreren.api.base", "https://api.service.example/v1")

        /** The root of another host the app names ([default], e.g. https://app.example), or the setting without "/v1". */
        @JvmStatic
        fun hostRoot(default: String): String = System.getProperty("elreren.api.base")?.removeSuffix("/v1") ?: default

        // Builds the headers of an uploaded file part. Quotes, CR and LF in the name are
        // percent-encoded, so the name can neither close the quoted filename nor start a new
        // header line. For example, a"b.mp3 becomes filename="a%22b.mp3".
        @JvmStatic
        fun buildFilePartHeaders(name: String, type: String): HeaderSet {
            val builder = HeaderListBuilder(0)
            builder.append("Content-Type", type)
            builder.append(
                "Content-Disposition",
                "filename=\"" + name.replace("\"", "%22").replace("\r", "%0D").replace("\n", "%0A") + "\""
            )
            return builder.build()
        }

        // Uses headers.set, so a Content-Type added earlier by a configure block is replaced
        // rather than duplicated. It then stores the text as the body, or EmptyBody for null, and
        // records String as the body type in both cases.
        @JvmStatic
        fun setJsonBody(builder: RequestBuilder, body: String?) {
            val type = ApplicationTypes.Json
            val value = type.toString()
            // Replaces any existing Content-Type header with the JSON type
            val headers = builder.headers
            headers.set("Content-Type", value)
            // If typeOf throws, the failure is swallowed and the KType stays null, while the
            // String class is still recorded.
            var kotlinType: KType? = null
            if (body == null) {
                builder.body = EmptyBody
                val kotlinClass = String::class
                try {
                    kotlinType = typeOf<String>()
                } catch (ignored: Throwable) {
                }
                builder.bodyType = BodyType(kotlinClass, kotlinType)
            } else {
                builder.body = body
                val kotlinClass = String::class
                try {
                    kotlinType = typeOf<String>()
                } catch (ignored: Throwable) {
                }
                builder.bodyType = BodyType(kotlinClass, kotlinType)
            }
        }

        // setBody and configure are plain aliases of setJsonBody and behave the same.
        @JvmStatic
        fun setBody(builder: RequestBuilder, body: String?) = setJsonBody(builder, body)

        @JvmStatic
        fun configure(builder: RequestBuilder, body: String?) = setJsonBody(builder, body)

        /** The headers of a form part typed contentType, or fallback when that is null. */
        @JvmStatic
        fun contentTypeOf(contentType: String?, fallback: String): HeaderSet {
            val builder = HeaderListBuilder(0)
            builder.append("Content-Type", contentType ?: fallback)
            return builder.build()
        }

        // Maps a RouteKind to the first path segment: Spot gives spots, and every other kind gives
        // routes. The four functions below are aliases for it.
        @JvmStatic
        fun routeKindPath(kind: RouteKind): String =
            if (kind == RouteKind.Spot) "spots" else "routes"

        @JvmStatic
        fun getRouteKind(kind: RouteKind): String = routeKindPath(kind)

        @JvmStatic
        fun segmentFor(kind: RouteKind): String = routeKindPath(kind)

        @JvmStatic
        fun pathSegment(kind: RouteKind): String = routeKindPath(kind)

        @JvmStatic
        fun collectionPath(kind: RouteKind): String = routeKindPath(kind)
    }

    /**
     * The decode runs outside executeRaw's try block, so a body that does not match the serializer
     * throws the decoder's own exception rather than NetworkUnavailableException.
     */
    suspend fun <T> getJson(path: String, serializer: ValueSerializer<T>, configure: (RequestBuilder) -> Unit): T {
        val text = executeRaw(RequestMethod.GET, path, configure)
        return (state as JsonCodec).decode(serializer, text)
    }

    /**
     * Reified shortcut: the serializer comes from T, and the request is left unchanged.
     */
    suspend inline fun <reified T> getJson(path: String): T = getJson(path, serializer<T>()) {}

    suspend fun <T> request(path: String, serializer: ValueSerializer<T>, configure: (RequestBuilder) -> Unit): T =
        getJson(path, serializer, configure)

    /** The jobs' form: a GET whose request is left as it is (their LambdaDispatcher kind 1 only checks its receiver). */
    suspend fun <T> request(path: String, serializer: ValueSerializer<T>, dispatcher: api.LambdaDispatcher): T =
        getJson(path, serializer) {}

    suspend fun <T> get(path: String, serializer: ValueSerializer<T>, configure: (RequestBuilder) -> Unit): T =
        getJson(path, serializer, configure)

    /**
     * The first call runs the lazy lookup, and later calls return the same manager.
     */
    fun inputMethodManager(): InputMethodManager =
        (state as Lazy<*>).value as InputMethodManager

    /**
     * Works only when state holds a String. No constructor here stores one, so state has to be
     * assigned directly first.
     */
    fun stringValue(): String = state as String

    /**
     * A 404 yields null, and any other HttpStatusException is rethrown. Network and decode
     * failures pass straight through.
     */
    suspend fun getLatestApp(): AppVersion? {
        try {
            return getJson("/app/latest", AppVersion.serializer()) {}
        } catch (e: HttpStatusException) {
            if (e.statusCode != 404) {
                throw e
            }
            return null
        }
    }

    /**
     * Always appends all six parameters. An empty set gives an empty value such as tags=. Bounds
     * and set elements are written with their own toString, unlike requestMap's explicit bbox
     * format.
     */
    suspend fun getMap(
        bounds: BBox,
        zoom: Float,
        kinds: Set<*>,
        tags: Set<*>,
        excluded: Set<*>,
        includeOwn: Boolean
    ): MapResult {
        val text = executeRaw(RequestMethod.GET, "/map") { builder ->
            builder.url.parameters.append("bounds", bounds.toString())
            builder.url.parameters.append("zoom", zoom.toString())
            builder.url.parameters.append("kinds", kinds.joinToString(","))
            builder.url.parameters.append("tags", tags.joinToString(","))
            builder.url.parameters.append("exclude", excluded.joinToString(","))
            builder.url.parameters.append("mine", includeOwn.toString())
        }
        return (state as JsonCodec).decode(MapResult.serializer(), text)
    }

    /**
     * GET /map with the query of MapQueryBuilder: bbox as west,south,east,north, the zoom, the map filter's
     * non-empty sets comma-joined by serial name (the enum names in lower case), and activity=1 only when set.
     */
    suspend fun requestMap(bbox: BBox, zoom: Float, types: Set<*>, modes: Set<*>, has: Set<*>, activity: Boolean): MapResult {
        val text = executeRaw(RequestMethod.GET, "/map") { builder ->
            builder.url.parameters.append("bbox", "${bbox.west},${bbox.south},${bbox.east},${bbox.north}")
            builder.url.parameters.append("zoom", zoom.toString())
            for ((name, set) in listOf("types" to types, "modes" to modes, "has" to has)) {
                // Empty sets are left out; for example, types {A, B} gives types=a,b. An element
                // that is not an Enum throws inside the configure block, and executeRaw then turns
                // that into NetworkUnavailableException.
                if (set.isNotEmpty()) builder.url.parameters.append(name, set.joinToString(",") { (it as Enum<*>).name.lowercase() })
            }
            // When activity is false, no parameter is sent at all, rather than activity=0.
            if (activity) builder.url.parameters.append("activity", "1")
        }
        return (state as JsonCodec).decode(MapResult.serializer(), text)
    }

    /**
     * Decodes a JSON array, so an empty array gives an empty list.
     */
    suspend fun getMyTasks(): List<MyTask> =
        getJson("/me/tasks", listSerializer(MyTask.serializer())) {}

    suspend fun getMyVoice(): VoiceSample? =
        try {
            // A 404 means there is no sample and yields null. Other API errors, network failures
            // and cancellation propagate.
            getJson("/me/voice", VoiceSample.serializer()) {}
        } catch (e: HttpStatusException) {
            if (e.statusCode != 404) {
                throw e
            }
            null
        }

    /**
     * Attaches the store first if needed. It refuses to run once owner.g().c is at or past
     * o_2.STARTED, and it refuses a second restore. Only the nested bundle under the registry key
     * is kept. A null bundle, or one without the key, leaves restoredState null but still marks
     * the store restored, so a second call throws.
     */
    fun performRestore(bundle: Bundle?) {
        val store = target as SavedStateStore
        if (!store.attached) {
            store.performAttach()
        }
        val owner = store.owner
        if (owner.g().c.compareTo(o_2.STARTED) >= 0) {
            throw IllegalStateException("performRestore cannot be called when owner is " + owner.g().c)
        }
        if (store.restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        store.restoredState =
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key"))
                requireBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
            else null
        store.restored = true
    }

    /**
     * Starts from the restored state, then writes each provider's bundle under its key while
     * holding store.lock. A provider key equal to a restored key therefore replaces the restored
     * entry. Nothing is written when the result is empty, for example with no restored state and
     * no providers.
     */
    fun performSave(outBundle: Bundle) {
        val store = target as SavedStateStore
        val saved = bundleOf()
        val restoredState = store.restoredState
        if (restoredState != null) {
            saved.putAll(restoredState)
        }
        synchronized(store.lock) {
            for (entry in store.providers.entries) {
                val key = entry.key as String
                val providerState = (entry.value as StateProvider).saveState()
                saved.putBundle(key, providerState)
            }
        }
        if (!saved.isEmpty) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved)
        }
    }

    /** sessionKey, a key from the keyed runner, is sent as the Idempotency-Key. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T, R> postJson(
        path: String,
        bodySerializer: ValueSerializer<T>,
        body: T,
        serializer: ValueSerializer<R>?,
        sessionKey: String?
    ): R =
        sendJson(RequestMethod.POST, path, (state as JsonCodec).encode(bodySerializer, body), serializer, sessionKey) as R

    /** With no response serializer the reply is only checked, and Unit is returned. */
    suspend fun <T> postJson(path: String, bodySerializer: ValueSerializer<T>, body: T, serializer: Nothing?, sessionKey: String?) {
        // executeRaw still reads and status-checks the reply; only the decoding is skipped.
        sendJson(RequestMethod.POST, path, (state as JsonCodec).encode(bodySerializer, body), serializer, sessionKey)
    }

    suspend inline fun <reified T, reified R> postJson(path: String, body: T, sessionKey: String? = null): R =
        postJson(path, serializer<T>(), body, serializer<R>(), sessionKey)

    /**
     * note is forwarded as sessionKey, so a non-null value is sent as the Idempotency-Key header.
     * The same holds for patch below.
     */
    suspend fun <T, R> post(
        path: String,
        requestSerializer: ValueSerializer<T>,
        body: T,
        responseSerializer: ValueSerializer<R>,
        note: String?
    ): R = postJson(path, requestSerializer, body, responseSerializer, note)

    suspend fun <T, R> patch(
        path: String,
        requestSerializer: ValueSerializer<T>,
        body: T,
        responseSerializer: ValueSerializer<R>,
        note: String?
    ): R = patchJson(path, requestSerializer, body, responseSerializer, note)

    /**
     * For example, a Spot with id 42 posts to /spots/42/publish. A null note is sent as an empty
     * string, the reply is not decoded, and token becomes the Idempotency-Key.
     */
    suspend fun publishRoute(
        kind: RouteKind,
        id: String,
        mode: Int,
        isPublic: Boolean,
        token: String?,
        notify: Boolean,
        note: String?
    ) {
        postJson(
            "/" + routeKindPath(kind) + "/" + id + "/publish",
            Publish.Companion.serializer(),
            Publish(mode, isPublic, notify, note ?: ""),
            null,
            token
        )
    }

    /**
     * With a null serializer, sendJson returns Unit, and the unchecked cast passes it on as R with
     * no runtime check.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T, R> putJson(
        path: String,
        bodySerializer: ValueSerializer<T>,
        body: T,
        serializer: ValueSerializer<R>?,
        sessionKey: String?
    ): R =
        sendJson(RequestMethod.PUT, path, (state as JsonCodec).encode(bodySerializer, body), serializer, sessionKey) as R

    @Suppress("UNCHECKED_CAST")
    suspend fun <T, R> patchJson(
        path: String,
        bodySerializer: ValueSerializer<T>,
        body: T,
        serializer: ValueSerializer<R>?,
        sessionKey: String?
    ): R =
        sendJson(RequestMethod.PATCH, path, (state as JsonCodec).encode(bodySerializer, body), serializer, sessionKey) as R

    /**
     * Unit variant: the reply is status-checked but not decoded.
     */
    suspend fun <T> patchJson(path: String, bodySerializer: ValueSerializer<T>, body: T, serializer: Nothing?, sessionKey: String?) {
        sendJson(RequestMethod.PATCH, path, (state as JsonCodec).encode(bodySerializer, body), serializer, sessionKey)
    }

    suspend inline fun <reified T, reified R> patchJson(path: String, body: T, sessionKey: String? = null): R =
        patchJson(path, serializer<T>(), body, serializer<R>(), sessionKey)

    /**
     * Calls remove on the table while holding the monitor in state. state!! throws
     * NullPointerException when no lock object was set.
     */
    fun getWorkInfo(id: WorkKey): RunToken? =
        synchronized(state!!) {
            (target as RunTokenTable).remove(id)
        }

    /**
     * Uses the same monitor as the other token methods, so removeAll cannot interleave with them.
     */
    fun getWorkSpecDependencies(workSpecId: String): List<RunToken> =
        synchronized(state!!) {
            (target as RunTokenTable).removeAll(workSpecId)
        }

    suspend fun submitReview(id: String, review: BusinessReview, token: String?): Any? = reviewBusiness(id, review, token)

    /**
     * Decodes the reply as a Business, and token is sent as the Idempotency-Key.
     */
    suspend fun reviewBusiness(id: String, review: BusinessReview, token: String?): Any? =
        postJson(
            "/admin/businesses/$id/review",
            BusinessReview.serializer(),
            review,
            Business.serializer(),
            token
        )

    /**
     * Sends no Idempotency-Key and decodes the reply as a SpotClaim.
     */
    suspend fun reviewClaim(id: String, review: ClaimReview): Any? =
        postJson("/admin/claims/$id/review", ClaimReview.serializer(), review, SpotClaim.serializer(), null)

    suspend fun getRoute(id: String): Route =
        getJson("/routes/$id", Route.serializer()) {}

    /**
     * PUTs the whole Save wrapper, serialized with a Save serializer built from Draft's
     * serializer, and decodes the saved Route.
     */
    suspend fun updateRoute(id: String, update: Save<Draft>, token: String?): Any? =
        putJson(
            "/routes/$id",
            Save.Companion.serializer<Draft>(Draft.serializer()),
            update,
            Route.serializer(),
            token
        )

    suspend fun executeRaw(method: RequestMethod, path: String, configure: (RequestBuilder) -> Unit): String {
        val status: Int
        val text: String
        // The whole body is read before the status is checked, so error responses can be decoded.
        // Any failure while sending or reading becomes NetworkUnavailableException.
        try {
            val client = target as NetworkClient
            val builder = RequestBuilder()
            builder.method = method
            // baseUrl and path are joined with no separator, so path has to begin with a slash;
            // for example, /routes/7 is appended right after the base's /v1.
            val urlString = "$baseUrl$path"
            builder.url.takeFrom(urlString)
            // The token is read once per request, and the header is appended before configure
            // runs, so configure can see or replace it. A bearer lambda that throws is wrapped
            // like a network failure.
            bearer()?.let { builder.headers.append("Authorization", "Bearer $it") }
            configure(builder)
            val response = RequestStatement(13, builder, client).execute() as ServerResponse
            status = response.status.value
            text = response.bodyAsText(Charsets.UTF_8)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw NetworkUnavailableException(e)
        }
        // Only 200 to 299 counts as success, so any redirect reply that reaches this point is
        // raised as an error.
        if (status in 200..299) {
            return text
        }
        // The error body is decoded on a best-effort basis. If it is not JSON or has no error, the
        // code falls back to http_ plus the status, and the message falls back to a fixed text
        // that contains the status. For example, a 502 with an HTML page gives the code http_502.
        val error = runCatching {
            (state as JsonCodec).decode(ErrorBody.Companion.serializer(), text).error
        }.getOrNull()
        val code = error?.code ?: "http_$status"
        val message = error?.message ?: "\u670d\u52a1\u5668\u51fa\u9519\u4e86\uff08$status\uff09"
        throw HttpStatusException(status, code, message)
    }

    suspend fun getSpeech(id: String): SpeechStatus =
        getJson("/routes/$id/speech", SpeechStatus.Companion.serializer()) {}

    /**
     * Builds the URL without making a request. key is inserted as is, without escaping.
     */
    fun speechUrl(key: String): String =
        "$baseUrl/speech/$key.ogg"

    /**
     * Calls obtain on the table while holding the same monitor as the removal methods.
     */
    fun findWorkInfo(id: WorkKey): RunToken? =
        synchronized(state!!) {
            (target as RunTokenTable).obtain(id)
        }

    /**
     * The response is decoded as Track; a body that does not match makes decode throw.
     */
    suspend fun uploadMusic(fileName: String, bytes: ByteArray): Track {
        // The file part is always typed audio/mpeg, whatever the file name's extension.
        val parts = buildFormParts {
            append("file", bytes, buildFilePartHeaders(fileName, "audio/mpeg"))
        }
        // The multipart body is the only body set. Bearer authorization and status checking still
        // come from executeRaw.
        val text = executeRaw(RequestMethod.POST, "/admin/music") { builder ->
            builder.body = MultipartBody(parts)
        }
        return (state as JsonCodec).decode(Track.serializer(), text)
    }

    /**
     * Adapter form: the offset is always 0, and flags and timestamp are passed in MediaCodec's
     * parameter order.
     */
    override fun queueInputBuffer(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (target as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    /**
     * kind is sent as its toString text, ahead of the file part. The result is the url field's
     * string content, or null when there is no url key. A JSON null url yields the text null, and
     * a non-primitive url makes jsonPrimitive throw.
     */
    suspend fun uploadPhoto(bytes: ByteArray, fileName: String, contentType: String, kind: Any): Any? {
        val parts = buildFormParts {
            append("kind", kind.toString())
            append("file", bytes, buildFilePartHeaders(fileName, contentType))
        }
        val text = executeRaw(RequestMethod.POST, "/photos") { builder ->
            builder.body = MultipartBody(parts)
        }
        return (state as JsonCodec).decode(JsonObject.serializer(), text)["url"]?.jsonPrimitive?.content
    }

    /**
     * The framework CryptoInfo is taken from crypto, and the offset is always 0.
     */
    override fun queueSecureInputBuffer(index: Int, crypto: CryptoData, presentationTimeUs: Long, flags: Int) {
        val cryptoInfo = crypto.frameworkInfo
        (target as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags)
    }

    /**
     * The voice file part is always typed audio/mp4.
     */
    suspend fun uploadVoice(fileName: String, bytes: ByteArray): VoiceSample {
        val parts = buildFormParts {
            append("file", bytes, buildFilePartHeaders(fileName, "audio/mp4"))
        }
        val text = executeRaw(RequestMethod.POST, "/me/voice") { builder ->
            builder.body = MultipartBody(parts)
        }
        return (state as JsonCodec).decode(VoiceSample.serializer(), text)
    }

    override fun setParameters(params: Bundle) {
        (target as MediaCodec).setParameters(params)
    }

    suspend fun useRoute(kind: RouteKind, id: String, usage: UseAction) {
        // Failures are ignored
        runCatching {
            val path = "/" + routeKindPath(kind) + "/" + id + "/use"
            // runCatching also swallows CancellationException, so a cancelled caller returns here
            // normally.
            postJson(path, UseInput.Companion.serializer(), UseInput(usage), null, null)
        }
    }

    override fun dequeueOutputBufferIndex(info: MediaCodec.BufferInfo): Int {
        var index: Int
        // Skips INFO_OUTPUT_BUFFERS_CHANGED (-3)
        do {
            // A timeout of 0 makes the call non-blocking. It returns INFO_TRY_AGAIN_LATER when
            // nothing is ready, and other negative info codes pass through to the caller.
            index = (target as MediaCodec).dequeueOutputBuffer(info, 0L)
        } while (index == -3)
        return index
    }

    suspend fun getRouteVideo(id: String): VideoOptions =
        getJson("/routes/$id/video", VideoOptions.serializer()) {}

    /**
     * Releasing with render set to false drops the buffer without displaying it.
     */
    override fun skipOutputBuffer(index: Int) {
        (target as MediaCodec).releaseOutputBuffer(index, false)
    }

    /**
     * Appends the Idempotency-Key before setJsonBody, which touches only Content-Type and the
     * body, so the key survives. With no serializer, the reply text is dropped and Unit is
     * returned.
     */
    suspend fun sendJson(
        method: RequestMethod,
        path: String,
        body: String,
        responseSerializer: ValueSerializer<*>?,
        idempotencyKey: String?
    ): Any? {
        val text = executeRaw(method, path) { builder ->
            if (idempotencyKey != null) {
                builder.headers.append("Idempotency-Key", idempotencyKey)
            }
            setJsonBody(builder, body)
        }
        if (responseSerializer == null) {
            return Unit
        }
        return (state as JsonCodec).decode(responseSerializer, text)
    }

    /**
     * Replies to cancelled calls are ignored. Otherwise the task in state resumes with the
     * response.
     */
    override fun onResponse(call: PendingCall, response: CallResponse) {
        if (!call.isCanceled()) {
            (state as ResumableTask).resumeWith(Result.success(response))
        }
    }

    /**
     * The nullable serializer means a JSON null reply gives null instead of a decode failure.
     */
    suspend fun writeRoute(id: String): WriteJob? =
        getJson("/routes/$id/write", nullableSerializer(WriteJob.serializer())) {}

    override fun flush() {
        (target as MediaCodec).flush()
    }

    override fun setVideoScalingMode(mode: Int) {
        (target as MediaCodec).setVideoScalingMode(mode)
    }

    override fun getOutputFormat(): MediaFormat =
        (target as MediaCodec).outputFormat

    override fun detachOutputSurface() {
        (target as MediaCodec).detachOutputSurface()
    }

    override fun getInputBuffer(index: Int): ByteBuffer? =
        (target as MediaCodec).getInputBuffer(index)

    override fun setOutputSurface(surface: Surface) {
        (target as MediaCodec).setOutputSurface(surface)
    }

    /**
     * Wraps the listener so each callback reports this adapter instead of the raw codec. The codec
     * argument from the framework is ignored.
     */
    override fun setOnFrameRenderedListener(listener: FrameRenderedListener, handler: Handler) {
        val relay = MediaCodec.OnFrameRenderedListener { _, presentationTimeUs, nanoTime ->
            listener.onFrameRendered(this, presentationTimeUs, nanoTime)
        }
        (target as MediaCodec).setOnFrameRenderedListener(relay, handler)
    }

    override fun getOutputBuffer(index: Int): ByteBuffer? =
        (target as MediaCodec).getOutputBuffer(index)

    /**
     * Returns without resuming when the task is already cancelled. A WrappedStreamException is
     * replaced by its cause when it has one, and any other IOException that is not a socket
     * timeout is passed on unchanged. target must be the RequestData here.
     */
    override fun onFailure(call: PendingCall, e: IOException) {
        var failure: Throwable = e
        val continuation = state as ResumableTask
        if (continuation.isCancelled) {
            return
        }
        if (e is WrappedStreamException) {
            val cause = e.cause
            if (cause != null) {
                failure = cause
            }
        } else if (e is SocketTimeoutException) {
            val message = e.message
            val request = target as RequestData
            // The message is checked for "connect" without regard to case. For example, "Connect
            // timed out" with a 10000 ms setting gives connect_timeout=10000 ms, and without
            // settings the text shows unknown. Any other timeout goes through socketTimeoutError.
            if (message == null || !message.contains("connect", ignoreCase = true)) {
                failure = socketTimeoutError(request, e)
            } else {
                val settings = request.timeoutSettings() as TimeoutSettings?
                val connectTimeout: Any = settings?.connectTimeoutMillis ?: "unknown"
                val text = "Connect timeout has expired [url=" + request.url +
                    ", connect_timeout=" + connectTimeout + " ms]"
                failure = ConnectTimeoutError(text, e)
            }
        }
        continuation.resumeWith(Result.failure(failure))
    }

    /**
     * Renders the buffer at the given system time in nanoseconds.
     */
    override fun renderOutputBuffer(index: Int, renderTimeNs: Long) {
        (target as MediaCodec).releaseOutputBuffer(index, renderTimeNs)
    }

    /**
     * Non-blocking: -1 means no input buffer is free.
     */
    override fun dequeueInputBufferIndex(): Int =
        (target as MediaCodec).dequeueInputBuffer(0L)

    suspend fun getAlongRoute(id: String): List<AlongSpot> =
        getJson("/routes/$id/along", listSerializer(AlongSpot.serializer())) {}

    /**
     * On SDK 30 to 32 the codec is stopped first. The finally block unregisters loudness on SDK 35
     * and up and always releases the codec, even when stop throws.
     */
    override fun release() {
        val loudness = state as LoudnessControl?
        val codec = target as MediaCodec
        try {
            val sdk = Platform.sdkLevel
            if (sdk >= 30 && sdk < 33) {
                codec.stop()
            }
        } finally {
            if (Platform.sdkLevel >= 35 && loudness != null) {
                loudness.unregister(codec)
            }
            codec.release()
        }
    }

    suspend fun getBusinesses(): List<Business> =
        getJson("/businesses", listSerializer(Business.serializer())) {}

    fun consume(timeUs: Long, data: ByteReader) {
        // Needs at least 9 bytes: two 4-byte ints and one byte. The reads advance data, so on a
        // mismatch those 9 bytes stay consumed.
        if (data.bytesLeft() >= 9) {
            val countryCode = data.readInt()
            val userIdentifier = data.readInt()
            val userDataType = data.readUnsignedByte()
            // ATSC caption user data ("GA94", type 3)
            if (countryCode == 434 && userIdentifier == 1195456820 && userDataType == 3) {
                // Passes the sink array that createTracks fills. Until createTracks runs, its
                // slots are still null.
                CaptionUserData.consume(timeUs, data, state as Array<SampleSink?>)
            }
        }
    }

    /**
     * Only checks tokens while holding the monitor; unlike getWorkInfo, it removes nothing.
     */
    fun hasWorkInfo(id: WorkKey): Boolean =
        synchronized(state!!) {
            (target as RunTokenTable).tokens.containsKey(id)
        }

    /**
     * Creates one track per format, in list order, each with a fresh id. A MIME type other than
     * CEA-608 or CEA-708 fails checkArgument, leaving the earlier slots filled and the later ones
     * null. The new format copies selection flags, language, accessibility channel and
     * initialization data, normalizes the MIME type and takes its id from ids.formatId.
     */
    fun createTracks(output: OutputFactory, ids: TrackIds) {
        val outputs = state as Array<SampleSink?>
        for (i in outputs.indices) {
            ids.generateNewId()
            ids.checkInitialized()
            val sink = output.track(ids.trackId, 3)
            val format = (target as List<*>)[i] as TrackFormat
            val mimeType = format.sampleMimeType
            val isCaption = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            Checks.checkArgument("Invalid closed caption MIME type provided: $mimeType", isCaption)
            val builder = TrackFormatBuilder()
            ids.checkInitialized()
            builder.id = ids.formatId
            builder.sampleMimeType = MimeNames.normalize(mimeType)
            builder.selectionFlags = format.selectionFlags
            builder.language = format.language
            builder.accessibilityChannel = format.accessibilityChannel
            builder.initializationData = format.initializationData
            sink.format(TrackFormat(builder))
            outputs[i] = sink
        }
    }

    /**
     * The three admin decisions post the decision, decode the updated record, and send no
     * Idempotency-Key.
     */
    suspend fun decideFeedback(id: String, decision: FeedbackDecision): Any? =
        postJson(
            "/admin/feedback/$id/decide",
            FeedbackDecision.serializer(),
            decision,
            Feedback.serializer(),
            null
        )

    suspend fun decideTakeover(id: String, decision: TakeoverDecision): Any? =
        postJson(
            "/admin/takeovers/$id/decide",
            TakeoverDecision.serializer(),
            decision,
            Takeover.serializer(),
            null
        )

    suspend fun decideWithdrawal(id: String, decision: WithdrawDecision): Any? =
        postJson(
            "/admin/withdrawals/$id/decide",
            WithdrawDecision.Companion.serializer(),
            decision,
            Withdrawal.serializer(),
            null
        )

    /** Posts text as a comment on the spot or route id. */
    suspend fun postComment(kind: RouteKind, id: String, text: String): Comment =
        postJson("/" + routeKindPath(kind) + "/" + id + "/comments", CommentInput.serializer(), CommentInput(text), Comment.serializer(), null)

    /** A tip of [points] to the author of the spot or route [id] (TipFlow): POST /{kind}/{id}/tip; my wallet after it. */
    suspend fun tip(services: api.VideoListRefresher, id: String, points: Int, kind: RouteKind): app.shared.Wallet =
        postJson("/" + routeKindPath(kind) + "/" + id + "/tip", app.shared.TipInput.serializer(), app.shared.TipInput(points), app.shared.Wallet.serializer(), null)

    /**
     * Performs a GET and sends no body: it reads the feedback list of the spot or route id.
     */
    suspend fun submitFeedback(kind: RouteKind, id: String): List<Feedback> =
        getJson(
            "/" + routeKindPath(kind) + "/" + id + "/feedback",
            listSerializer(Feedback.serializer())
        ) {}
}
