// Stand-in for the collections library's UnmodifiableListIterator under a scrambled name (outside code, not available here): a list iterator that cannot change its list.
package com.google.common.collect;

import java.util.ListIterator;

public final class u4e28u4e28u4e28u4e28_2 implements ListIterator {
    public final ListIterator delegate;

    public u4e28u4e28u4e28u4e28_2(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
