/*
 * Tests UserInfo in two ways: reading the signed-in user that signIn stores in the "passwordFile"
 * preferences, and its super-admin check against a local HTTP server from CampusServices. That
 * server is started before each test with only "admin" holding rights, and stopped after it.
 * superAdminMessage drives the check the way a screen would and returns the message code, which
 * the tests expect to be 999 for "admin" and 888 for any other account or when the server is down.
 */
package com.bravara.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.CampusServices;

@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {
	/**
	 * Runs during class initialisation ahead of the static block, so the property below is set to
	 * this port.
	 */
	private static final int PORT = freePort();
	static {
		// before Constants is loaded: the library's server is the stand-in on this machine
		System.setProperty("campus.base.address", "http://127.0.0.1:" + PORT);
	}

	private final Context context = RuntimeEnvironment.getApplication();
	private HttpServer server;

	/**
	 * Binding port 0 makes the system pick an unused port, whose number is returned after the
	 * socket closes.
	 */
	private static int freePort() {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@Before
	public void startServer() throws IOException {
		// Every test gets a fresh server on the same fixed port, since the address was set once
		// per class.
		server = CampusServices.start(PORT, Collections.singletonList("admin"));
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private void signIn(String id, String name, String account) {
		// commit() writes synchronously, so a UserInfo constructed right afterwards already sees
		// these keys.
		context.getSharedPreferences("passwordFile", Context.MODE_PRIVATE).edit()
				.putString("id", id).putString("name", name).putString("username", account).commit();
	}

	// Asks as a screen does, with a Handler on the main looper, and waits for its message.
	private int superAdminMessage() throws InterruptedException {
		// Zero stands for no reply yet, so a message whose what is 0 would look the same as a
		// timeout.
		AtomicInteger what = new AtomicInteger();
		new UserInfo(context).getIsSurperAdmin(new Handler(Looper.getMainLooper(), msg -> {
			what.set(msg.what);
			return true;
		}));
		// Idling the Robolectric main looper dispatches posted messages; after 30 seconds without
		// a reply it returns 0, which fails either assertion.
		long deadline = System.currentTimeMillis() + 30000;
		while (what.get() == 0 && System.currentTimeMillis() < deadline) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		return what.get();
	}

	@Test
	public void readsTheSignedInUser() {
		UserInfo nobody = new UserInfo(context);
		// With no stored keys, each getter gives an empty string.
		assertEquals("", nobody.getUserID());
		assertEquals("", nobody.getUserName());
		assertEquals("", nobody.getUserAccount());

		signIn("42", "Li Lei", "lilei");
		UserInfo user = new UserInfo(context);
		assertEquals("42", user.getUserID());
		assertEquals("Li Lei", user.getUserName());
		assertEquals("lilei", user.getUserAccount());
	}

	@Test
	public void superAdminGets999() throws InterruptedException {
		signIn("1", "Admin", "admin");
		assertEquals(999, superAdminMessage());
	}

	@Test
	public void otherAccountGets888() throws InterruptedException {
		signIn("2", "Han Meimei", "hanmeimei");
		assertEquals(888, superAdminMessage());
	}

	@Test
	public void noServerGets888() throws InterruptedException {
		// Stopping the server first makes the request fail, and the expected code is then the same
		// 888 as for an account without rights.
		server.stop(0);
		signIn("1", "Admin", "admin");
		assertEquals(888, superAdminMessage());
	}
}
