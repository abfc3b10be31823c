package app.coroutine.states

import app.dispatch.ValueConverters

/**
 * Returns the given value when the list is empty. Otherwise the first element
 * is checked with [ValueConverters.requireNullObject] and the step fails with a
 * [NullPointerException].
 *
 * @param list The list to process.
 * @param unused A second list that is not read here.
 */
internal class ListCopyLoop(
    private val list: List<Any?>,
    private val unused: List<Any?>
) {

    suspend operator fun invoke(cont: Any?): Any? {
        // The loop throws on its first pass, so only an empty list reaches the return of cont.
        for (element in list) {
            ValueConverters.requireNullObject(element)
            // The call made on the element can never succeed.
            throw NullPointerException()
        }
        return cont
    }
}
