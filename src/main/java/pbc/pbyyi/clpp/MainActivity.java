/*
 * Builds a Compose screen for an activity that shows a lazy list of tag options and two dialog
 * hosts, all driven by state held in a TagViewModel. onCreate creates the PlaybackController,
 * registers a lifecycle observer and installs composed content. ScreenContent remembers the view
 * model's detecting state, the shared selected-tag id and the tag list once, then passes them to
 * the list's item builder. ListItem and OptionRow emit layout nodes by hand and keep the
 * composer's start and end groups balanced. checkPermissionAndCall either starts the controller or
 * raises a view-model flag that the first dialog host reads.
 */
package pbc.pbyyi.clpp;

import app.lambdas.ComposableLambda;
import app.lambdas.DebugStrings;
import app.lambdas.DispatchLambda;
import lambdas.EventNameResolver;

import androidx.compose.runtime.ComposerEmpty;

import app.permission.ui.EdgeToEdgeActivity;
import app.permission.ui.PfcTags;

import material.ColorSchemeLocal;
import material.ContentColorHolder;
import material.IconDrawer;
import material.ReadRequest;
import app.animation2.TextKt;
import material.TypographyLocal;

import androidx.compose.ui.layout.MeasurePolicy;

import app.tags.ActivityLifecycleObserver;
import app.tags.ContentLambda;
import home.ListItemRestarter;
import app.tags.MainActivityAction;
import app.tags.TagItem;
import app.tags.TagViewModel;
import app.tags.ViewModelInitializer;

import columns.Arrangements;
import columns.ClosedValue;
import columns.ColumnLayout;
import columns.Spacers;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.u4e28i1u4e281i_2;

import hakwqphonefinder.com.R;

import modifiers.ConditionalUserProperty;
import modifiers.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import app.compose.canvas.TimeValue;

import runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import feature.FloatPacker;
import feature.UnsignedPacker;

import java.util.List;

import app.events.ConstantProvider;

import tabs.ChannelStateValue;
import tabs.TabDefaults;

import kotlin.jvm.internal.Intrinsics;

import app.playback.PlaybackController;

import strings.Service2;

import reflect.Reflection;

import converters.ConverterRegistry;

import androidx.core.content.ContextCompat;

import updaters.MathUtils;
import androidx.compose.runtime.Updater;

import nodes.NodeSetters;

import app.ui.compose2.ComposeViewHelper;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import lists.ListState;
import lists.RestartLambda;

import errors.ParcelWriter;

import app.billing.AesGcmKeyBridge;

import paddings.PaddingFactory;
import paddings.PaddingInsets;

import kotlin.jvm.functions.Function3;

import painters.FontResource;

import text.TextAlignment;

public final class MainActivity extends EdgeToEdgeActivity {
    public static final int STABILITY;
    /**
     * Assigned only in onCreate; checkPermissionAndCall throws if it is read while still null.
     */
    public PlaybackController detector;
    public final u4e28i1u4e281i_2 viewModelDelegate;

    static {
        STABILITY = 0;
    }

    /**
     * When the permission check passes, this asks the controller to proceed. Otherwise it sets
     * askingMicrophone to true, the same state object that ScreenContent passes to its first
     * dialogHost.
     */
    public static final void checkPermissionAndCall(MainActivity activity) {
        if (ContextCompat.checkSelfPermission(activity, Service2.stringOf("")) == PackageManager.PERMISSION_GRANTED) {
            PlaybackController helper = activity.detector;
            if (helper == null) {
                Intrinsics.throwUninitializedPropertyAccessException(Service2.stringOf(""));
                throw null;
            }
            helper.requestPermission();
        } else {
            activity.getViewModel().askingMicrophone.setValue(Boolean.TRUE);
        }
    }

