// Stand-in for ktor's HttpRequestData under a scrambled name (outside code, not available here): the same class as requests.RequestData.
package session

typealias SessionRequest = requests.RequestData
