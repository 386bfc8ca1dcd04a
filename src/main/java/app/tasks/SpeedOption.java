package app.tasks;

/**
 * A playback speed of the route player: its label (shown as "1.5速") and how long a photo stays at
 * least (a photo with a long caption stays longer).
 */
public enum SpeedOption {
    Slow("0.5", 8000),
    Normal("1", 4000),
    Fast("1.5", 2700),
    Faster("2", 2000);

    public final String label;
    public final long durationMillis;

    SpeedOption(String label, long durationMillis) {
        this.label = label;
        this.durationMillis = durationMillis;
    }
}
