package app.sqlite;

/**
 * 描述：数据库开放助手工厂
 */
public interface OpenHelperFactory {
    /**
     * 根据配置创建 OpenHelper 实例
     *
     * @param configuration 数据库配置信息
     * @return 数据库开放助手实例
     */
    OpenHelper createOpenHelper(DatabaseConfig configuration);
}