    /**
     * Each of the three replaceable groups below reads the remembered slot. It stores the
     * view-model object only when the slot still holds the EMPTY sentinel, so later recompositions
     * reuse the same state objects instead of fetching them again.
     */
    public final void ScreenContent(ComposerImpl composer, int i) {
        ComposerImpl composer2 = composer;
        composer2.startRestartGroup(-2085309785);
        composer2.startReplaceableGroup(1836919510);
        Object value = composer2.rememberedValue();
        ComposerEmpty empty = ConstantProvider.EMPTY;
        if (value == empty) {
            value = getViewModel().detecting;
            composer2.updateRememberedValue(value);
        }
        SnapshotMutableStateImpl mutableState = (SnapshotMutableStateImpl) value;
        composer2.end(false);
        composer2.startReplaceableGroup(1836919602);
        Object value2 = composer2.rememberedValue();
        if (value2 == empty) {
            value2 = PfcTags.selectedTagId;
            composer2.updateRememberedValue(value2);
        }
        SnapshotMutableIntStateImpl mutableIntState = (SnapshotMutableIntStateImpl) value2;
        composer2.end(false);
        composer2.startReplaceableGroup(1836919687);
        Object value3 = composer2.rememberedValue();
        if (value3 == empty) {
            value3 = getViewModel().tags;
            composer2.updateRememberedValue(value3);
        }
        List items = (List) value3;
        composer2.end(false);
        // The ConverterRegistry gets the tag list, the detecting state, this activity and the
        // selected-id state, so list items can read them and call back into ListItem and
        // OptionRow.
        MathUtils.lazyColumn(new ListState(),
                androidx.compose.foundation.layout.ILil_2.L丨1丨1丨I(UnsignedPacker.then(UnsignedPacker.then(androidx.compose.foundation.layout.ILil_2.I丨iL(androidx.compose.foundation.layout.ILil_2.IL1Iii,
                20, 0.0F, 2), new ComposableLambda(2)), new ComposableLambda(3)), 0.0F, 0.0F, 0.0F, 8, 7), null, null, false, null, null,
                null, false, new ConverterRegistry(items, mutableState, this, mutableIntState, 2), composer2, 0, 508);
        TabDefaults.dialogHost(getViewModel().askingMicrophone, 0, TabDefaults.activeTextColor, TabDefaults.inactiveTextColor,
                new MainActivityAction(this, 4), composer2, 3504);
        TabDefaults.dialogHost(getViewModel().askingCamera, 1, TabDefaults.activeContainerColor, TabDefaults.inactiveContainerColor,
                TabDefaults.selectedBorderColor, composer2, 28080);
        // A non-null scope means this function read observable state. The update block re-enters
        // ScreenContent with the same argument when that state changes.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ClosedValue(this, i, 5);
        }
    }

    /**
     * Each call reads the delegate and casts its value; onCreate and ScreenContent rely on it
     * returning a TagViewModel.
     */
    public final TagViewModel getViewModel() {
        return (TagViewModel) viewModelDelegate.getValue();
    }

    /**
     * Lays out one list cell as a column and gives the content lambda padding chosen from the
     * position i2 within a list of i items.
     */
    public final void ListItem(int i, int i2, Function3 content, ComposerImpl composer, int i3) {
        ComposerImpl composer2 = composer;
        composer2.startRestartGroup(216060748);
        int dirty;
        // When the caller has not fixed the low three bits for i, composer.changed decides between
        // 4 (changed) and 2 (same). The same scheme is applied to i2 and content in the next two
        // slots.
        if ((i3 & 0xe) == 0) {
            dirty = (composer2.changed(i) ? 4 : 2) | i3;
        } else {
            dirty = i3;
        }
        if ((i3 & 0x70) == 0) {
            dirty |= composer2.changed(i2) ? 32 : 16;
        }
        if ((i3 & 0x380) == 0) {
            dirty |= composer2.changed(content) ? 256 : 128;
        }
        // 0x2db masks the three argument slots; 146 is 2|16|128, meaning every argument is
        // reported unchanged. Only then, and only while the composer is skipping, is the whole
        // body skipped.
        if ((dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(-483455358);
            Service2.stringOf("");
            ConditionalUserProperty modifier = ConditionalUserProperty.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayout.rowMeasurePolicy(Arrangements.top,
                    AesGcmKeyBridge.BIAS_LEFT, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Service2.stringOf("");
            int keyHash = composer2.compositeKeyHash;
            PersistentCompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Function0 nodeFactory = NodeSetters.nodeFactory;
            ComposableLambdaImpl materialized = androidx.compose.ui.layout.IL1Iii_2.I丨iL(modifier);
            // Nodes can only be emitted through an Applier; any other applier leads to the compose
            // error and the throw.
            if (!(composer2.applier instanceof Applier)) {
                ParcelWriter.composeError();
                throw null;
            }
            composer2.startNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused and the setters below update it.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, measurePolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer2, localMap, NodeSetters.setCompositionLocalMap);
            EventNameResolver setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion or when the remembered hash differs, which
            // avoids redundant updates.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                EventNameResolver.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            materialized.invoke(new SkippableUpdater(composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            Service2.stringOf("");
            // Padding depends on the item's position in the list
            float start = 0.0F;
            float top;
            float bottom;
            int mask;
            float end;
            PaddingInsets padding;
            // Each branch sets one side to 12, and its mask leaves exactly that side's bit clear:
            // 14 clears bit 0 (start), 13 bit 1 (top), 7 bit 3 (bottom), 11 bit 2 (end). For
            // example, with i=6: i2=3 gives 6-3-1=2, so bottom is 12; i2=5 fails that test but
            // equals i-1, so end is 12. Index 4 gets no padding.
            if (i2 == 0) {
                start = 12;
                mask = 14;
                bottom = 0.0F;
                end = 0.0F;
                top = 0.0F;
                padding = PaddingFactory.paddingValues(start, top, end, bottom, mask);
            } else if (i2 == 2) {
                top = 12;
                bottom = 0.0F;
                mask = 13;
                end = 0.0F;
                padding = PaddingFactory.paddingValues(start, top, end, bottom, mask);
            } else if (i - i2 - 1 != 2) {
                if (i2 == i - 1) {
                    bottom = 0.0F;
                    mask = 11;
                    end = 12;
                    top = 0.0F;
                    padding = PaddingFactory.paddingValues(start, top, end, bottom, mask);
                } else {
                    padding = PaddingFactory.uniformPadding(0);
                }
            } else {
                mask = 7;
                bottom = 12;
                start = 0.0F;
                end = 0.0F;
                top = 0.0F;
                padding = PaddingFactory.paddingValues(start, top, end, bottom, mask);
            }
            // dirty >> 3 moves content's changed bits (0x380) into the 0x70 slot that the lambda
            // receives.
            content.invoke(padding, composer2, dirty >> 3 & 0x70);
            // These four ends close, in reverse order, the 2058660585 group, the node (true), the
            // -1323940314 group and the -483455358 group, so they must stay matched with the
            // starts above.
            composer2.end(false);
            composer2.end(true);
            composer2.end(false);
            composer2.end(false);
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures all the original arguments so this cell can recompose
            // alone.
            scopeUpdateScope.updateBlock = new ListItemRestarter(this, i, i2, content, i3);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The controller is created before setComposeContent, so composed code that reaches
        // checkPermissionAndCall finds detector set.
        detector = new PlaybackController(this, getViewModel());
        ActivityLifecycleObserver observer = new ActivityLifecycleObserver(this);
        getLifecycle().addObserver(observer);
        ContentLambda contentLambda = new ContentLambda(this, 2);
        ComposeViewHelper.setComposeContent(this, new ComposableLambdaImpl(-1113405115, contentLambda, true));
    }

    /**
     * Draws one tag option: a leading icon, the label and a trailing marker, centered in a column.
     * The option counts as selected when its tagId equals i.
     */
    public final void OptionRow(TagItem tagItem, int i, ComposerImpl composer, int i2) {
        String str = tagItem.label;
        ComposerImpl composer2 = composer;
        composer2.startRestartGroup(-640783578);
        int selected;
        if (i == tagItem.tagId) {
            selected = 1;
        } else {
            selected = 0;
        }
        ConditionalUserProperty modifier = ConditionalUserProperty.INSTANCE;
        FillElement element = androidx.compose.foundation.layout.ILil_2.IL1Iii;
        boolean isAddButton = tagItem.isAddButton;
        // Only items that are not the add button get the wrapped modifier carrying a
        // DispatchLambda with this tagItem. The add button keeps the plain fill element.
        Modifier fillMaxSize = !isAddButton
                ? androidx.compose.foundation.IL1Iii_2.l丨Li1LL(element, new DispatchLambda(this, 20, tagItem))
                : element;
        float f = 10;
        Modifier paddedModifier = androidx.compose.foundation.layout.ILil_2.L丨1丨1丨I(fillMaxSize, 0.0F, f, 0.0F, 2, 5);
        HorizontalAlignment centered = AesGcmKeyBridge.BIAS_ZERO;
        composer2.startReplaceableGroup(-483455358);
        Service2.stringOf("");
        MeasurePolicy rowMeasurePolicy = ColumnLayout.rowMeasurePolicy(Arrangements.top,
                centered, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Service2.stringOf("");
        int keyHash = composer2.compositeKeyHash;
        PersistentCompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        Function0 nodeFactory = NodeSetters.nodeFactory;
        ComposableLambdaImpl materialized = androidx.compose.ui.layout.IL1Iii_2.I丨iL(paddedModifier);
        if (!(composer2.applier instanceof Applier)) {
            ParcelWriter.composeError();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        Updater.set(composer2, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
        Updater.set(composer2, localMap, NodeSetters.setCompositionLocalMap);
        EventNameResolver setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
            EventNameResolver.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
        }
        materialized.invoke(new SkippableUpdater(composer2), composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        Service2.stringOf("");
        // The add button gets a 32-unit spacer in place of the icon, so its label lines up with
        // the other options.
        if (!isAddButton) {
            composer2.startReplaceableGroup(-1277494561);
            FontResource icon = UnsignedPacker.painterResource(tagItem.iconRes, composer2);
            long selectedColor = TimeValue.selectedColor;
            IconDrawer.drawIcon(icon, null, androidx.compose.foundation.layout.ILil_2.ILL(modifier, 32), selectedColor,
                    composer2, 3512, 0);
        } else {
            composer2.startReplaceableGroup(-1277494332);
            Spacers.spacer(androidx.compose.foundation.layout.ILil_2.ILL(modifier, 32), composer2, 6);
        }
        composer2.end(false);
        long textColor;
        ChannelStateValue textStyle;
        int defaults;
        Modifier textModifier;
        TextAlignment textAlign;
        // Both branches use the same modifier, alignment and typography. The selected branch also
        // takes the primary color from the color scheme. The default masks 65016 and 65020 differ
        // only by 4, the bit of the third argument, which is the color passed as 0L in the
        // unselected branch.
        if (selected != 0) {
            composer2.startReplaceableGroup(-1277494240);
            textModifier = androidx.compose.foundation.layout.ILil_2.L丨1丨1丨I(element, 0.0F, 8, 0.0F, 0.0F, 13);
            textStyle = ((ContentColorHolder) composer2.consume(TypographyLocal.LOCAL)).textStyle;
            textColor = ((ReadRequest) composer2.consume(ColorSchemeLocal.LOCAL)).primaryColor();
            textAlign = new TextAlignment(3);
            defaults = 65016;
        } else {
            composer2.startReplaceableGroup(-1277493838);
            textModifier = androidx.compose.foundation.layout.ILil_2.L丨1丨1丨I(element, 0.0F, 8, 0.0F, 0.0F, 13);
            textAlign = new TextAlignment(3);
            textStyle = ((ContentColorHolder) composer2.consume(TypographyLocal.LOCAL)).textStyle;
            textColor = 0L;
            defaults = 65020;
        }
        TextKt.Text(str, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle,
                composer2, 48, 0, defaults);
        composer2.end(false);
        if (!isAddButton) {
            composer2.startReplaceableGroup(-1277493470);
            // The trailing marker is drawn for every normal option, and only its tint shows
            // selection. The add button gets a spacer of the same modified size so the row height
            // does not change.
            long tint = selected != 0 ? TimeValue.selectedColor : TimeValue.normalColor;
            IconDrawer.drawIcon(UnsignedPacker.painterResource(R.drawable.pfc_ic_gougou, composer2), null,
                    androidx.compose.foundation.layout.ILil_2.Ll丨1(androidx.compose.foundation.layout.ILil_2.L丨1丨1丨I(modifier,
                    0.0F, 1, 0.0F, 0.0F, 13), 14, f), tint, composer2, 440, 0);
        } else {
            composer2.startReplaceableGroup(-1277493004);
            Spacers.spacer(androidx.compose.foundation.layout.ILil_2.Ll丨1(androidx.compose.foundation.layout.ILil_2.L丨1丨1丨I(modifier,
                    0.0F, 1, 0.0F, 0.0F, 13), 14, f), composer2, 6);
        }
        // Closes the inner marker group, the 2058660585 group, the node and the -1323940314 group.
        // The next end closes the outer -483455358 group.
        EventNameResolver.endGroups(composer2, false, false, true, false);
        composer2.end(false);
        ScopeUpdateScope endGroup = composer2.endRestartGroup();
        if (endGroup != null) {
            // The restart block captures i, i2, this activity and the tagItem, so the option
            // recomposes with the same inputs.
            endGroup.updateBlock = new RestartLambda(i, i2, 3, this, tagItem);
        }
    }

    public MainActivity() {
        // The delegate is built from the TagViewModel class and three lambdas bound to this
        // activity. getViewModel resolves the instance through it.
        ViewModelInitializer factoryProducer = new ViewModelInitializer(this, 0);
        viewModelDelegate = new u4e28i1u4e281i_2(Reflection.getOrCreateKotlinClass(TagViewModel.class),
                new ViewModelInitializer(this, 1), factoryProducer, new DispatchLambda(null, 21, this));
    }
}
