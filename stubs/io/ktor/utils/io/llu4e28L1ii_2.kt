// Stand-in for ktor's ByteChannel(autoFlush, exceptionMapper) under a scrambled name (outside code, not available here): a byte channel whose close cause goes through the mapper.
package io.ktor.utils.io

class llu4e28L1ii_2(private val mapper: (Throwable?) -> Throwable?, val autoFlush: Boolean) : Lil_2() {
    fun map(cause: Throwable?): Throwable? = mapper(cause)

    override fun IL1Iii(cause: Throwable?): Boolean = super.IL1Iii(mapper(cause))
}
