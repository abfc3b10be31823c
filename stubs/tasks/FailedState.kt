// Stand-in for kotlinx.coroutines' CompletedExceptionally under a scrambled name (outside code, not available here): the same class as jobs.FailedCompletion.
package tasks

typealias FailedState = jobs.FailedCompletion
