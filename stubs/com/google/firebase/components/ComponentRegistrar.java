// Stand-in for Firebase's ComponentRegistrar (outside code, not available here).
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
