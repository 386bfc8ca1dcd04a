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
import api.ApiException
import api.NetworkException
import api.PhotoUploadResult
import api.PublishRequest
import builtins.listSerializer
import builtins.nullableSerializer
import bundles.requireBundle
import calls.PendingCall
import codec.CodecAdapter
import content.EmptyBody
import coroutines.CancelledState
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
import httpcore.HeaderListBuilder
import httpcore.HeaderSet
import httpcore.RequestMethod
import httpcore.takeFrom
import java.io.IOException
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import loudness.LoudnessControl
import mediacore.ByteReader
import mediacore.Checks
import mediacore.Platform
import model.AppRelease
import model.Business
import app.shared.BusinessReview
import model.Claim
import app.shared.ClaimReview
import model.ErrorEnvelope
import app.shared.Feedback
import app.shared.FeedbackDecision
import model.MapBounds
import model.MapData
import model.MusicTrack
import model.NearbyPlace
import model.PhotoKind
import model.PlaceKind
import app.shared.Route
import model.RouteDraft
import model.RouteFields
import model.RouteUpdate
import model.RouteVideo
import model.SpeechInfo
import model.TaskItem
import app.shared.Takeover
import app.shared.TakeoverDecision
import model.Usage
import model.UsageRequest
import model.VoiceProfile
import app.shared.Withdrawal
import model.WithdrawalDecision
import network.NetworkClient
import playback.FrameRenderedListener
import providers.StateProvider
import records.RequestData
import records.RunToken
import request.RequestBuilder
import responses.ServerResponse
import samples.CryptoData
import savedstate.SavedStateStore
import serialization.JsonCodec
import serialization.ValueSerializer
import shared.RequestStatement
import shared.StoreRef
import shared.WorkKey
import streams.WrappedStreamException
import timeouts.TimeoutSettings
import timeouts.socketTimeoutError
import tracks.TrackIds
import work.RunTokenTable

/**
 * One class serves several unrelated roles. Each constructor stores a different kind of object in
 * target and state, and every method casts them back to the kind its own constructor stored.
 * Calling a method on an instance built by another constructor throws ClassCastException.
 */
class AppApiClient : CodecAdapter, CallListener {

    @JvmField
    var target: Any? = null

    @JvmField
    var state: Any? = null

    constructor(store: SavedStateStore) {
        target = store
        val ref = StoreRef()
        ref.store = store
        state = ref
    }

    /**
     * Holds one sink slot per caption format, index-aligned with formats. The slots stay null
     * until createTracks fills them.
     */
    constructor(formats: List<*>) {
        target = formats
        state = arrayOfNulls<SampleSink>(formats.size)
    }

