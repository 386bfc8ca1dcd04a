// Stand-in: invented name of a library-internal subscriber: connector is the connector attached to it.
package effects;

public class Subscriber {
    public connect.Connector connector;
}
