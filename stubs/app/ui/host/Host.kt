// Stand-in name for Compose UI's AndroidViewHolder (outside code, not available here): the HostView stand-in.
package app.ui.host

typealias Host = HostView
