/*
 * A single unary lambda class whose invoke picks one of many unrelated bodies by kind, casting
 * value and captured to the types that body expects, so a mismatched pair fails with
 * ClassCastException. Kinds 2 and 28 go on to createLifecycleHandle and the failure kinds to
 * handleFailure, and both of those switch on kind again. Any kind not listed in invoke, such as 6
 * or 25, runs the client settings body at the end.
 */
package app.runtime

import android.content.res.Configuration
import java.net.SocketTimeoutException
import kotlinx.coroutines.cancel

// One lambda class shared by several call sites: [kind] picks the body, [captured] is the captured value.
class TaggedLambda(val kind: Int, val captured: Any?) : kotlin.jvm.internal.Lambda<Any?>(1), app.lambdas.UnaryLambda {
    /**
     * Side-effect kinds return Unit, and the other kinds return the value they compute.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val canvasScope = value as app.compose.canvas.CanvasScope
            val observedNode = captured as ObservedNode
            var pending = false
            // Reads are observed only through an attached node's owner, because requireOwner needs
            // that owner.
            if (observedNode.node.isAttached()) {
                val snapshotObserver = (nodeutil.NodeUtils.requireOwner(observedNode.node) as alert.effects.ComposeHostView).snapshotObserver
                snapshotObserver.observeReads(observedNode, ChannelState.NODE_READS, blocks.TaggedBlock(observedNode, 12, canvasScope))
            } else {
                // Not attached yet: remember that the reads still have to be observed
                pending = true
            }
            // The flag is rewritten on every call: false once reads were observed, true while the
            // node is still detached.
            observedNode.pendingObservation = pending
            Unit
        }
        // The configuration is copied, so later changes to the incoming object do not reach the
        // stored state.
        1 -> { (captured as androidx.compose.runtime.SnapshotMutableStateImpl).value = Configuration(value as Configuration); Unit }
        2, 28 -> createLifecycleHandle(value as androidx.compose.runtime.DisposableEffectScope)
        // compareAndSet on the shared flag lets only the first invocation resume, and later calls
        // do nothing.
        3 -> { if (alert.effects.PlatformFlags.triggered.compareAndSet(false, true)) (captured as app.ui.compose.Resumable).resume(Unit); Unit }
        4 -> { binding.BinderTable.bind(value as binding.ViewBinder, (captured as binding.BindingSource).target); Unit }
        // Resolve the same request again without its font family
        5 -> { val r = value as fonts.FontRequest; ((captured as fonts.FontResolver).resolve(fonts.FontRequest(null, r.weight, r.style, r.synthesis, r.resourceKey)) as fonts.ResolvedFont).value }
        7 -> { (captured as androidx.compose.ui.node.IL1Iii_2).I1L丨11L(value as uievents.NodeEvent); Unit }
        // All of these return Unit, and value is passed on as a nullable Throwable.
        8, 9, in 11..13, 16, in 18..19, 24 -> handleFailure(value as Throwable?)
        // Install the plugin with its configuration and record the prepared data under the plugin's key
        10 -> {
            val scope = value as app.async.ClientScope
            // The installed map is created on the first install and shared by every later plugin
            // on this scope.
            val installed = scope.attributes.computeIfAbsent(httpclient.PluginKeys.INSTALLED, factories.AttributesFactory.INSTANCE) as attributes.AttrMap
            val plugin = captured as httpclient.ClientPlugin
            // A plugin key with no registered configuration throws here, before anything is
            // prepared.
            val config = scope.config.pluginConfigurations[plugin.key]!!
            val prepared = plugin.prepare(config as app.lambdas.UnaryLambda)
            // Install runs before the record is made, so a plugin whose install throws is never
            // put in the installed map.
            plugin.install(prepared, scope)
            installed.put(plugin.key, prepared)
            Unit
        }
        // Walk to the root cause; a socket timeout there is mapped for the request
        14 -> { var e = value as Throwable?; while (e != null && e.cause != null) e = e.cause; if (e is SocketTimeoutException) httpclient.ExceptionMapper.wrapTimeout(captured as requests.RequestData, value as Throwable?) else value }
        // Each call appends another default validator, so repeated calls leave duplicates.
        15 -> { (value as httpclient.ValidatorConfig).apply { expectSuccess = (captured as app.async.ClientConfig).expectSuccess; responseValidators.add(httpclient.DefaultResponseValidator(null)) }; Unit }
        // Only the low byte is formatted; for example, 300 becomes 44.
        17 -> { (captured as StringBuilder).append(hexcodec.ByteHex.format((value as Number).toByte())); Unit }
        // The identity check stops endless recursion when a collection contains itself.
        20 -> (if (value === captured) "(this Collection)" else value.toString())
        21 -> { val e = value as Map.Entry<*, *>; StringBuilder().append(if (e.key === captured) "(this Map)" else e.key.toString()).append('=').append(if (e.value === captured) "(this Map)" else e.value.toString()).toString() }
        22 -> { guards.Guards.fail(value); throw NullPointerException() }
        23 -> textutil.CharSequences.slice(captured as CharSequence, value as ranges.IndexRange)
        // For index 2 this yields names[2], then ": ", then the type name of elements[2].
        26 -> { (captured as descriptors.StructDescriptor).run { names[(value as Number).toInt()] + ": " + elements[(value as Number).toInt()].typeName() } }
        27 -> captured as app.validation.DefaultErrorHandler
        else -> {
            val settings = value as httpclient.ClientSettings
            settings.factory = app.ui.compose.TaggedAction(3, captured as sources.SettingsSource)
            val primary = httpclient.EnabledOption(true)
            settings.mode = 1
            settings.primaryOption = primary
            settings.secondaryOption = httpclient.ToggleOption(true, app.ui.host.HostLevel.STANDARD)
            Unit
        }
    }

    /**
     * Kind 2 returns a disposal action directly; kind 28 adds a lifecycle observer and returns a
     * handle that removes it.
     */
    fun createLifecycleHandle(scope: androidx.compose.runtime.DisposableEffectScope): reactive.DisposableHandle = when (kind) {
        2 -> disposal.DisposalAction(3, captured as alert.effects.EffectTarget)
        else -> {
            val watcher = app.tags.MmkvResumeObserver()
            val owner = captured as androidx.lifecycle.LifecycleOwner
            owner.lifecycle.addObserver(watcher)
            app.tags.ObserverUnregistrar(owner, watcher, 0)
        }
    }

