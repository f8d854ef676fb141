// Stand-in of the campus server, which can't be had here: it serves only what the library calls,
// POST /wcf/Ordering/GetChaoguanRights/{account}, answering "ok" when the account holds super-admin rights.
// Run: java stubs/CampusServices.java PORT ACCOUNT...   (serves on 127.0.0.1:PORT until stopped)
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class CampusServices {
	private static final String RIGHTS = "/wcf/Ordering/GetChaoguanRights/";

	// Serves on 127.0.0.1:port (0: a free port) with the given accounts holding super-admin rights.
	public static HttpServer start(int port, Collection<String> superAdmins) throws IOException {
		Set<String> admins = new HashSet<>(superAdmins);
		admins.remove("");
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(RIGHTS, exchange -> {
			if (!"POST".equals(exchange.getRequestMethod())) {
				exchange.sendResponseHeaders(405, -1);
				exchange.close();
				return;
			}
			String account = exchange.getRequestURI().getPath().substring(RIGHTS.length());
			byte[] body = (admins.contains(account) ? "ok" : "no").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), Arrays.asList(args).subList(1, args.length));
		System.out.println("campus server stand-in on http://127.0.0.1:" + server.getAddress().getPort());
	}
}
