/*
 * Packs many small parameterless actions into one Function0 whose behaviour is picked by an
 * integer case code fixed at construction, with up to two captured values cast to whatever that
 * case expects. invoke is the single entry point: codes that only cause side effects are forwarded
 * to runAction and yield Unit, while the others build and return a value such as a screen or panel
 * state, a frame, a preferences file, a descriptor or a name-to-index map. Every branch casts its
 * captures without checking, so each case code must be paired with captures of the matching types
 * or a ClassCastException follows.
 */
package app.lambdas

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.node.LayoutNode
import animation.AnimationState
import arrays.IdentitySet
import arrays.MutableNodeStack
import bindings.Binding
import checks.Preconditions
import kotlin.jvm.internal.Intrinsics
import androidx.core.content.ContextCompat
import data.DataSource
import descriptors.Descriptor
import descriptors.EnumKind
import descriptors.Kinds
import drawing.DrawerRef
import formats.AltNames
import formats.FormatRef
import frames.FrameKind
import frames.TimedFrame
import framing.FrameMath
import geometry.Sizes
import hosting.HostedView
import layout.Marker
import layout.PlaceScope
import misc.Holder
import modifier.LinkNode
import naming.NameIndex
import node.AggregateNode
import node.DrawArgs
import node.MeasureContext
import node.ModifierNode
import app.runtime.NodeList
import feature.FloatPacker
import panels.PanelModel
import panels.PanelSnapshot
import panels.PanelState
import pbc.pbyyi.clpp.MainActivity
import pbc.pbyyi.clpp.music.MusicActivity
import platform.AccessibilityMapper
import platform.NodeEntry
import platform.PairedValues
import platform.ViewHostRef
import prefs.StoreSpec
import providers.ValueProvider
import runtime.Handle
import runtime.LoadState
import androidx.compose.runtime.SnapshotMutableStateImpl
import runtime.SetHolder
import runtime.SetItem
import screens.ScreenModel
import screens.ScreenState
import screens.Snapshot
import semantics.NodeBox
import serializers.DescriptorFunction
import serializers.SerializerRef
import sources.Source
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.tags.TagItem
import androidx.lifecycle.viewmodel.CreationExtras as ThemeValue
import app.permission.ui.ToggleHolder
import tracking.CoordinateSource
import utils.NodeUtils
import views.ViewAccess
import views.WeakCache
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.WeakHashMap

/**
 * Lambda whose body is chosen by [caseIndex]; [firstCapture] and [secondCapture]
 * hold the captured values.
 */
class DispatchLambda : Lambda<Any?>, Function0<Any?> {
    /**
     * Selects the branch in both invoke and runAction; it is set once by a constructor and never
     * reassigned, so one instance always runs the same branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The meaning and type of both captures depend entirely on caseIndex; the same field holds a
     * LayoutNode in case 10 and a Context-derived activity elsewhere.
     */
    @JvmField
    val firstCapture: Any?

    @JvmField
    val secondCapture: Any?

    constructor(node: LayoutNode, ref: Ref.ObjectRef<Any?>) : super(0) {
        // Shortcut for case 10, the walk over a layout node's modifier chain that collects results
        // into the ref.
        caseIndex = 10
        firstCapture = node
        secondCapture = ref
    }

    /**
     * Parameter order is secondCapture, caseIndex, firstCapture, which differs from field order,
     * so swapping the captures at a call site silently breaks the casts.
     */
    constructor(secondCapture: Any?, caseIndex: Int, firstCapture: Any?) : super(0) {
        this.caseIndex = caseIndex
        this.secondCapture = secondCapture
        this.firstCapture = firstCapture
    }