    fun handleFailure(e: Throwable?) {
        when (kind) {
            8 -> {
                // The failure is offered only when one occurred, but the file path is removed from
                // ACTIVE_FILES every time, under the shared LOCK.
                if (e != null) (captured as storage.FileStore).updates.offer(storage.FailureMessage(e))
                val store = captured as storage.FileStore
                synchronized(storage.FileStore.LOCK) {
                    storage.FileStore.ACTIVE_FILES.remove(store.file().absolutePath)
                }
            }
            // Normal completion leaves the scope running, and only a failure cancels it.
            9 -> if (e != null) (captured as app.async.ClientScope).coroutineScope.cancel(null)
            11 -> (captured as app.flow.ServiceScope).close()
            12 -> (captured as closing.ChannelHandle?)?.close()
            13 -> (captured as tasks.WorkHandle).release()
            16 -> {
                val job = (captured as requests.RequestCall).job as jobs.JobImpl
                // A null value completes the job normally, and a throwable completes it as failed.
                if (e == null) job.complete() else job.completeWith(jobs.FailedCompletion(e, false))
            }
            18 -> (captured as io.ktor.utils.io.LlLI1_2).IL1Iii(e)
            19 -> if (e != null) (captured as io.ktor.utils.io.jvm.javaio.I1I_2).ILil.iIlLiL(io.ktor.utils.io.lIu4e28II_2.丨丨(e))
            24 -> (captured as watchers.Watcher).stop()
            else -> { guards.Guards.fail(captured); throw NullPointerException() }
        }
    }
}
