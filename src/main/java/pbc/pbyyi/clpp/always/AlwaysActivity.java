/*
 * Hosts a Compose screen and holds its UI state. onCreate sets the screen content, registers a
 * callback on the back dispatcher, and launches a coroutine in the activity's lifecycle scope.
 * Both the content object and the coroutine are built with this activity, and the flow and its
 * ConnectionCallbacks wrapper are public fields on it.
 */
package pbc.pbyyi.clpp.always;

import dispatch.BackDispatcher;

import app.permission.ui.EdgeToEdgeActivity;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.ui.compose2.ComposeViewHelper;

import kotlinx.coroutines.Job;
import common.ParcelWriter;

import android.os.Bundle;

import androidx.lifecycle.u4e28i1u4e281u4e28LL_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

import strings.Service2;

import app.always.AlwaysScreenContent;
import app.always.LifecycleResumeCoroutine;

import state.ConnectionCallbacks;

public final class AlwaysActivity extends EdgeToEdgeActivity {

    /**
     * With no replay and no extra buffer, a value emitted while nothing collects is dropped. While
     * collectors are active, the emitter suspends until every collector has taken the value.
     */
    public final MutableSharedFlow uiState = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final ConnectionCallbacks uiStateStore = new ConnectionCallbacks(uiState, false);

    public Job contentHolder;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeViewHelper.setComposeContent(this, new ComposableLambdaImpl(-1708468660, new AlwaysScreenContent(this, 2), true));

        BackDispatcher container = getBackDispatcher();
        Intrinsics.checkNotNullExpressionValue(container, Service2.decode(""));
        ParcelWriter.addBackCallback(container, null, u4e28i1u4e281u4e28LL_2.丨i1丨1i, 3);

        // lifecycleScope cancels this coroutine when the activity is destroyed, so it cannot
        // outlive the screen.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LifecycleResumeCoroutine(this, null));
    }
}
