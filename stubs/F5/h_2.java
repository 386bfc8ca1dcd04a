// Stand-in: obfuscated name of kotlinx.serialization.json.JsonBuilder (final there, so the flags the Json{} block sets): a encodeDefaults, b explicitNulls, c ignoreUnknownKeys; json builds the real Json.
package F5;

public final class h_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;

    public static kotlinx.serialization.json.Json json(kotlin.jvm.functions.Function1 block) {
        h_2 flags = new h_2();
        block.invoke(flags);
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(flags.a);
            builder.setExplicitNulls(flags.b);
            builder.setIgnoreUnknownKeys(flags.c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
