package app.sqlite;

import java.io.Closeable;

/**
 * 描述：数据库开放助手
 */
public interface OpenHelper extends Closeable, AutoCloseable {
    /**
     * 获取可写的数据库实例
     *
     * @return 数据库实例
     */
    W2.c_2 getWritableDatabase();

    /**
     * 设置是否启用预写式日志（WAL）
     *
     * @param enabled true表示启用，false表示禁用
     */
    void setWriteAheadLoggingEnabled(boolean enabled);
}
