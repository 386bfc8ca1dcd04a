// Stand-in: invented name of an R8-merged library factory class built with a kind (the loggers' factories, installed nowhere).
package playback;

public final class LoggerFactory {
    public LoggerFactory(int kind) {
    }
}
