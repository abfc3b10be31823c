/*
 * StartupTask is a zero-argument function object whose invoke picks one action by the integer
 * variant and casts receiver to the type that action expects, so each variant must be paired with
 * a receiver of matching type. Variants 0 to 10 return a value built from the receiver. Variants
 * 11, 12 and every other number call runAction and return Unit. The ads branch sets a shared flag
 * under a lock, then holds a second lock while it prepares the client and starts initialization.
 */
package draroBex

import adconfig.ReadRequest

import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineName

import proxy.map.CertificateSession

import android.graphics.Shader
import android.os.RemoteException
import android.view.inputmethod.BaseInputConnection

import androidx.lifecycle.iI_2
import androidx.lifecycle.iliu4e2811_2
import androidx.lifecycle.ViewModelStoreOwner

import com.google.android.gms.internal.ads.IiLII1
import com.google.android.gms.internal.ads.L1illu4e28
import com.google.android.gms.internal.ads.LILlIL_2
import com.google.android.gms.internal.ads.LIiu4e28II
import com.google.android.gms.internal.ads.lu4e28l1iI_2

import ads.AdLog

import app.compose.canvas.PendingRead

import holder.ValueHolder

import io.ktor.utils.io.lIu4e28II_2

import androidx.lifecycle.lifecycleScope

import app.coroutine.states.ChannelState

import java.io.File
import java.security.cert.Certificate
import java.security.cert.X509Certificate

import channel.ChannelStateValue

import lili.VideoControllerInterface
import lili.InitTask
import lili.ClientComponents
import lili.AdsListCallbackWrapper
import lili.IntPairParcel
import adclient.AdsInitializer

import tls.ClosedCause

import util.Preconditions

import pbc.pbyyi.clpp.always.AlwaysActivity
import pbc.pbyyi.clpp.application.PfcApp
import pbc.pbyyi.clpp.help.HelpActivity

import kotlin.jvm.internal.Lambda


import app.always.AlwaysRedirectCoroutine

import app.dispatch.ViewModelStoreLookup

import app.flow.ConditionalPropertyParcel

import span.ShaderSpan

import geometry.SizeUtils

import kotlin.coroutines.CoroutineContext

import providers.LazyProvider

import packets.PacketReader

