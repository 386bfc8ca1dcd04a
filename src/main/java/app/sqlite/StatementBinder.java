/*
 * Binds values to statement parameters by index and is Closeable. bindDouble takes the value first
 * and the index second, unlike the other methods.
 */
package app.sqlite;

import java.io.Closeable;

/**
 * 绑定器
 */
public interface StatementBinder extends Closeable {
    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    void bindString(int index, String value);

    void bindDouble(double value, int index);

    void bindNull(int index);
}
