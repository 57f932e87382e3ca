// Stand-in for the app store's web server (outside service), for runs and tests: a tiny HTTP server on this machine's
// loopback address answering GET .../store/apps/details?id=PKG with 200 (found) when PKG is in the set it was given,
// 404 (not found) otherwise. start() serves it and points the setting security.store.address (a system property read by
// the unused-apps scan) at it, so nothing reaches the real store.
package store;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInStore implements AutoCloseable {
    private static final Pattern ID = Pattern.compile("(?:^|&)id=([^&]*)");
    private final HttpServer server;

    private StandInStore(HttpServer server) { this.server = server; }

    public static StandInStore start(Collection<String> found) throws IOException {
        Set<String> listed = new HashSet<>(found);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            Matcher m = ID.matcher(query == null ? "" : query);
            exchange.sendResponseHeaders(m.find() && listed.contains(m.group(1)) ? 200 : 404, -1);
            exchange.close();
        });
        server.start();
        String address = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
        System.setProperty("security.store.address", address);
        return new StandInStore(server);
    }

    @Override public void close() {
        server.stop(0);
        System.clearProperty("security.store.address");
    }
}
