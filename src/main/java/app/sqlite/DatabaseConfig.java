/*
 * Immutable set of inputs that OpenHelperFactory.createOpenHelper takes to build an OpenHelper:
 * context, database name, callback and two flags. Every field is fixed when the object is
 * constructed.
 */
package app.sqlite;

import G5.o_2;

import android.content.Context;

/**
 * 描述：数据库配置类
 */
public final class DatabaseConfig {
    public final Context context;          // 应用上下文
    public final String name;
    public final o_2 callback;

    public final boolean useNoBackupDirectory;

    public final boolean allowDataLoss;

    public DatabaseConfig(Context context, String name, o_2 callback,
                          boolean useNoBackupDirectory, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
