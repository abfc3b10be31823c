/*
 * Inserts one entity by binding it into an acquired statement; subclasses supply bind, and the
 * statement is released even when binding or the insert throws.
 */
package app.invalidation.binder;

import sqlite.StatementWrapper;

public abstract class InsertionAdapter extends SharedStatement {
    public final void insert(Object entity) {
        StatementWrapper statement = acquire();
        try {
            bind(statement, entity);
            statement.sqliteStatement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public abstract void bind(StatementWrapper statement, Object entity);

    protected InsertionAdapter() {
        super(null);
    }
}
