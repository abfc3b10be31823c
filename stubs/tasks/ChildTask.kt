// Stand-in for kotlinx.coroutines' JobImpl under a scrambled name (outside code, not available here): a child job of the given parent.
package tasks

typealias ChildTask = JobBase
