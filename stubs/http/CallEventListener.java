// Stand-in: invented name of okhttp3.EventListener: the events the project's listener takes, handed on from the real
// ones with the call and response under the invented names.
package http;

import connection.Call;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

public abstract class CallEventListener extends okhttp3.EventListener {
    public abstract void callStart(Call call);
    public abstract void dnsEnd(Call call, String domainName, List list);
    public abstract void connectEnd(Call call, InetSocketAddress address, Proxy proxy);
    public abstract void connectFailed(Call call, InetSocketAddress address, Proxy proxy, IOException e);
    public abstract void responseHeadersStart(Call call);
    public abstract void responseHeadersEnd(Call call, Response response);
    public abstract void callEnd(Call call);
    public abstract void callFailed(Call call, IOException e);
    public abstract void canceled(Call call);

    /**
     * Each event gets a new Call wrapper, unlike okhttp3, which hands every event of a call the
     * same Call object.
     */
    @Override
    public void callStart(okhttp3.Call call) { callStart(new Call(call)); }

    @Override
    public void dnsEnd(okhttp3.Call call, String domainName, List<InetAddress> list) { dnsEnd(new Call(call), domainName, list); }

    /**
     * The protocol okhttp3 passes is dropped here, as in connectFailed.
     */
    @Override
    public void connectEnd(okhttp3.Call call, InetSocketAddress address, Proxy proxy, okhttp3.Protocol protocol) { connectEnd(new Call(call), address, proxy); }

    @Override
    public void connectFailed(okhttp3.Call call, InetSocketAddress address, Proxy proxy, okhttp3.Protocol protocol, IOException e) { connectFailed(new Call(call), address, proxy, e); }

    @Override
    public void responseHeadersStart(okhttp3.Call call) { responseHeadersStart(new Call(call)); }

    @Override
    public void responseHeadersEnd(okhttp3.Call call, okhttp3.Response response) { responseHeadersEnd(new Call(call), new Response(response)); }

    @Override
    public void callEnd(okhttp3.Call call) { callEnd(new Call(call)); }

    @Override
    public void callFailed(okhttp3.Call call, IOException e) { callFailed(new Call(call), e); }

    @Override
    public void canceled(okhttp3.Call call) { canceled(new Call(call)); }
}
