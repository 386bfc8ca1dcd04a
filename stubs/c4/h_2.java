// Stand-in: obfuscated name of io.ktor.client.statement.HttpResponse (a block that gets the real one cannot take this
// name); d is its status, whose a is the code.
package c4;

public abstract class h_2 {
    public abstract Status d();

    public static final class Status {
        public final int a;

        public Status(int a) {
            this.a = a;
        }
    }
}
