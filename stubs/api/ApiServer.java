// Stand-in for the app's API server, which can't be had here. It serves, in memory, the calls
// that the app's Retrofit interface (api/ApiService.kt) declares, on 127.0.0.1.
// Run: java stubs/api/ApiServer.java [port]   (port 8080 by default)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {
  private static final Pattern USERNAME = Pattern.compile("\"username\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

  private static final Set<String> users = ConcurrentHashMap.newKeySet();
  private static final List<String> logs = new ArrayList<>();

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/user/signup", ApiServer::signUp);
    server.createContext("/user/login", ApiServer::login);
    server.createContext("/log", ApiServer::log);
    server.start();
    System.out.println("API stand-in on http://127.0.0.1:" + port + "/");
  }

  /** Stores a new user under the requested name; a name already taken is refused. */
  private static void signUp(HttpExchange exchange) throws IOException {
    Matcher name = USERNAME.matcher(body(exchange));
    if (!"POST".equals(exchange.getRequestMethod()) || !name.find()) {
      reply(exchange, 400, "{\"success\":false}");
      return;
    }
    String username = unescape(name.group(1));
    boolean added = users.add(username);
    System.out.println("sign-up " + username + (added ? "" : ": name taken"));
    reply(exchange, 200, added ? userReply(username) : "{\"success\":false}");
  }

  /** Returns the user that the username header names, if it is known. */
  private static void login(HttpExchange exchange) throws IOException {
    String username = exchange.getRequestHeaders().getFirst("username");
    boolean known = username != null && users.contains(username);
    System.out.println("login " + username + (known ? "" : ": unknown"));
    reply(exchange, 200, known ? userReply(username) : "{\"success\":false}");
  }

  /** Keeps the log and prints it. */
  private static void log(HttpExchange exchange) throws IOException {
    String log = body(exchange);
    synchronized (logs) {
      logs.add(log);
      System.out.println("log " + logs.size() + ": " + log);
    }
    reply(exchange, 200, "{}");
  }

  private static String userReply(String username) {
    return "{\"success\":true,\"user\":{\"username\":\"" + escape(username) + "\"}}";
  }

  private static String body(HttpExchange exchange) throws IOException {
    return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
  }

  private static void reply(HttpExchange exchange, int status, String json) throws IOException {
    byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }

  /** Reads a JSON string's escapes: \" \\ \/ \b \f \n \r \t and \\uXXXX. */
  private static String unescape(String s) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c != '\\') {
        out.append(c);
        continue;
      }
      char e = s.charAt(++i);
      switch (e) {
        case 'u': out.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16)); i += 4; break;
        case 'b': out.append('\b'); break;
        case 'f': out.append('\f'); break;
        case 'n': out.append('\n'); break;
        case 'r': out.append('\r'); break;
        case 't': out.append('\t'); break;
        default: out.append(e);
      }
    }
    return out.toString();
  }

  private static String escape(String s) {
    StringBuilder out = new StringBuilder();
    for (char c : s.toCharArray()) {
      if (c == '"' || c == '\\') {
        out.append('\\').append(c);
      } else if (c < 0x20) {
        out.append(String.format("\\u%04x", (int) c));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
