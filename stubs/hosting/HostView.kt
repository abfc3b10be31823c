// Stand-in for Compose UI's AbstractComposeView under a scrambled name (outside code, not available here): the ComposeView stand-in alert.effects.SignalSource.
package hosting

typealias HostView = alert.effects.SignalSource
