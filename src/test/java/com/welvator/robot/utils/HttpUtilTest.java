/*
 * Drives HttpUtil's get, post and postJSON against an in-process HttpServer whose reply joins
 * method, Content-Type, raw query, X-Token header and body with |, so each assertion reads back
 * what was sent. A shared hit counter shows which calls reach the echo server.
 */
package com.welvator.robot.utils;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableMap;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.welvator.robot.utils.param.Proxy;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.io.IOUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Runs against local servers that answer with what they received. The proxy case runs last and
 * checks that the proxy is not left on HttpUtil's shared client.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class HttpUtilTest {

	private static HttpServer server;
	private static HttpServer proxyServer;
	/**
	 * Counts every hit on the echo server, /fail included; tests compare it before and after their
	 * own calls.
	 */
	private static final AtomicInteger requests = new AtomicInteger();
	private static String url;

	@BeforeClass
	public static void startServers() throws IOException {
		server = start(exchange -> {
			requests.incrementAndGet();
			String body = IOUtils.toString(exchange.getRequestBody(), StandardCharsets.UTF_8);
			String echo = exchange.getRequestMethod() + "|" + exchange.getRequestHeaders().getFirst("Content-Type")
					+ "|" + exchange.getRequestURI().getRawQuery() + "|" + exchange.getRequestHeaders().getFirst("X-Token")
					+ "|" + body;
			// Only the exact path /fail answers 500; it still echoes and still counts.
			answer(exchange, exchange.getRequestURI().getPath().equals("/fail") ? 500 : 200, echo);
		});
		// The proxy server forwards nothing and answers with the request URI it got, which for a
		// proxied call is the absolute target URL.
		proxyServer = start(exchange -> answer(exchange, 200, "proxied " + exchange.getRequestURI()));
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/echo";
	}

	private static HttpServer start(com.sun.net.httpserver.HttpHandler handler) throws IOException {
		// Port 0 lets the system pick a free port, read back later through getAddress.
		HttpServer httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		httpServer.createContext("/", handler);
		httpServer.start();
		return httpServer;
	}

	private static void answer(HttpExchange exchange, int status, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// The length is in UTF-8 bytes, not characters, so Chinese text is framed correctly.
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	@AfterClass
	public static void stopServers() {
		server.stop(0);
		proxyServer.stop(0);
	}

	@Test
	public void formPostSendsItsParameters() throws IOException {
		// With no query, getRawQuery gives null, echoed as "null"; an empty parameter map still
		// posts, with an empty body.
		assertEquals("POST|application/x-www-form-urlencoded;charset=UTF-8|null|null|a=1",
				HttpUtil.post(url, ImmutableMap.of("a", "1")));
		assertEquals("POST|application/x-www-form-urlencoded;charset=UTF-8|null|t|",
				HttpUtil.post(url, Collections.emptyMap(), ImmutableMap.of("X-Token", "t"), "UTF-8"));
	}

	@Test
	public void postJsonSendsTheBodyInItsCharset() throws IOException {
		// The body arrives as sent in UTF-8, and this Content-Type differs in spacing from the
		// form one.
		assertEquals("POST|application/json; charset=UTF-8|null|null|{\"name\":\"张三\"}",
				HttpUtil.postJSON(url, "{\"name\":\"张三\"}", "UTF-8"));
	}

	@Test
	public void getWithUrlQueryMapOrHeaders() throws IOException {
		assertEquals("GET|application/x-www-form-urlencoded;charset=UTF-8|null|null|", HttpUtil.get(url));
		assertEquals("GET|application/x-www-form-urlencoded;charset=UTF-8|a=1&b=2|null|",
				HttpUtil.get(url, ImmutableMap.of("a", "1", "b", "2")));
		assertEquals("GET|application/x-www-form-urlencoded;charset=UTF-8|null|t|",
				HttpUtil.get(url, ImmutableMap.of("X-Token", "t"), "UTF-8"));
		assertEquals("GET|application/x-www-form-urlencoded;charset=UTF-8|q=1|t|",
				HttpUtil.get(url, ImmutableMap.of("q", "1"), ImmutableMap.of("X-Token", "t"), "UTF-8"));
		// Query values are form-encoded: a space becomes + and & and = are percent-escaped.
		assertEquals("GET|application/x-www-form-urlencoded;charset=UTF-8|q=a+b%26c%3Dd|null|",
				HttpUtil.get(url, ImmutableMap.of("q", "a b&c=d")));
	}

	@Test
	public void getWithAnEmptyQueryMapMakesNoRequest() throws IOException {
		int before = requests.get();
		// An empty query map, or a null query with null headers, returns "" without any request,
		// as the unchanged counter proves.
		assertEquals("", HttpUtil.get(url, Collections.emptyMap()));
		assertEquals("", HttpUtil.get(url, null, null, "UTF-8"));
		assertEquals(before, requests.get());
	}

	@Test
	public void nonOkAnswerGivesEmptyString() throws IOException {
		String fail = url.replace("/echo", "/fail");
		int before = requests.get();
		// Each call reaches the server, but a 500 answer makes every method return "" instead of
		// the body.
		assertEquals("", HttpUtil.get(fail));
		assertEquals("", HttpUtil.post(fail, ImmutableMap.of("a", "1")));
		assertEquals("", HttpUtil.postJSON(fail, "{}", "UTF-8"));
		assertEquals(before + 3, requests.get());
	}

	@Test
	public void zzProxySendsTheRequestThroughItsAddress() throws IOException {
		Proxy proxy = new Proxy();
		proxy.setProxyIp("127.0.0.1");
		proxy.setProxyPort(proxyServer.getAddress().getPort());
		int before = requests.get();
		assertEquals("proxied " + url, HttpUtil.get(url, null, "UTF-8", proxy));
		// The proxied get never touched the echo server, and the plain get after it adds exactly
		// one hit.
		assertEquals(before, requests.get());
		assertEquals("GET|application/x-www-form-urlencoded;charset=UTF-8|null|null|", HttpUtil.get(url));
		assertEquals(before + 1, requests.get());
	}
}
