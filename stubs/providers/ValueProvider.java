// Stand-in for ComponentActivity's defaultViewModelCreationExtras under a scrambled name (outside code, not available here).
package providers;

public interface ValueProvider {
    androidx.lifecycle.viewmodel.CreationExtras provide();
}
