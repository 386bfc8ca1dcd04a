/*
 * Holds the resume result and label for SettingsRepository.fetchSettings; q stores the result,
 * sets the sign bit of label and calls fetchSettings with a null first argument and this object.
 */
package api;

public final class UpdateContinuation2 extends J4.c_2 {
    public Object result;
    public int label;
    public final SettingsRepository outer;

    public UpdateContinuation2(SettingsRepository settingsRepository, J4.c_2 continuation) {
        super(continuation);
        this.outer = settingsRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchSettings(null, this);
    }
}
