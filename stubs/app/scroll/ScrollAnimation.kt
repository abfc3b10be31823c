// Stand-in for a scroll animation run under a MutatorMutex under a scrambled name (outside code, not available here).
package app.scroll

fun interface ScrollAnimation : ScrollSpec
