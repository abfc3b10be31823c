// Stand-in for the ad SDK's client settings holder (outside code, not available here): another name of lili.ClientComponents.
package client;

import lili.ClientComponents;

public class ClientSettings {
    public static final ClientComponents INSTANCE = ClientComponents.INSTANCE;
}
