// Stand-in: invented name of kotlinx.serialization.UnknownFieldException.
package A5;

public class UnknownFieldException extends f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
