// Stand-in for the World Weather Online premium v1 API (weather.ashx, format=json), written for this
// project. Runs need no key and no network: the app keeps its real URL and the JVM's HTTP proxy
// (http.proxyHost=127.0.0.1, http.proxyPort=<port>) sends the request here.
// Start: java stubs/WorldWeatherStub.java [port]   (default 8089; tests use start(0) and stop())
package com.wellevan.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class WorldWeatherStub {

	static final String PATH = "/premium/v1/weather.ashx";

	/**
	 * Only these cities are known, and any other q gets the not-found error, unlike the real API,
	 * which resolves place names far beyond such a list.
	 */
	static final String[][] CITIES = {
		{"London", "United Kingdom"}, {"Paris", "France"}, {"New York", "United States of America"},
		{"Moscow", "Russia"}, {"Tokyo", "Japan"}, {"Seoul", "South Korea"}, {"Berlin", "Germany"},
		{"Sofia", "Bulgaria"}, {"Minsk", "Belarus"}, {"Kiev", "Ukraine"}, {"Kyiv", "Ukraine"},
		{"Athens", "Greece"}, {"Belgrade", "Serbia"}, {"Bangkok", "Thailand"}, {"Beijing", "China"},
		{"Skopje", "Macedonia"}, {"Jerusalem", "Israel"}, {"Pyongyang", "North Korea"},
		{"Madrid", "Spain"}, {"Rome", "Italy"}, {"Bucharest", "Romania"}
	};

	// The API's weather codes, in its own order
	static final int[] CODES = {113, 116, 119, 122, 143, 176, 179, 182, 185, 200, 227, 230, 248, 260,
		263, 266, 281, 284, 293, 296, 299, 302, 305, 308, 311, 314, 317, 320, 323, 326, 329, 332, 335,
		338, 350, 353, 356, 359, 362, 365, 368, 371, 374, 377, 386, 389, 392, 395};

	static final int[] DAY_CURVE = {-6, -8, -5, 1, 6, 8, 4, -2};

	static final String[] POINTS = {"N", "NNE", "NE", "ENE", "E", "ESE", "SE", "SSE", "S", "SSW", "SW",
		"WSW", "W", "WNW", "NW", "NNW"};

	static final String NOT_FOUND = "{\"data\":{\"error\":[{\"msg\":\"Unable to find any matching weather location to the query submitted!\"}]}}";

	static HttpServer server;

	public static void main(String[] args) throws IOException {
		int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
		System.out.println("WorldWeatherStub listening on 127.0.0.1:" + port);
	}

	/* Starts on 127.0.0.1 (port 0 = any free port) and returns the port */
	public static synchronized int start(int port) throws IOException {
		stop();
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH, WorldWeatherStub::handle);
		server.start();
		return server.getAddress().getPort();
	}

	public static synchronized void stop() {
		if (server != null) {
			server.stop(0);
			server = null;
		}
	}

	// Proxy-form requests carry the whole URL; only its path and query matter here
	static void handle(HttpExchange exchange) throws IOException {
		String body;
		int status = 200;
		if (!PATH.equals(exchange.getRequestURI().getPath())) {
			status = 404;
			body = "Not found";
		} else {
			Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
			int city = findCity(query.getOrDefault("q", ""));
			// The key and format parameters are ignored, so a missing or invalid key still gets
			// JSON, while the real API rejects requests without a valid key.
			body = city < 0 ? NOT_FOUND : weather(city, number(query.get("num_of_days"), 1, 1, 14), hours(query.get("tp")));
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json; charset=utf-8" : "text/plain");
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	static Map<String, String> parseQuery(String rawQuery) {
		Map<String, String> result = new HashMap<>();
		if (rawQuery == null)
			return result;
		for (String pair : rawQuery.split("&")) {
			int index = pair.indexOf('=');
			if (index > 0)
				result.put(pair.substring(0, index).toLowerCase(Locale.ROOT), URLDecoder.decode(pair.substring(index + 1), StandardCharsets.UTF_8));
		}
		return result;
	}

	static int number(String text, int fallback, int min, int max) {
		try {
			return Math.max(min, Math.min(max, Integer.parseInt(text.trim())));
		} catch (Exception e) {
			return fallback;
		}
	}

	// tp must divide the day; the API's default is 3
	static int hours(String tp) {
		int value = number(tp, 3, 1, 24);
		return 24 % value == 0 ? value : 3;
	}

	static String squash(String text) {
		return text.replace(" ", "").trim().toLowerCase(Locale.ROOT);
	}

	// "City" or "City,Country", any case, spaces ignored
	static int findCity(String q) {
		int comma = q.indexOf(',');
		String city = squash(comma < 0 ? q : q.substring(0, comma));
		String country = comma < 0 ? "" : squash(q.substring(comma + 1));
		for (int i = 0; i < CITIES.length; i++) {
			if (squash(CITIES[i][0]).equals(city) && (country.isEmpty() || squash(CITIES[i][1]).equals(country)))
				return i;
		}
		return -1;
	}

	static int seed(int city) {
		return Math.abs(CITIES[city][0].hashCode() % 997);
	}

	// slot = three-hour slot of the day, 0..7
	static int temperature(int seed, int day, int slot) {
		return 28 + seed % 50 + (seed / 7 + day * 5) % 9 - 4 + DAY_CURVE[slot];
	}

	// temperature, code, wind speed, wind degree, humidity, pressure, cloud cover, rain and snow chance
	static int[] values(int seed, int day, int slot) {
		int temperature = temperature(seed, day, slot);
		return new int[] {temperature, CODES[(seed + day * 11 + slot / 3 * 5) % CODES.length],
			2 + (seed + day * 7 + slot * 3) % 20, (seed * 13 + day * 40 + slot * 15) % 360,
			40 + (seed + day * 3 + slot * 4) % 55, 1000 + (seed + day * 5 + slot) % 30,
			(seed * 7 + day * 19 + slot * 5) % 101, (seed * 3 + day * 29 + slot * 7) % 100,
			temperature <= 34 ? (seed + day * 13 + slot * 11) % 100 : 0};
	}

	static String point(int degree) {
		return POINTS[(degree * 16 + 180) / 360 % 16];
	}

	static String weather(int city, int days, int tp) {
		int seed = seed(city);
		int[] now = values(seed, 0, LocalTime.now().getHour() / 3);
		StringBuilder json = new StringBuilder("{\"data\":{\"request\":[");
		json.append(object("type", "City", "query", CITIES[city][0] + ", " + CITIES[city][1]));
		// Only Fahrenheit fields are written; the real API's temp_C, tempC, maxtempC and mintempC
		// are absent here, as are many other fields it returns.
		json.append("],\"current_condition\":[").append(object("temp_F", now[0], "weatherCode", now[1],
			"windspeedMiles", now[2], "winddirDegree", now[3], "winddir16Point", point(now[3]), "humidity", now[4],
			"pressure", now[5], "cloudcover", now[6], "precipMM", String.format(Locale.ROOT, "%.1f", now[7] / 25.0)));
		json.append("],\"weather\":[");
		for (int day = 0; day < days; day++) {
			int max = Integer.MIN_VALUE, min = Integer.MAX_VALUE;
			for (int slot = 0; slot < 8; slot++) {
				max = Math.max(max, temperature(seed, day, slot));
				min = Math.min(min, temperature(seed, day, slot));
			}
			String date = LocalDate.now().plusDays(day).toString();
			String head = object("date", date, "maxtempF", max, "mintempF", min);
			json.append(day == 0 ? "" : ",").append(head, 0, head.length() - 1).append(",\"hourly\":[");
			for (int i = 0; i < 24 / tp; i++) {
				// a single item for the day stands for midday
				int[] v = values(seed, day, tp == 24 ? 4 : i * tp / 3);
				json.append(i == 0 ? "" : ",").append(object("time", i * tp * 100, "tempF", v[0], "weatherCode", v[1],
					"chanceofrain", v[7], "chanceofsnow", v[8], "cloudcover", v[6], "humidity", v[4], "pressure", v[5],
					"windspeedMiles", v[2], "winddirDegree", v[3], "winddir16Point", point(v[3])));
			}
			json.append("]}");
		}
		return json.append("]}}").toString();
	}

	// {"name":"value",...}; every value is a string, as in the API
	static String object(Object... pairs) {
		StringBuilder json = new StringBuilder("{");
		for (int i = 0; i < pairs.length; i += 2)
			json.append(i == 0 ? "" : ",").append('"').append(pairs[i]).append("\":\"").append(pairs[i + 1]).append('"');
		return json.append('}').toString();
	}
}
