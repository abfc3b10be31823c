/*
 * Three nested composable bodies for MainActivity, chosen by kind, where each level builds the
 * next as a new ContentLambda, so composition flows from 2 to 1 to 0. Kind 2 wraps kind 1 in
 * ComposeHost.Wrap. Kind 1 reads a config from a composition local and passes its value with a
 * full-size fill to ill1LI1l_2.IL1Iii around kind 0. Kind 0 consumes a LifecycleOwner and hands it
 * with a TaggedLambda to a registration call. It then remembers a holder object and sets PageCount
 * on it. Finally it passes the holder and an ActionLambda bound to the activity into a filling
 * layout call.
 */
package app.tags;

import ILLu4e28Ii.LlLI1_2;

import Iu4e28Ii.ill1LI1l_2;

import L11u4e28u4e28u4e281.Iu4e28Ii_2;
import L11u4e28u4e28u4e281.l1IIi1u4e28_2;
import L11u4e28u4e28u4e281.u4e28iIu4e28u4e28LLl_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.LifecycleOwner;

import iiiL.u4e28lL_2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;

import alert.effects.ILLu4e28Ii_2;

import app.runtime.TaggedLambda;
import pager.PageCount;
import screens.ActionLambda;
import strings.Service2;
import ui.ComposeHost;

import pbc.pbyyi.clpp.MainActivity;

/**
 * Composable content lambdas for MainActivity; kind selects which level is drawn.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int kind;

    public final MainActivity activity;

    public ContentLambda(MainActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * slotId is the Compose changed bitmask. When the bits under mask 11 equal 2, no parameter
     * changed, so if the composer reports it may skip, the whole group is skipped rather than
     * recomposed.
     */
    public final void drawContent(ComposerImpl rawComposer, int slotId) {
        switch (kind) {
            case 0: {
                if ((slotId & 11) == 2) {
                    ComposerImpl composer = rawComposer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The consumed value is cast to LifecycleOwner, so the local must provide one at
                // this point in the tree.
                CompositionLocal local = ILLu4e28Ii_2.I丨L;
                Service2.decode("");
                ComposerImpl composer2 = rawComposer;
                Object themeState = composer2.consume(local);
                LifecycleOwner anchor = (LifecycleOwner) themeState;
                TaggedLambda block = new TaggedLambda(28, anchor);
                feature.Lu4e281u4e281u4e28I_2.IL1Iii(anchor, block, composer2);
                PageCount renderer = PageCount.INSTANCE;
                float mask = Iu4e28Ii_2.IL1Iii;
                // The two start calls are matched by the two end(false) calls below, in reverse
                // order. Dropping either one unbalances the composer's group stack.
                composer2.startReplaceableGroup(-1210768637);
                Object[] keyDeps = new Object[0];
                LlLI1_2 payload = l1IIi1u4e28_2.丨丨LLlI1;
                composer2.startReplaceableGroup(1614659192);
                // Using | rather than || makes every changed() call run, which keeps the
                // composer's slot reads in step. The compared values are constants plus the
                // PageCount singleton.
                boolean ctxChanged = composer2.changed(0) | composer2.changed(0.0f) | composer2.changed(renderer);
                Object cached = composer2.rememberedValue();
                // A new holder is built on first use, when the slot still holds the sentinel it is
                // compared against, or when any compared value changed. Otherwise the remembered
                // instance is reused across recompositions.
                if (ctxChanged || cached == app.events.Lu4e281u4e281u4e28I_2.L11丨) {
                    u4e28iIu4e28u4e28LLl_2 nextHolder = new u4e28iIu4e28u4e28LLl_2(0, 0.0f);
                    composer2.updateRememberedValue(nextHolder);
                    cached = nextHolder;
                }
                // The holder is passed to L1ii1 as a Function0, so u4e28iIu4e28u4e28LLl_2 must
                // implement Function0 or this cast fails.
                kotlin.jvm.functions.Function0 getter = (kotlin.jvm.functions.Function0) cached;
                composer2.end(false);
                Object spec = iu4e28iIiiL.ilu4e28lu4e28_2.L1ii1(keyDeps, payload, getter, composer2, 4);
                l1IIi1u4e28_2 animatable = (l1IIi1u4e28_2) spec;
                // PageCount.INSTANCE is written into the L11丨丨丨1 state on every composition of
                // this body, not only when the holder is recreated.
                animatable.L11丨丨丨1.setValue(renderer);
                composer2.end(false);
                FillElement fill = androidx.compose.foundation.layout.ILil_2.ILil;
                // The trailing content is an ActionLambda of kind 2 bound to the activity, wrapped
                // by 丨丨丨1丨 with a fixed key.
                ActionLambda inner = new ActionLambda(2, this.activity);
                u4e28L1u4e28LLLu4e28.Lu4e281u4e281u4e28I_2.ILil(animatable, fill, null, null, 0, 0.0f, null, null, false, false, null, null,
                        u4e28IlLu4e28.ILu4e28u4e28l_2.丨丨丨1丨(composer2, 1442523326, inner), composer2, 48, 384, 4092);
                return;
            }
            case 1: {
                if ((slotId & 11) == 2) {
                    ComposerImpl composer3 = rawComposer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fill2 = androidx.compose.foundation.layout.ILil_2.ILil;
                CompositionLocal local2 = Iu4e28Ii.llu4e28L1ii_2.IL1Iii;
                ComposerImpl composer4 = rawComposer;
                Object config = composer4.consume(local2);
                Iu4e28Ii.LlLI1_2 spec2 = (Iu4e28Ii.LlLI1_2) config;
                // Kind 1 nests kind 0 as its content, wrapped by 丨丨丨1丨 with a fixed key.
                ContentLambda contentLambda = new ContentLambda(this.activity, 0);
                ill1LI1l_2.IL1Iii(fill2, null, spec2.IL1Iii(), 0L, 0.0f, 0.0f,
                        u4e28IlLu4e28.ILu4e28u4e28l_2.丨丨丨1丨(rawComposer, 2031273825, contentLambda), rawComposer, 12582918, 122);
                return;
            }
            default: {
                if ((slotId & 11) == 2) {
                    ComposerImpl composer5 = rawComposer;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                // This is the outermost level: kind 2 creates kind 1 and hands it to
                // ComposeHost.Wrap.
                ContentLambda contentLambda2 = new ContentLambda(this.activity, 1);
                ComposeHost.Wrap(u4e28IlLu4e28.ILu4e28u4e28l_2.丨丨丨1丨(rawComposer, 139549958, contentLambda2), rawComposer, 6);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch makes the same call, and drawContent switches on kind itself. composer must
        // be a ComposerImpl and changed a Number, or the casts throw.
        switch (this.kind) {
            case 0: {
                drawContent((ComposerImpl) composer, ((Number) changed).intValue());
                break;
            }
            case 1: {
                drawContent((ComposerImpl) composer, ((Number) changed).intValue());
                break;
            }
            default: {
                drawContent((ComposerImpl) composer, ((Number) changed).intValue());
                break;
            }
        }
        return u4e28lL_2.IL1Iii;
    }
}
