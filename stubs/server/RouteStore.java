// Stand-in for the app's REST backend: what the route sets' in-memory stores share (one request at a time over a
// store; a create repeated with the same Idempotency-Key gets the first reply).
package server;

import java.util.LinkedHashMap;
import java.util.Map;
import server.StandInServer.Request;
import server.StandInServer.Response;

abstract class RouteStore {
    final Map<String, Response> replies = new LinkedHashMap<>();

    interface Body {
        Response run() throws Exception;
    }

    /** One request at a time over the store. */
    Response sync(Body body) throws Exception {
        synchronized (this) {
            return body.run();
        }
    }

    /** A create: a repeat with the same Idempotency-Key (same caller, path and body) gets the first reply. */
    Response once(Request req, Body body) throws Exception {
        synchronized (this) {
            String key = req.idempotencyKey();
            if (key == null || key.isEmpty()) {
                return body.run();
            }
            // The body is part of the slot: the same key with another body is another request.
            String slot = (req.user == null ? "" : req.user.id) + "|" + req.method + "|" + req.path + "|" + key + "|" + req.bodyText;
            Response earlier = replies.get(slot);
            if (earlier != null) {
                return earlier;
            }
            Response reply = body.run();
            if (reply.status / 100 == 2) {
                replies.put(slot, reply);
            }
            return reply;
        }
    }
}
