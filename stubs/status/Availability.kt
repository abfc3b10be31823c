// Stand-in for kotlinx.coroutines.Job under a scrambled name (outside code, not available here): the real Job.
package status

typealias Availability = kotlinx.coroutines.Job
