/*
 * Zero-argument lambda that runs one of the owner's actions. Index 0 calls primaryAction, and any
 * other index calls secondaryAction if it is set. TRUE is returned in every case, so the result
 * does not report whether anything ran.
 */
package app.lambdas;

/**
 * Runs one of the owner's actions, chosen by {@code index}, and reports {@code true}.
 */
public final class ToggleAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final ChannelState owner;

    public ToggleAction(ChannelState owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return runAction();
            default:
                return runAction();
        }
    }

    public final Boolean runAction() {
        switch (index) {
            case 0:
                // primaryAction is invoked without a null check, unlike secondaryAction below.
                owner.primaryAction.invoke();
                return Boolean.TRUE;
            default:
                kotlin.jvm.functions.Function0 cb = owner.secondaryAction;
                // When secondaryAction is null, nothing runs, but TRUE is still returned.
                if (cb != null) cb.invoke();
                return Boolean.TRUE;
        }
    }
}
