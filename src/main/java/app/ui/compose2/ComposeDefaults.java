/*
 * Holds one shared GmsClientSupervisor built from ValuePolicy.INSTANCE and a factory whose invoke
 * returns null.
 */
package app.ui.compose2;

import app.runtime.GmsClientSupervisor;
import app.runtime.ValuePolicy;

public abstract class ComposeDefaults {
    public static final GmsClientSupervisor SHARED_RENDERER = new GmsClientSupervisor(ValuePolicy.INSTANCE, ComposeFactoryRegistry.NULL_PROVIDER_1);
}