    constructor(view: View) {
        target = view
        // The lazy value has no synchronization, so the service lookup is meant for a single
        // thread such as the view's thread.
        state = lazy(LazyThreadSafetyMode.NONE) {
            (target as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    constructor(tokens: RunTokenTable) {
        target = tokens
        // This plain object is the lock for every lookup on the token table, so table access is
        // serialized across threads.
        state = Any()
    }

    constructor(codec: MediaCodec, loudness: LoudnessControl?) {
        target = codec
        state = loudness
        // On SDK 35 and up, the codec is recorded in loudness.codecs when there is no controller
        // or the controller accepts it. checkState fails if the same codec was already recorded.
        // release undoes this under the same condition.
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

    constructor()

    companion object {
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

        @JvmStatic
        fun setJsonBody(builder: RequestBuilder, body: String?) {
            val type = ApplicationTypes.JSON
            val value = type.toString()
            // Replaces any existing Content-Type header with the JSON type
            val headers = builder.headers
            // The value is validated before the old Content-Type values are cleared, so a rejected
            // value leaves the existing header in place.
            headers.validateValue(value)
            val values = headers.valuesFor("Content-Type")
            values.clear()
            values.add(value)
            var kotlinType: KType? = null
            // A null body sends EmptyBody but is still typed as String.
            if (body == null) {
                builder.body = EmptyBody
                val kotlinClass = String::class
                // If typeOf throws, kotlinType stays null and BodyType is built from the class
                // alone.
                try {
                    kotlinType = typeOf<String>()
                } catch (ignored: Throwable) {
                }
                builder.setBodyType(BodyType(kotlinClass, kotlinType))
            } else {
                builder.body = body
                val kotlinClass = String::class
                try {
                    kotlinType = typeOf<String>()
                } catch (ignored: Throwable) {
                }
                builder.setBodyType(BodyType(kotlinClass, kotlinType))
            }
        }

        // Only Spot maps to "spots"; every other kind shares the "routes" path.
        @JvmStatic
        fun routeKindPath(kind: PlaceKind): String =
            if (kind == PlaceKind.Spot) "spots" else "routes"
    }

    suspend fun <T> getJson(path: String, serializer: ValueSerializer<T>, configure: (RequestBuilder) -> Unit): T {
        val text = executeRaw(RequestMethod.GET, path, configure)
        return (state as JsonCodec).decode(serializer, text)
    }

    fun inputMethodManager(): InputMethodManager =
        (state as Lazy<*>).value as InputMethodManager

    fun stringValue(): String = state as String

    suspend fun getLatestApp(): AppRelease? {
        try {
            // A 404 means there is no release and yields null. Other API errors and network
            // failures propagate.
            return getJson("/app/latest", AppRelease.serializer()) {}
        } catch (e: ApiException) {
            if (e.status != 404) {
                throw e
            }
            return null
        }
    }

    suspend fun getMap(
        bounds: MapBounds,
        zoom: Float,
        kinds: Set<*>,
        tags: Set<*>,
        excluded: Set<*>,
        includeOwn: Boolean
    ): MapData {
        val text = executeRaw(RequestMethod.GET, "/map") { builder ->
            builder.url.parameters.append("bounds", bounds.toString())
            builder.url.parameters.append("zoom", zoom.toString())
            // Sets are comma-joined, so an empty set still sends the parameter with an empty
            // value.
            builder.url.parameters.append("kinds", kinds.joinToString(","))
            builder.url.parameters.append("tags", tags.joinToString(","))
            builder.url.parameters.append("exclude", excluded.joinToString(","))
            builder.url.parameters.append("mine", includeOwn.toString())
        }
        return (state as JsonCodec).decode(MapData.serializer(), text)
    }

    suspend fun getMyTasks(): List<TaskItem> =
        getJson("/me/tasks", listSerializer(TaskItem.serializer())) {}

    suspend fun getMyVoice(): VoiceProfile? =
        runCatching { getJson("/me/voice", VoiceProfile.serializer()) {} }.getOrNull()

    fun performRestore(bundle: Bundle?) {
        val store = target as SavedStateStore
        if (!store.attached) {
            store.performAttach()
        }
        val owner = store.owner
        // Restoring is refused once the owner's state compares at or above o_2.STARTED. It is also
        // refused on a second call after restored is set.
        if (owner.g().c.compareTo(o_2.STARTED) >= 0) {
            throw IllegalStateException("performRestore cannot be called when owner is " + owner.g().c)
        }
        if (store.restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        // A null bundle, or one without the key, still marks the store as restored, with no state.
        store.restoredState =
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key"))
                requireBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
            else null
        store.restored = true
    }

    fun performSave(outBundle: Bundle) {
        val store = target as SavedStateStore
        val saved = bundleOf()
        val restoredState = store.restoredState
        // Restored state is copied first, so entries whose providers are not registered yet are
        // kept. A provider with the same key overwrites its entry.
        if (restoredState != null) {
            saved.putAll(restoredState)
        }
        // providers is iterated under store.lock so registration cannot change it mid-save.
        synchronized(store.lock) {
            for (entry in store.providers.entries) {
                val key = entry.key as String
                val providerState = (entry.value as StateProvider).saveState()
                saved.putBundle(key, providerState)
            }
        }
        // Nothing is written when there is no state, which leaves outBundle without the key.
        if (!saved.isEmpty) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved)
        }
    }

    suspend fun <T> postJson(
        path: String,
        serializer: ValueSerializer<T>,
        value: T,
        responseSerializer: ValueSerializer<*>?,
        token: String?
    ): Any? =
        sendJson(RequestMethod.POST, path, (state as JsonCodec).encode(serializer, value), responseSerializer, token)

    suspend fun publishRoute(
        kind: PlaceKind,
        id: String,
        mode: Int,
        isPublic: Boolean,
        token: String?,
        notify: Boolean,
        note: String?
    ) {
        postJson(
            "/" + routeKindPath(kind) + "/" + id + "/publish",
            PublishRequest.serializer(),
            PublishRequest(mode, isPublic, notify, note),
            null,
            token
        )
    }

    suspend fun <T> putJson(
        path: String,
        serializer: ValueSerializer<T>,
        value: T,
        responseSerializer: ValueSerializer<*>?,
        token: String?
    ): Any? =
        sendJson(RequestMethod.PUT, path, (state as JsonCodec).encode(serializer, value), responseSerializer, token)

    /**
     * This removes the token from the table, so a second call with the same id will not return it
     * again.
     */
    fun getWorkInfo(id: WorkKey): RunToken? =
        synchronized(state!!) {
            (target as RunTokenTable).remove(id)
        }

    /**
     * Removes and returns every token for the work spec id.
     */
    fun getWorkSpecDependencies(workSpecId: String): List<RunToken> =
        synchronized(state!!) {
            (target as RunTokenTable).removeAll(workSpecId)
        }

    suspend fun reviewBusiness(id: String, review: BusinessReview, token: String?): Any? =
        postJson(
            "/admin/businesses/$id/review",
            BusinessReview.serializer(),
            review,
            Business.serializer(),
            token
        )

    suspend fun reviewClaim(id: String, review: ClaimReview): Any? =
        postJson("/admin/claims/$id/review", ClaimReview.serializer(), review, Claim.serializer(), null)

    suspend fun getRoute(id: String): Route =
        getJson("/routes/$id", Route.serializer()) {}

    suspend fun updateRoute(id: String, update: RouteUpdate<RouteFields>, token: String?): Any? =
        putJson(
            "/routes/$id",
            RouteUpdate.serializer(RouteFields.serializer()),
            update,
            Route.serializer(),
            token
        )

    suspend fun executeRaw(method: RequestMethod, path: String, configure: (RequestBuilder) -> Unit): String {
        val status: Int
        val text: String
        // The whole body is read before the status is checked, so error responses can be decoded.
        // Any failure while sending or reading becomes NetworkException.
        try {
            val client = target as NetworkClient
            val builder = RequestBuilder()
            builder.method = method
            val urlString = "https://api.service.example/v1$path"
            builder.url.takeFrom(urlString)
            configure(builder)
            val response = RequestStatement(13, builder, client).execute() as ServerResponse
            status = response.status().value
            text = response.bodyAsText(Charsets.UTF_8)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw NetworkException(e)
        }
        // Any status outside 200..299, including redirects that reach here, is treated as an
        // error.
        if (status in 200..299) {
            return text
        }
        val error = runCatching {
            (state as JsonCodec).decode(ErrorEnvelope.serializer(), text).error
        }.getOrNull()
        // If the error body cannot be decoded, the code falls back to the status. For example, 503
        // gives "http_503".
        val code = error?.code ?: "http_$status"
        val message = error?.message ?: "\u670d\u52a1\u5668\u51fa\u9519\u4e86\uff08$status\uff09"
        throw ApiException(status, code, message)
    }

    suspend fun getSpeech(id: String): SpeechInfo =
        getJson("/routes/$id/speech", SpeechInfo.serializer()) {}

    fun speechUrl(key: String): String =
        "https://api.service.example/v1/speech/$key.ogg"

    fun findWorkInfo(id: WorkKey): RunToken? =
        synchronized(state!!) {
            (target as RunTokenTable).obtain(id)
        }

    /**
     * The response is decoded as MusicTrack; a body that does not match makes decode throw.
     */
    suspend fun uploadMusic(fileName: String, bytes: ByteArray): MusicTrack {
        val parts = buildFormParts {
            append("file", bytes, buildFilePartHeaders(fileName, "audio/mpeg"))
        }
        val text = executeRaw(RequestMethod.POST, "/admin/music") { builder ->
            builder.body = MultipartBody(parts)
        }
        return (state as JsonCodec).decode(MusicTrack.serializer(), text)
    }

    /**
     * The interface passes flags before the time, but MediaCodec takes them in the opposite order.
     * The offset is always 0.
     */
    override fun queueInputBuffer(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (target as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    suspend fun uploadPhoto(bytes: ByteArray, fileName: String, contentType: String, kind: PhotoKind): Any? {
        val parts = buildFormParts {
            append("kind", kind.toString())
            append("file", bytes, buildFilePartHeaders(fileName, contentType))
        }
        val text = executeRaw(RequestMethod.POST, "/photos") { builder ->
            builder.body = MultipartBody(parts)
        }
        return (state as JsonCodec).decode(PhotoUploadResult.serializer(), text).url
    }

    override fun queueSecureInputBuffer(index: Int, crypto: CryptoData, presentationTimeUs: Long, flags: Int) {
        val cryptoInfo = crypto.frameworkInfo
        (target as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags)
    }

    suspend fun uploadVoice(fileName: String, bytes: ByteArray): VoiceProfile {
        val parts = buildFormParts {
            append("file", bytes, buildFilePartHeaders(fileName, "audio/mp4"))
        }
        val text = executeRaw(RequestMethod.POST, "/me/voice") { builder ->
            builder.body = MultipartBody(parts)
        }
        return (state as JsonCodec).decode(VoiceProfile.serializer(), text)
    }

    override fun setParameters(params: Bundle) {
        (target as MediaCodec).setParameters(params)
    }

    suspend fun useRoute(kind: PlaceKind, id: String, usage: Usage) {
        // Failures are ignored
        runCatching {
            // The usage report is best effort, so callers never see its failures.
            val path = "/" + routeKindPath(kind) + "/" + id + "/use"
            postJson(path, UsageRequest.serializer(), UsageRequest(usage), null, null)
        }
    }

    override fun dequeueOutputBufferIndex(info: MediaCodec.BufferInfo): Int {
        var index: Int
        // Skips INFO_OUTPUT_BUFFERS_CHANGED (-3)
        do {
            // A timeout of 0 never blocks. Other negative results, such as try-again-later or
            // format-changed, are returned to the caller.
            index = (target as MediaCodec).dequeueOutputBuffer(info, 0L)
        } while (index == -3)
        return index
    }

    suspend fun getRouteVideo(id: String): RouteVideo =
        getJson("/routes/$id/video", RouteVideo.serializer()) {}

    override fun skipOutputBuffer(index: Int) {
        (target as MediaCodec).releaseOutputBuffer(index, false)
    }

    suspend fun sendJson(
        method: RequestMethod,
        path: String,
        body: String,
        responseSerializer: ValueSerializer<*>?,
        token: String?
    ): Any? {
        val text = executeRaw(method, path) { builder ->
            if (token != null) {
                builder.headers.append("Authorization", "Bearer $token")
            }
            setJsonBody(builder, body)
        }
        // With no response serializer, the body is still read and the status still checked. Only
        // decoding is skipped, and Unit is returned.
        if (responseSerializer == null) {
            return Unit
        }
        return (state as JsonCodec).decode(responseSerializer, text)
    }

    override fun onResponse(call: PendingCall, response: CallResponse) {
        // The response of a canceled call is dropped and the task is never resumed from here.
        if (!call.canceled) {
            (state as ResumableTask).resumeWith(Result.success(response))
        }
    }

    suspend fun writeRoute(id: String): RouteDraft? =
        getJson("/routes/$id/write", nullableSerializer(RouteDraft.serializer())) {}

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

    override fun setOnFrameRenderedListener(listener: FrameRenderedListener, handler: Handler) {
        val relay = MediaCodec.OnFrameRenderedListener { _, presentationTimeUs, nanoTime ->
            listener.onFrameRendered(this, presentationTimeUs, nanoTime)
        }
        (target as MediaCodec).setOnFrameRenderedListener(relay, handler)
    }

    override fun getOutputBuffer(index: Int): ByteBuffer? =
        (target as MediaCodec).getOutputBuffer(index)

    override fun onFailure(call: PendingCall, e: IOException) {
        var failure: Throwable = e
        val continuation = state as ResumableTask
        // A task that is already cancelled is not resumed again.
        if (ResumableTask.STATE.get(continuation) is CancelledState) {
            return
        }
        // The wrapper is replaced by its cause when it has one. Otherwise the wrapper itself is
        // reported.
        if (e is WrappedStreamException) {
            val cause = e.cause
            if (cause != null) {
                failure = cause
            }
        } else if (e is SocketTimeoutException) {
            val message = e.message
            val request = target as RequestData
            // Only a timeout whose message mentions "connect", in any case, is reported as a
            // connect timeout. Other socket timeouts, including those with no message, go through
            // socketTimeoutError.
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
        // IOExceptions other than these two kinds are passed through unchanged.
        continuation.resumeWith(Result.failure(failure))
    }

    override fun renderOutputBuffer(index: Int, renderTimeNs: Long) {
        (target as MediaCodec).releaseOutputBuffer(index, renderTimeNs)
    }

    override fun dequeueInputBufferIndex(): Int =
        (target as MediaCodec).dequeueInputBuffer(0L)

    suspend fun getAlongRoute(id: String): List<NearbyPlace> =
        getJson("/routes/$id/along", listSerializer(NearbyPlace.serializer())) {}

    override fun release() {
        val loudness = state as LoudnessControl?
        val codec = target as MediaCodec
        try {
            val sdk = Platform.sdkLevel
            // stop is called only on SDK levels 30 to 32.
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
        // The header needs 9 bytes: two 4-byte ints and one byte. Shorter data, and headers that
        // do not match, are ignored.
        if (data.bytesLeft() >= 9) {
            val countryCode = data.readInt()
            val userIdentifier = data.readInt()
            val userDataType = data.readUnsignedByte()
            // ATSC caption user data ("GA94", type 3)
            if (countryCode == 434 && userIdentifier == 1195456820 && userDataType == 3) {
                // The sinks must already have been filled by createTracks.
                CaptionUserData.consume(timeUs, data, state as Array<SampleSink?>)
            }
        }
    }

    fun hasWorkInfo(id: WorkKey): Boolean =
        synchronized(state!!) {
            (target as RunTokenTable).tokens.containsKey(id)
        }

    fun createTracks(output: OutputFactory, ids: TrackIds) {
        val outputs = state as Array<SampleSink?>
        for (i in outputs.indices) {
            // A new id must be generated before trackId and formatId are read for each slot.
            ids.generateNewId()
            ids.checkInitialized()
            val sink = output.track(ids.trackId, 3)
            val format = (target as List<*>)[i] as TrackFormat
            val mimeType = format.sampleMimeType
            val isCaption = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            // Every format must be CEA-608 or CEA-708; any other MIME type fails here before its
            // slot is filled.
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
            // Storing at index i keeps each sink aligned with its format for consume.
            outputs[i] = sink
        }
    }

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

    suspend fun decideWithdrawal(id: String, decision: WithdrawalDecision): Any? =
        postJson(
            "/admin/withdrawals/$id/decide",
            WithdrawalDecision.serializer(),
            decision,
            Withdrawal.serializer(),
            null
        )

    /**
     * This is a GET of the feedback list. Nothing is submitted.
     */
    suspend fun submitFeedback(kind: PlaceKind, id: String): List<Feedback> =
        getJson(
            "/" + routeKindPath(kind) + "/" + id + "/feedback",
            listSerializer(Feedback.serializer())
        ) {}
}
