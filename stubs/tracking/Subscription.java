// Stand-in: invented name of a library-internal input session: the host and the registry it was made in; a (the
// session's value listener, X0.B_2) keeps the newest value it is told of.
package tracking;

public class Subscription implements X0.B_2 {
    public final ObserverHost host;
    public final Observers observers;
    public X0.w_2 value;

    public Subscription(ObserverHost host, Observers observers) {
        this.host = host;
        this.observers = observers;
    }

    @Override
    public void a(X0.w_2 oldValue, X0.w_2 newValue) {
        this.value = newValue;
    }
}
