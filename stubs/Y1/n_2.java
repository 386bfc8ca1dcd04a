// Stand-in: obfuscated name of androidx.media3.exoplayer.source.DefaultMediaSourceFactory; f sets the load error policy.
package Y1;

public class n_2 {
    public final Object dataSourceFactory;
    public Object loadErrorPolicy;

    public n_2(Object dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public n_2 f(Object policy) {
        this.loadErrorPolicy = policy;
        return this;
    }
}
