/*
 * Keeps an in-process table of broadcast receivers and queues matching intents for delivery
 * through a handler on the main looper. registerReceiver files one ReceiverRecord under its
 * receiver and under each action of its filter, so both maps share the same record objects;
 * unregisterReceiver removes them again and sets their dead flag. dispatchBroadcast looks records
 * up by action, matches each filter, appends one pending item per intent and posts message 1 only
 * if none is already waiting. All three methods lock on receiversByReceiver, which guards both
 * maps and the pending list.
 */
package illl;

import app.dispatch.MessageHandler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.google.android.gms.internal.measurement.u4e28u4e28LllL_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

/**
 * Registry of local broadcast receivers; matched broadcasts are queued for a handler on the main looper.
 */
public final class BroadcastRegistry {
    public static final Object LOCK = new Object();
    public static BroadcastRegistry instance;

    /**
     * Action string to the list of records whose filter lists that action.
     */
    public final HashMap recordsByAction;
    /**
     * Receiver to every record registered for it; also the lock object for all mutations.
     */
    public final HashMap receiversByReceiver;
    public final Context context;
    public final ArrayList pendingBroadcasts;
    public final MessageHandler handler;

    /**
     * The first call fixes the registry to the application context; later calls return the same
     * instance whatever context they pass.
     */
    public static BroadcastRegistry getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new BroadcastRegistry(context.getApplicationContext());
            }
            return instance;
        }
    }

    public BroadcastRegistry(Context context) {
        this.receiversByReceiver = new HashMap();
        this.recordsByAction = new HashMap();
        this.pendingBroadcasts = new ArrayList();
        this.context = context;
        this.handler = new MessageHandler(this, context.getMainLooper(), 1);
    }

    /**
     * Registering the same receiver again with another filter adds a second record instead of
     * replacing the first. Example: a filter with actions A and B yields one record stored in the
     * receiver's list and in the lists for A and B.
     */
    public final void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (this.receiversByReceiver) {
            ReceiverRecord entry = new ReceiverRecord(receiver, filter);
            ArrayList filters = (ArrayList) this.receiversByReceiver.get(receiver);
            if (filters == null) {
                filters = new ArrayList(1);
                this.receiversByReceiver.put(receiver, filters);
            }
            filters.add(entry);
            int i = 0;
            int length = filter.countActions();

            // A filter listing the same action twice puts the record into that action's list
            // twice.
            while (i < length) {
                String action = filter.getAction(i);
                ArrayList entries = (ArrayList) this.recordsByAction.get(action);
                if (entries == null) {
                    entries = new ArrayList(1);
                    this.recordsByAction.put(action, entries);
                }

                entries.add(entry);
                ++i;
            }

        }
    }

    /**
     * An unknown receiver returns at once; otherwise each record of that receiver is marked dead
     * and taken out of every action list it appears in.
     */
    public final void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (this.receiversByReceiver) {
            ArrayList filters = (ArrayList) this.receiversByReceiver.remove(receiver);
            if (filters == null) {
                return;
            }

            int i = filters.size();

            while (true) {
                --i;
                if (i < 0) {
                    return;
                }

                ReceiverRecord entry = (ReceiverRecord) filters.get(i);
                entry.dead = true;
                int j = 0;
                int numActions = entry.filter.countActions();

                while (j < numActions) {
                    String action = entry.filter.getAction(j);
                    ArrayList actions = (ArrayList) this.recordsByAction.get(action);
                    if (actions != null) {
                        int k = actions.size();

                        // Iterating backwards keeps indexes valid while removing; records are
                        // compared by receiver identity, so entries from the receiver's other
                        // filters are cleared here too.
                        while (true) {
                            --k;
                            if (k < 0) {
                                break;
                            }

                            ReceiverRecord matchingEntry = (ReceiverRecord) actions.get(k);
                            if (matchingEntry.receiver == receiver) {
                                matchingEntry.dead = true;
                                actions.remove(k);
                            }
                        }

                        // Drops empty action keys so dispatch finds no list for an action nobody
                        // listens to.
                        if (actions.size() <= 0) {
                            this.recordsByAction.remove(action);
                        }
                    }

                    ++j;
                }
            }
        }
    }

    /**
     * Collects the records for the intent's action whose filters match, then queues them together
     * as one pending item; nothing is queued when no record matches.
     */
    public final void dispatchBroadcast(Intent intent) {
        synchronized (this.receiversByReceiver) {
            String action = intent.getAction();
            String type = intent.resolveTypeIfNeeded(this.context.getContentResolver());
            Uri data = intent.getData();
            String scheme = intent.getScheme();
            Set categories = intent.getCategories();
            // 8 is Intent.FLAG_DEBUG_LOG_RESOLUTION.
            boolean debug = (intent.getFlags() & 8) != 0;
            if (debug) {
                intent.toString();
            }

            // Only records filed under this exact action are considered; type, scheme, data and
            // categories are checked by the filter match below.
            ArrayList entries = (ArrayList) this.recordsByAction.get(intent.getAction());
            if (entries != null) {
                if (debug) {
                    entries.toString();
                }

                ArrayList receivers = null;
                int i = 0;
                int numReceivers = entries.size();

                while (i < numReceivers) {
                    ReceiverRecord receiver = (ReceiverRecord) entries.get(i);
                    if (debug) {
                        Objects.toString(receiver.filter);
                    }

                    // The scheduled flag stops a record that appears twice in the list from being
                    // collected twice in one dispatch.
                    if (!receiver.scheduled) {
                        int match = receiver.filter.match(action, type, scheme, data, categories, "LocalBroadcastManager");
                        // IntentFilter.match returns a negative code on mismatch and a
                        // non-negative match category on success.
                        if (match >= 0) {
                            if (debug) {
                                Integer.toHexString(match);
                            }

                            if (receivers == null) {
                                receivers = new ArrayList();
                            }

                            receivers.add(receiver);
                            receiver.scheduled = true;
                        }
                    }

                    ++i;
                }

                // Flags are cleared before queuing so the next dispatch can match these records
                // again.
                if (receivers != null) {
                    i = 0;
                    numReceivers = receivers.size();

                    while (i < numReceivers) {
                        ((ReceiverRecord) receivers.get(i)).scheduled = false;
                        ++i;
                    }

                    ArrayList arrayList = this.pendingBroadcasts;
                    u4e28u4e28LllL_2 broadcastItem = new u4e28u4e28LllL_2(intent, 11, receivers);
                    arrayList.add(broadcastItem);
                    // Several dispatches before the handler runs add several items but leave only
                    // one queued message of what 1.
                    if (!this.handler.hasMessages(1)) {
                        this.handler.sendEmptyMessage(1);
                    }
                }
            }

        }
    }
}
