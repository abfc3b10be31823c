/*
 * Checks ReadSuspendStep against ChannelState, a store backed by one file in a temporary folder.
 * Each test writes the file, may set the store's state, runs one read step inside runBlocking and
 * then inspects the state value. An uninitialized store loads the file bytes into a
 * ChannelStateBuffer. A read naming an older failure leaves the newer stored failure in place. A
 * store in the ConsentParcel state throws.
 */
package app.coroutine.states;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataStoreActorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runs a suspending block to completion on the calling thread, so each test can check the
     * store's state as soon as it returns.
     */
    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private ChannelState store(String content) throws IOException {
        File file = new File(folder.getRoot(), "store.bin");
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        // The file is written before the store is built, so the first read finds the given
        // content.
        return new ChannelState(() -> file);
    }

    @Test
    public void aReadOfAnUninitializedStoreLoadsTheFile() throws Exception {
        ChannelState store = store("abc");
        // The read passes ResultDispatch.INSTANCE as its cause, and the loaded bytes become the
        // store's state value.
        run((scope, cont) -> new ReadSuspendStep(store).invoke(new ClosedCause(ResultDispatch.INSTANCE), cont));
        assertArrayEquals("abc".getBytes(StandardCharsets.UTF_8), (byte[]) ((ChannelStateBuffer) store.getState().getValue()).value);
    }

    @Test
    public void aReadNamingAnOlderFailureLeavesTheNewerOne() throws Exception {
        ChannelState store = store("abc");
        ActiveState failure = new ActiveState(new IOException("disk"));
        store.getState().setValue(failure);
        // The cause names a different ActiveState than the stored one, so the read leaves the
        // stored failure in place instead of replacing it.
        run((scope, cont) -> new ReadSuspendStep(store).invoke(new ClosedCause(new ActiveState(new IOException("old"))), cont));
        assertSame(failure, store.getState().getValue());
    }

    @Test
    public void aClosedStoreRefusesReads() throws Exception {
        ChannelState store = store("abc");
        // ConsentParcel is the state this test treats as final; reading from it throws
        // IllegalStateException with the message checked below.
        store.getState().setValue(new ConsentParcel(new IOException("closed")));
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> run((scope, cont) -> new ReadSuspendStep(store).invoke(new ClosedCause(ResultDispatch.INSTANCE), cont)));
        assertEquals("Can't read in final state.", e.getMessage());
    }
}