// One of several small actions, selected by [variant] and applied to [receiver].
class StartupTask(
    @JvmField val variant: Int,
    @JvmField val receiver: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    // Actions without a result: launching the redirect, initializing ads, or closing the help screen.
    fun runAction() {
        // Only 11 and 12 are matched here; every other variant ends in the HelpActivity cast, so
        // the receiver must be a HelpActivity for those numbers.
        when (variant) {
            11 -> {
                val activity = receiver as AlwaysActivity
                // The redirect coroutine is bound to the activity's lifecycleScope, and what the
                // call returns is kept in contentHolder.
                activity.contentHolder = Preconditions.launch(
                    activity.lifecycleScope,
                    null,
                    0,
                    AlwaysRedirectCoroutine(activity, null),
                    3,
                )
                return
            }
            12 -> {
                val app = receiver as PfcApp?
                val initializer = AdsInitializer.getInstance()
                val lock: Any = initializer.lock
                // Checking and setting the flag under one lock means two concurrent callers cannot
                // both pass, and a call that finds either flag set returns at once.
                synchronized(lock) {
                    if (initializer.initializing || initializer.initialized) {
                        return
                    }
                    initializer.initializing = true
                }
                // A null receiver is rejected here with IllegalArgumentException, after the flag
                // has been set.
                if (app == null) {
                    throw IllegalArgumentException("Context cannot be null.")
                }
                // settingsLock stays held for the rest of setup, including a synchronous
                // initialize call on the calling thread.
                synchronized(initializer.settingsLock) {
                    try {
                        initializer.prepareClient(app)
                        (initializer.client as VideoControllerInterface)
                            .registerCallback(AdsListCallbackWrapper(initializer))
                        (initializer.client as VideoControllerInterface).attachProvider(IiLII1())
                        val configuration = initializer.requestConfiguration
                        // A value of -1 in a field means it is not set; the request is sent only
                        // if at least one field differs, so (-1, -1) is skipped and (0, -1) is
                        // applied.
                        if ((configuration as ReadRequest).first != -1 || configuration.second != -1) {
                            val request: ReadRequest = configuration
                            try {
                                (initializer.client as VideoControllerInterface)
                                    .applyRequest(IntPairParcel(request))
                            } catch (e: RemoteException) {
                                // A remote failure is logged with code 6 and setup continues; the
                                // outer catch logs code 5 for failures in prepare, register or
                                // attach.
                                AdLog.logError(6)
                            }
                        }
                    } catch (e: RemoteException) {
                        AdLog.logError(5)
                    }
                    LILlIL_2.IL1Iii(app)
                    // Both routes read the same flag; the first check hands work to InitTask kind
                    // 0 and returns, leaving the synchronized block.
                    if (LIiu4e28II.IL1Iii.丨il() as Boolean) {
                        val flag: lu4e28l1iI_2 = LILlIL_2.iLi丨i
                        if (ClientComponents.instance.flags.read(flag) as Boolean) {
                            AdLog.debug("Initializing on bg thread")
                            L1illu4e28.IL1Iii.execute(InitTask(initializer, app, 0))
                            return
                        }
                    }
                    if (LIiu4e28II.ILil.丨il() as Boolean) {
                        val flag: lu4e28l1iI_2 = LILlIL_2.iLi丨i
                        if (ClientComponents.instance.flags.read(flag) as Boolean) {
                            // InitTask kind 1 goes to the other executor; when the flag is off,
                            // the branches below initialize on the calling thread.
                            L1illu4e28.ILil.execute(InitTask(initializer, app, 1))
                        } else {
                            AdLog.debug("Initializing on calling thread")
                            initializer.initialize(app)
                        }
                    } else {
                        AdLog.debug("Initializing on calling thread")
                        initializer.initialize(app)
                    }
                }
                return
            }
            else -> {
                (receiver as HelpActivity).finish()
                return
            }
        }
    }

    override fun invoke(): Any? = when (variant) {
        // False is the fullEditor argument, so the connection works on the host's view as a
        // limited editor.
        0 -> BaseInputConnection((receiver as InputHost).view, false)
        1 -> {
            // Stays null unless the packed size is specified and not empty.
            var shader: Shader? = null
            val config = receiver as ShaderSpan
            // A shader is only available once the size is specified and non-empty.
            if ((config.sizeState.value as SizeUtils).packed != SizeUtils.UNSPECIFIED &&
                !SizeUtils.isEmpty((config.sizeState.value as SizeUtils).packed)
            ) {
                val brush: PendingRead = config.brush
                val size = (config.sizeState.value as SizeUtils).packed
                shader = brush.shader
            }
            shader
        }
        2 -> {
            val file = (receiver as ChannelState).fileProvider.invoke() as File
            val absolutePath = file.absolutePath
            // activeFiles and its lock are shared by all ChannelState instances, so a second call
            // with the same absolute path fails check with IllegalStateException while that path
            // remains registered.
            synchronized(ChannelState.lock) {
                check(absolutePath !in ChannelState.activeFiles) {
                    "There are multiple DataStores active for the same file: $file. You should " +
                        "either maintain your DataStore as a singleton or confirm that there is " +
                        "no two DataStore's active on the same file (by confirming that the scope " +
                        "is cancelled)."
                }
                ChannelState.activeFiles.add(absolutePath)
            }
            file
        }
        // Fetches the model stored under the fixed key from the owner's store, passing a new
        // iliu4e2811_2 to the lookup.
        3 -> ViewModelStoreLookup(
            receiver as ViewModelStoreOwner,
            iliu4e2811_2(),
        ).getModel(
            iI_2::class.java,
            "androidx.lifecycle.internal.SavedStateHandlesVM",
        ) as iI_2
        4 -> {
            // SupervisorJob keeps one child's failure from cancelling its siblings; in plus, later
            // elements with the same key replace earlier ones.
            val connection: CoroutineContext = SupervisorJob(null).plus(ChannelStateValue(1))
            val parcel = receiver as ConditionalPropertyParcel
            // The name gets a suffix, so a parcel named sync yields a coroutine named
            // sync-context.
            connection.plus(parcel.flow).plus(
                CoroutineName("${parcel.name}-context"),
            )
        }
        5 -> (receiver as LazyProvider).compute()
        6 -> (receiver as ValueHolder).value
        7 -> lIu4e28II_2.LiL1(receiver as Array<Any?>)
        8 -> receiver
        9 -> {
            val packetReader = receiver as PacketReader
            lIu4e28II_2.丨i1丨1i(packetReader, packetReader.source)
        }
        10 -> {
            // The !! throws NullPointerException when closedCause is null, and a certificate that
            // is not X509 makes the cast throw ClassCastException.
            val cause: ClosedCause = (receiver as CertificateSession).closedCause!!
            (cause.resolve() as Iterable<Certificate>).map { it as X509Certificate }
        }
        11 -> {
            runAction()
            Unit
        }
        12 -> {
            runAction()
            Unit
        }
        else -> {
            runAction()
            Unit
        }
    }
}