    /**
     * Runs the side-effect-only cases; any code not listed falls to the last branch, which starts
     * the music screen.
     */
    fun runAction() {
        when (caseIndex) {
            0 -> {
                // The ref carries the lookup result back to whoever created this lambda and holds
                // the same ref.
                val ref = secondCapture as Ref.ObjectRef<Any?>
                ref.element = NodeUtils.findFirstNode(firstCapture as OwnerNode, Marker.DEFAULT)
            }
            4 -> {
                // The callback runs only while the animation flag reads false; a null callback is
                // skipped by the safe call.
                if (!((secondCapture as AnimationState).flag.value as Boolean)) {
                    (firstCapture as Function0<*>?)?.invoke()
                }
            }
            5 -> {
                val loadState = secondCapture as LoadState
                val handle = firstCapture as Handle
                LoadState.attach(loadState, null, null)
            }
            6 -> {
                val set = secondCapture as IdentitySet
                val holder = firstCapture as SetHolder
                val values = set.values
                val size = set.size
                // Only the first size slots are read, because the backing values array can be
                // longer than the number of live entries.
                for (index in 0 until size) {
                    val item = values[index]
                    (holder as SetItem).remove(item)
                }
            }
            7 -> {
                secondCapture as Holder
                throw NullPointerException()
            }
            8 -> {
                val ref = secondCapture as Ref.ObjectRef<Any?>
                val readable = firstCapture as Source
                // Copies the source's current value into the shared ref so the caller can read it
                // after invoking.
                ref.element = readable.get()
            }
            10 -> {
                val chain = (firstCapture as LayoutNode).nodes
                val ref = secondCapture as Ref.ObjectRef<Any?>
                // Bit 8 of the head's subtree mask summarises the whole chain, so when it is clear
                // no node can match and the walk is skipped entirely.
                if ((chain.head.subtreeMask and 8) != 0) {
                    // The walk starts at the tail and follows parent links toward the head.
                    var node: LinkNode? = chain.tail
                    while (node != null) {
                        if ((node.kindMask and 8) != 0) {
                            var current: LinkNode? = node
                            var stack: MutableNodeStack? = null
                            // Each matching node is explored depth-first through its delegates,
                            // with an explicit stack that is allocated only once a second match
                            // needs to wait.
                            while (current != null) {
                                if (current is ModifierNode) {
                                    // A shared node replaces ref.element with a fresh NodeBox, and
                                    // every later apply writes into that box; if the first node
                                    // reached is not shared, ref.element must already hold a
                                    // NodeBox or the cast fails.
                                    if (current.isShared()) {
                                        val config = NodeBox()
                                        ref.element = config
                                        config.flag = true
                                    }
                                    if (current.isAttached()) {
                                        (ref.element as NodeBox).attachedFlag = true
                                    }
                                    current.apply(ref.element as NodeBox)
                                } else if ((current.kindMask and 8) != 0 && current is AggregateNode) {
                                    // Delegates are scanned along child links, and only those
                                    // carrying bit 8 in their own kindMask count as matches.
                                    var child: LinkNode? = current.delegate
                                    var found = 0
                                    while (child != null) {
                                        if ((child.kindMask and 8) != 0) {
                                            // Example: delegates A (match), B (no match), C
                                            // (match). A becomes current; at C found is 2, so A is
                                            // pushed, current is cleared and C is pushed, and both
                                            // are later taken back through popStack.
                                            if (++found == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = MutableNodeStack(arrayOfNulls<LinkNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(child)
                                            }
                                        }
                                        child = child.child
                                    }
                                    // A single matching delegate is visited directly instead of being stacked
                                    if (found == 1) continue
                                }
                                // Takes the next pending node; the inner loop ends once this
                                // yields null.
                                current = NodeUtils.popStack(stack)
                            }
                        }
                        // Once a node and all its delegates are done, the walk moves one step
                        // toward the head.
                        node = node.parent
                    }
                }
            }
            11 -> {
                val context = secondCapture as MeasureContext
                // The lookahead scope is preferred when present; otherwise the owner's placement
                // scope is used.
                val scope = context.nodes().lookahead?.scope
                    ?: (Preconditions.ownerOf(context.context) as ViewHostRef).placementScope
                val args = firstCapture as DrawArgs
                val block = args.lambda
                // Without a layer block the node is placed directly at args.time; with one, the
                // node's own offset is added first.
                if (block == null) {
                    PlaceScope.place(context.nodes(), args.time, args.fraction)
                } else {
                    val nodes = context.nodes()
                    val offset = nodes.offset
                    // The upper 32 bits hold x and the lower part holds y, each summed separately:
                    // time x 10 with offset x 5 gives 15, and time y 3 with offset y 4 gives 7.
                    nodes.place(
                        FloatPacker.pack(
                            (args.time shr 32).toInt() + (offset shr 32).toInt(),
                            Sizes.lowPart(offset) + Sizes.lowPart(args.time)
                        ),
                        args.fraction,
                        block
                    )
                }
            }
            12 -> {
                val nodeList = secondCapture as NodeList
                val drawer = firstCapture as DrawerRef
                val lock = NodeList.sharedLock
                // Registers the drawer with the list so it takes part in later drawing.
                nodeList.addDrawer(drawer)
            }
            13 -> {
                val host = secondCapture as ViewHostRef
                val group: ViewGroup = host.`getAndroidViewsHandler$ui_release`()
                val holder = firstCapture as HostedView
                // The view is removed without requesting layout, then both mappings are cleared;
                // the layout node returned by the first removal is the key for the second, and an
                // unknown holder gives null, which leaves the HashMap unchanged.
                group.removeViewInLayout(holder)
                val layoutNodeToHolder: HashMap<LayoutNode, HostedView> =
                    host.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                val removed = host.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(removed)
                val cache: WeakHashMap<*, *> = WeakCache.cache
                ViewAccess.setImportance(holder, 0)
            }
            14 -> {
                val pair = secondCapture as PairedValues
                val firstRange = pair.first
                val secondRange = pair.second
                val f3 = pair.firstValue
                val f4 = pair.secondValue
                // Each delta is the animation's current value minus the last recorded one, for
                // example 12.5 minus 10 gives 2.5; it stays 0 when the range or the stored value
                // is missing.
                val f = if (firstRange != null && f3 != null) (firstRange.anim.invoke() as Number).toFloat() - f3 else 0.0f
                val f2 = if (secondRange != null && f4 != null) (secondRange.anim.invoke() as Number).toFloat() - f4 else 0.0f
                // Accessibility updates happen only when either axis actually moved.
                if (f != 0.0f || f2 != 0.0f) {
                    val result = firstCapture as AccessibilityMapper
                    val kinds = AccessibilityMapper.kinds
                    val intValue = result.mapId(pair.id)
                    val focusedEntry = result.nodeMap().get(result.focusedId) as NodeEntry?
                    if (focusedEntry != null) {
                        // An IllegalStateException while refreshing the focused node's screen
                        // bounds is swallowed so the remaining updates still run.
                        try {
                            val nodeInfo: AccessibilityNodeInfo? = result.nodeInfo
                            if (nodeInfo != null) {
                                nodeInfo.setBoundsInScreen(result.boundsOf(focusedEntry))
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    result.view.invalidate()
                    val entry = result.nodeMap().get(intValue) as NodeEntry?
                    if (entry != null) {
                        val node = entry.node
                        if (node != null) {
                            val owner = node.owner
                            if (owner != null) {
                                // Ranges are recorded under the mapped id, and the subtree change
                                // is sent only when the node is attached to an owner.
                                if (firstRange != null) {
                                    result.offsetsA.put(intValue, firstRange)
                                }
                                if (secondRange != null) {
                                    result.offsetsB.put(intValue, secondRange)
                                }
                                result.sendSubtreeChange(owner)
                            }
                        }
                    }
                }
                // Stored values are refreshed on every call, even without movement, so the next
                // call measures from here; on the first call the stored values are null, the
                // deltas are 0 and this initialises them.
                if (firstRange != null) {
                    pair.firstValue = firstRange.anim.invoke() as Float?
                }
                if (secondRange != null) {
                    pair.secondValue = secondRange.anim.invoke() as Float?
                }
            }
            19 -> {
                val toggle = secondCapture as SnapshotMutableStateImpl
                // A true toggle switches the torch off; otherwise a granted permission
                // (checkSelfPermission returns 0, PERMISSION_GRANTED) switches it on, and a
                // missing one sets askingCamera so the request can be shown.
                if (toggle.value as Boolean) {
                    ToggleHolder.torchOn.value = false
                } else {
                    val activity = firstCapture as MainActivity
                    val zero = MainActivity.STABILITY
                    (if (ContextCompat.checkSelfPermission(
                            activity,
                            NodeUtils.decodeString("")
                        ) == 0
                    )
                        ToggleHolder.torchOn
                    else activity.getViewModel().askingCamera).value = true
                }
            }
            else -> {
                // Reached for case 20 and any code not listed above; opens MusicActivity with the
                // tag's id as an extra.
                val mainActivity: Context = secondCapture as MainActivity
                val intent = Intent(mainActivity, MusicActivity::class.java)
                val tagItem = firstCapture as TagItem
                intent.putExtra(NodeUtils.decodeString(""), tagItem.tagId)
                mainActivity.startActivity(intent)
            }
        }
    }

    /**
     * Returns Unit for side-effect cases and the built value for the others; codes without their
     * own branch end in the provider fallback.
     */
    override fun invoke(): Any? {
        val done = Unit
        return when (caseIndex) {
            0, 4, 5, 6, 7, 8, 10, 11, 12, 13, 14 -> {
                runAction()
                done
            }
            1 -> {
                // The snapshot is read once and passed to both ScreenState and its Binding, so
                // both see the same state even if it changes during construction.
                val currentSnapshot = (secondCapture as SnapshotMutableStateImpl).value as Snapshot
                val screenModel = firstCapture as ScreenModel
                ScreenState(
                    screenModel,
                    currentSnapshot,
                    Binding(
                        screenModel.state.flow.value as DataSource,
                        currentSnapshot
                    )
                )
            }
            2 -> {
                // Same construction as case 1, but for panels, reading the panel store's current
                // flow value.
                val currentSnapshot = (secondCapture as SnapshotMutableStateImpl).value as PanelSnapshot
                val panelModel = firstCapture as PanelModel
                PanelState(
                    panelModel,
                    currentSnapshot,
                    Binding(
                        panelModel.store.flow.value as DataSource,
                        currentSnapshot
                    )
                )
            }
            3 -> {
                // An existing frame is returned unchanged; otherwise one is derived from the
                // coordinates' size, and null is returned when no coordinates are available yet.
                val frame = secondCapture as TimedFrame?
                frame ?: run {
                    val coordinates = (firstCapture as CoordinateSource).get()
                    if (coordinates != null) {
                        val packed = FrameMath.toPacked(coordinates.size())
                        FrameMath.frameOf(FrameKind.BASE, packed)
                    } else {
                        null
                    }
                }
            }
            15 -> {
                val context = secondCapture as Context
                val name = (firstCapture as StoreSpec).name
                // Builds filesDir/datastore/<name>.preferences_pb, for example name settings gives
                // datastore/settings.preferences_pb; the application context keeps the path the
                // same whichever context was captured.
                val fileName = Intrinsics.stringPlus(name, ".preferences_pb")
                File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", fileName))
            }
            17 -> {
                // Creates a descriptor named by secondCapture with the PRIMARY kind, no type
                // parameters, and element data supplied lazily through DescriptorFunction case 0
                // over the captured serializer.
                FloatPacker.create(
                    secondCapture as String,
                    Kinds.PRIMARY,
                    emptyArray<Descriptor>(),
                    DescriptorFunction(0, firstCapture as SerializerRef)
                )
            }
            18 -> {
                val descriptor = secondCapture as Descriptor
                val format = firstCapture as FormatRef
                val map = LinkedHashMap<String, Int>()
                val map1: Map<String, Int> = map
                // Names are lowercased only when the format ignores case and the descriptor is an
                // enum, so other kinds keep their exact spelling.
                val shouldLowercase = format.config.ignoreCase && descriptor.kind() == EnumKind.INSTANCE
                // Validation runs before any name is indexed.
                NameIndex.validate(descriptor, format)
                val count = descriptor.elementCount()
                for (index in 0 until count) {
                    val annotations = descriptor.annotationsAt(index) as Iterable<*>
                    val list = ArrayList<Any?>()
                    for (item in annotations) {
                        if (item is AltNames) {
                            list.add(item)
                        }
                    }
                    // Only a single AltNames annotation is honoured; zero or several leave the
                    // element without alternative names.
                    val altNames = list.singleOrNull() as AltNames?
                    if (altNames != null) {
                        val names = altNames.names()
                        if (names != null) {
                            for (name in names) {
                                var str = name
                                if (shouldLowercase) {
                                    str = str.lowercase(Locale.ROOT)
                                }
                                NameIndex.putName(map, descriptor, str, index)
                            }
                        }
                    }
                    // The element's own name is added only in lowercasing mode, so the map
                    // otherwise holds alternative names alone; an enum element Red with
                    // alternative name crimson maps both crimson and red to index 0.
                    val str2: String? = if (shouldLowercase) {
                        descriptor.nameAt(index).lowercase(Locale.ROOT)
                    } else {
                        null
                    }
                    if (str2 != null) {
                        NameIndex.putName(map, descriptor, str2, index)
                    }
                }
                // An empty result becomes the shared empty map instead of the empty LinkedHashMap.
                if (map1.isEmpty()) emptyMap() else map1
            }
            19, 20 -> {
                runAction()
                done
            }
            else -> {
                // The captured provider is tried first, and ValueProvider.provide is the fallback
                // whenever the provider is null or yields null.
                val provider = secondCapture as Function0<*>?
                if (provider != null) {
                    val value = provider.invoke() as ThemeValue?
                    if (value != null) {
                        return value
                    }
                }
                (firstCapture as ValueProvider).provide()
            }
        }
    }
}
