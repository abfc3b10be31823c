// Stand-in for Compose UI's AndroidView setters (outside code, not available here): each hands its value to the ViewFactoryHolder of the node.
package viewinterop;

import androidx.compose.ui.node.IL1Iii_2;

import kotlin.jvm.functions.Function1;

public final class HolderParamSetters {
    public static final Setter setDensity = new Setter(0);
    public static final Setter setLifecycleOwner = new Setter(1);
    public static final Setter setSavedStateRegistryOwner = new Setter(2);
    public static final Setter setLayoutDirection = new Setter(3);

    public static final class Setter implements kotlin.jvm.functions.Function2 {
        public final int kind;

        public Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            ViewFactoryHolder holder = (ViewFactoryHolder) ((IL1Iii_2) node).LlIl丨;
            switch (kind) {
                case 0:
                    holder.density = value;
                    break;
                case 1:
                    holder.lifecycleOwner = value;
                    break;
                case 2:
                    holder.savedStateRegistryOwner = value;
                    break;
                case 3:
                    holder.layoutDirection = value;
                    break;
                case 4:
                    holder.setUpdateBlock((Function1) value);
                    break;
                case 5:
                    holder.resetBlock = (Function1) value;
                    break;
                case 6:
                    holder.releaseBlock = (Function1) value;
                    break;
                default:
                    holder.modifier = value;
                    ((IL1Iii_2) node).set(value);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
