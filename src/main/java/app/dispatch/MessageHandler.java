/*
 * Routes Android Handler messages to one of several targets, chosen by the mode set at
 * construction: dialog button clicks and dismissals, batches of queued broadcasts, codec
 * input-buffer submissions, service replies, and session-update launches. handleMessage switches
 * on mode, casts target to the type that branch expects, and then switches on message.what. Both
 * codec branches queue the buffer, store only the first failure in a shared AtomicReference, and
 * return the parameter object to a static pool. A message whose what value a branch doesn't
 * recognise goes to the default Handler behaviour, except in the codec branches, which record it
 * as an IllegalStateException.
 */
package app.dispatch;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.ILu4e28LiLi;
import com.google.android.gms.internal.ads.Iu4e28u4e28ii1;
import com.google.android.gms.internal.measurement.u4e28u4e28LllL_2;

import illl.BroadcastRegistry;
import illl.ReceiverRecord;
import codec.BufferEnqueuer;
import codec.QueuedBuffer;
import kotlin.coroutines.CoroutineContext;
import safety.Logger2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import service.ReplyServiceClient;
import session.SessionUpdateTask;
import kotlinx.coroutines.CoroutineScopeKt;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class MessageHandler extends Handler 
{
	/**
	 * Selects the branch in handleMessage: the dialog constructor sets 0, the reply-client
	 * constructor 3, the coroutine constructor 5, and the three-argument constructor any value.
	 */
	public final int mode;

	/**
	 * The type depends on mode: a WeakReference to a DialogInterface (0), BroadcastRegistry (1),
	 * BufferEnqueuer (2), ReplyServiceClient (3), ILu4e28LiLi (4), or a CoroutineContext (default
	 * branch).
	 */
	public final Object target;

	public MessageHandler( android.content.DialogInterface dialogInterface )
	{
		this.mode = 0;
		// A weak reference keeps the handler from holding the dialog alive, so get() may return
		// null and is passed to onClick as it is; the implicit super() binds the handler to the
		// calling thread's Looper.
		this.target = new WeakReference( dialogInterface );
	}

	public MessageHandler( Object object , Looper looper , int mode )
	{
		super( looper );
		this.mode = mode;	
		this.target = object;
	}
	

	@Override
	public final void handleMessage( Message message )
	{
		final int i;
		final Object obj;
		switch( this.mode )
		{
			case 0:
				i = message.what;
				// These what values are DialogInterface.BUTTON_NEUTRAL, BUTTON_NEGATIVE and
				// BUTTON_POSITIVE; obj must be the OnClickListener, and what is passed through as
				// the button id.
				if( i == -3 || i == -2 || i == -1 )
				{
					( (android.content.DialogInterface.OnClickListener) message.obj ).onClick( (android.content.DialogInterface) ( (WeakReference) this.target ).get() , message.what );
				}
				else if( i == 1 )
				{
					( (android.content.DialogInterface) message.obj ).dismiss();
				}
				return;
			 case 1:
			        if (message.what == 1) {
			            int size;
			             u4e28u4e28LllL_2[] broadcasts;
			             final  BroadcastRegistry broadcastReceiverDispatcher = (BroadcastRegistry) this.target;

			             // drain pending broadcasts until the queue stays empty
			             do {
			                // The batch is copied and cleared while holding the
			                // receiversByReceiver lock, and receivers run after the lock is
			                // released, so an onReceive that queues more broadcasts doesn't block;
			                // the next pass picks them up, and the loop ends only when it finds
			                // the queue empty under the lock.
			                synchronized (broadcastReceiverDispatcher.receiversByReceiver) {
			                    size = broadcastReceiverDispatcher.pendingBroadcasts.size();
			                    if (size <= 0) {
			                        return;
			                    }
			                    broadcasts = new u4e28u4e28LllL_2[size];
			                    broadcastReceiverDispatcher.pendingBroadcasts.toArray(broadcasts);
			                    broadcastReceiverDispatcher.pendingBroadcasts.clear();
			                }

			                for (int index = 0; index < size; index++) {
			                    final u4e28u4e28LllL_2 receiverDispatcher = broadcasts[index];

			                    // Each pending entry holds its ReceiverRecord list in L丨1l and its
			                    // Intent in l1IIi1丨; records marked dead are skipped, and every
			                    // live receiver gets the registry's context.
			                    int size2 = ((ArrayList) receiverDispatcher.L丨1l).size();
			                    for (int i2 = 0; i2 < size2; i2++) {
			                        final  ReceiverRecord receiver = (ReceiverRecord) ((ArrayList) receiverDispatcher.L丨1l).get(i2);

			                        if (!receiver.dead) {
			                            receiver.receiver.onReceive(broadcastReceiverDispatcher.context, (Intent) receiverDispatcher.l1IIi1丨);
			                        }
			                    }

			                }
			            } while (true);
			        }
			        // For mode 1, any what other than 1 goes to the default Handler behaviour.
			        super.handleMessage(message);
			        return;
				
			 case 2:
			 			final BufferEnqueuer bufferEnqueuer = (BufferEnqueuer) this.target;
			 			final ArrayDeque paramsPool = BufferEnqueuer.MESSAGE_PARAMS_POOL;

			 			int i2 = message.what;
			 			if (i2 == 0) {
			 				QueuedBuffer queuedBuffer = (QueuedBuffer) message.obj;
			 				int index = queuedBuffer.index;
			 				int offset = queuedBuffer.offset;
			 				int size = queuedBuffer.size;
			 				long presentationTimeUs = queuedBuffer.presentationTimeUs;
			 				int flags = queuedBuffer.flags;
			 				try {
			 					bufferEnqueuer.codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
			 				} catch (java.lang.RuntimeException e) {
			 					// Stores e only if no exception is stored yet; the loop retries
			 					// only while the CAS fails and the field still reads null, so the
			 					// first recorded failure wins.
			 					AtomicReference atomicReference1 = bufferEnqueuer.pendingException;
			 					while (!atomicReference1.compareAndSet(null, e) && atomicReference1.get() == null) {
			 					}
			 				}
			 				obj = queuedBuffer;
			 			}
			 			 else if (i2 == 1) {
			 				QueuedBuffer queuedBuffer2 = (QueuedBuffer) message.obj;
			 				int index = queuedBuffer2.index;
			 				int offset = queuedBuffer2.offset;
			 				MediaCodec.CryptoInfo cryptoInfo = queuedBuffer2.cryptoInfo;
			 				long presentationTimeUs = queuedBuffer2.presentationTimeUs;
			 				int flags = queuedBuffer2.flags;
			 				try {
			 				 	// QUEUE_LOCK is static, so secure submissions are serialised
			 				 	// across every BufferEnqueuer instance.
			 				 	synchronized (BufferEnqueuer.QUEUE_LOCK) {
			 						bufferEnqueuer.codec.queueSecureInputBuffer(index, offset, cryptoInfo, presentationTimeUs, flags);
			 					}
			 				} catch (java.lang.RuntimeException e) {
			 					AtomicReference atomicReference2 = bufferEnqueuer.pendingException;
			 					while (!atomicReference2.compareAndSet(null, e) && atomicReference2.get() == null) {
			 					}
			 				}
			 				obj = queuedBuffer2;
			 			} else if (i2 == 2) {
			 				// what 2 only opens conditionVariable and carries no pooled
			 				// parameters.
			 				bufferEnqueuer.conditionVariable.open();
			 				obj = null;
			 			} else {
			 				AtomicReference atomicReference3 = bufferEnqueuer.pendingException;
			 				// An unknown what is recorded as an IllegalStateException whose
			 				// message is the number, e.g. what 7 gives "7".
			 				IllegalStateException illegalStateException = new java.lang.IllegalStateException(java.lang.String.valueOf(message.what));
			 				while (!atomicReference3.compareAndSet(null, illegalStateException) && atomicReference3.get() == null) {
			 				}
			 				obj = null;
			 			}
			 			// obj is null only for what 2 and unknown codes; for what 0 and 1 the
			 			// QueuedBuffer is recycled even when queueing threw.
			 			if (obj == null) {
							return;
			 			}
			 			// return the parameters to the shared pool for reuse
			 			synchronized (paramsPool) {
			 				paramsPool.add(obj);
			 			}
			 		return;

                    
            case 3:
                // The branch is skipped when Logger2.isObjectCrashing reports this handler, and
                // any Throwable goes to Logger2.handleThrowable instead of propagating.
                if (!Logger2.isObjectCrashing(this)) {
                    try {
                        Intrinsics.checkNotNull(message, "message");
                        final ReplyServiceClient client = (ReplyServiceClient) this.target;
                        Bundle data = null;
                        // Only the reply id the client expects is handled; other messages are
                        // ignored and leave the service bound.
                        if (message.what == client.replyMessageId) {
                            final Bundle data2 = message.getData();
                            // A bundle that carries the error-type key is reported to onReply as
                            // null; otherwise onReply gets the whole bundle.
                            if (data2.getString("com.facebook.platform.status.ERROR_TYPE") == null) {
                                data = data2;
                            }
                            client.onReply(data);
                            try {
                                client.context.unbindService(client);
                            } catch (IllegalArgumentException ignored) {
                                // the service may already be unbound
                            }
                        }
                    }
                    catch (Throwable t) {
                        Logger2.handleThrowable(this, t);
                    }
                }
                return;  
            case 4:
            	// Mode 4 delegates to queueCodecBuffer.
            	queueCodecBuffer(message);
            	return;
			default:
			Intrinsics.checkNotNull(message, "msg");
			// This branch serves mode 5 and any mode outside 0 to 4.
			int i3 = message.what;
			if (i3 == 3) {
				Bundle data = message.getData();
				// The extra defaults to an empty string when the message has no bundle or the key
				// is absent.
				String str = "";
				if (data != null) {
					String string = data.getString("SessionUpdateExtra");
					if (string != null) {
						str = string;
					}
				}
				// hand the session update over to the background dispatcher
				BuildersKt.launch(CoroutineScopeKt.CoroutineScope((CoroutineContext) this.target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionUpdateTask(str, null));
			} else {
				message.toString();
				super.handleMessage(message);
			}
			return;
		}
	}
	
	/**
	 * Follows the same protocol as mode 2 for an ILu4e28LiLi target. The offset is fixed at 0 in
	 * both queue calls, the first failure is kept in I丨L, what 2 calls Ilil.Ilil(), and params for
	 * what 0 and 1 go back to the static pool iI丨LLL1.
	 */
	private final void queueCodecBuffer(Message message) {
		ILu4e28LiLi codecQueue = (ILu4e28LiLi) this.target;
        ArrayDeque paramsPool = ILu4e28LiLi.iI丨LLL1;
        Object obj = null;

        int i2 = message.what;
		if (i2 == 0) {
			Iu4e28u4e28ii1 params = (Iu4e28u4e28ii1) message.obj;
			int p1 = params.IL1Iii;
			int size = params.ILil;
			long j1 = params.I丨L;
			int p4 = params.Ilil;
			try {
				codecQueue.IL1Iii.queueInputBuffer(p1, 0, size, j1, p4);
			} catch (java.lang.RuntimeException e) {
				AtomicReference atomicReference1 = codecQueue.I丨L;
				while (!atomicReference1.compareAndSet(null, e) && atomicReference1.get() == null) {
				}
			}
			obj = params;
		}
		 else if (i2 == 1) {
			Iu4e28u4e28ii1 params2 = (Iu4e28u4e28ii1) message.obj;
			int index = params2.IL1Iii;
			long p3 = params2.I丨L;
			int p4 = params2.Ilil;
			try {
			 	// I丨iL is static, so secure submissions from every ILu4e28LiLi instance share this
			 	// one lock.
			 	synchronized (ILu4e28LiLi.I丨iL) {
					codecQueue.IL1Iii.queueSecureInputBuffer(index, 0, params2.I1I, p3, p4);
				}
			} catch (java.lang.RuntimeException e) {
				AtomicReference atomicReference2 = codecQueue.I丨L;
				while (!atomicReference2.compareAndSet(null, e) && atomicReference2.get() == null) {
				}
			}
			obj = params2;
		} else if (i2 == 2) {
			codecQueue.Ilil.Ilil();
			obj = null;
		} else {
			AtomicReference atomicReference3 = codecQueue.I丨L;
			IllegalStateException illegalStateException = new java.lang.IllegalStateException(java.lang.String.valueOf(message.what));
			while (!atomicReference3.compareAndSet(null, illegalStateException) && atomicReference3.get() == null) {
			}
			obj = null;
		}
		if (obj == null) {
			return;
		}
		// return the parameters to the shared pool for reuse
		synchronized (paramsPool) {
			paramsPool.add(obj);
		}
	}

	public MessageHandler( ReplyServiceClient client )
	{
		// No Looper is passed, so the implicit super() binds to the calling thread's Looper; mode
		// 3 routes messages to the reply branch.
		this.target = client;
		this.mode =3;
	}

	public MessageHandler(CoroutineContext dispatcher) {
		// Session updates are always received on the main thread, whatever thread creates the
		// handler.
		super(Looper.getMainLooper());
        this.mode = 5;
        // A null dispatcher is rejected here before target is set, so the default branch can build
        // a CoroutineScope from it without a null check.
        Intrinsics.checkNotNull(dispatcher, "backgroundDispatcher");
        this.target = dispatcher;
	}
}
