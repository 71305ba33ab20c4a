/*
 * Serves a chosen page from a local HTTP server, runs VersionChecker against it, and captures what
 * the checker prints to System.out and to the client player's chat.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.*;
import java.net.InetSocketAddress;
import java.util.Arrays;

import com.sun.net.httpserver.HttpServer;

import noppes.animalbikes.config.VersionChecker;

import org.junit.Test;

// The version check against a local HTTP server.
public class VersionCheckerTest extends HostTest {
	private static String page;

	/**
	 * Points the checker at url through a system property and buffers System.out during the run,
	 * restoring it in finally; returns the printed text.
	 */
	private static String check(String url) {
		System.setProperty("animalbikes.versionUrl", url);
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b, true));
		try {
			new VersionChecker().run();
		} finally {
			System.setOut(out);
		}
		return b.toString();
	}

	@Test
	public void versionCheck() throws Exception {
		// Port 0 lets the system pick a free port, read back below to build the URL.
		HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		s.createContext("/", x -> {
			byte[] d = page.getBytes();
			x.sendResponseHeaders(200, d.length);
			x.getResponseBody().write(d);
			x.close();
		});
		s.start();
		String url = "http://127.0.0.1:" + s.getAddress().getPort() + "/v", n = System.lineSeparator();
		String v = "Newer version AnimalBikes 3 found", dl = "Download at http://www.download-host.example/minecraft-animalbikes";
		try {
			page = "3\nAnimalBikes 3\n";
			assertEquals(v + n + dl + n, check(url));
			assertEquals(Arrays.asList("\u00a72" + v, "\u00a72" + dl), mc.g.chat);
			// A lower version (2) and an unparsable one ("three") print nothing.
			for (String p : new String[] { "2\nX\n", "three\nX\n" }) {
				page = p;
				assertEquals("", check(url));
			}
		} finally {
			s.stop(0);
		}
		// Once the server is stopped, the check prints nothing and chat still holds only the first
		// two lines.
		assertEquals("", check(url));
		assertEquals(2, mc.g.chat.size());
	}
}
