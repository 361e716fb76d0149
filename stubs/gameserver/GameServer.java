// Stand-in for the game server that ScanCell talks to. It knows the 5 x 5 floor board, columns A
// to E and rows 1 to 5: /scan?cell=X names the cell X, /answer?cell=X&dir=D gives the cell one
// step from X towards D (N, O, E or S), and /reset starts the game again. It listens on the
// loopback address; run alone with a port argument (0 takes a free port).
package gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class GameServer {
   public static void main(String[] args) throws IOException {
      System.out.println("game server at " + address(start(Integer.parseInt(args[0]))));
   }

   public static HttpServer start(int port) throws IOException {
      HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext("/", GameServer::answer);
      server.start();
      return server;
   }

   /** The base address that ScanCell takes as its start value, ending in /. */
   public static String address(HttpServer server) {
      return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
   }

   private static void answer(HttpExchange exchange) throws IOException {
      Map<String, String> query = new HashMap<>();
      String raw = exchange.getRequestURI().getRawQuery();
      for (String pair : raw == null ? new String[0] : raw.split("&")) {
         String[] parts = pair.split("=", 2);
         query.put(parts[0], parts.length < 2 ? "" : URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
      }
      String cell = query.getOrDefault("cell", "");
      boolean onBoard = cell.matches("[A-E][1-5]");
      String body = null;
      switch (exchange.getRequestURI().getPath()) {
         case "/reset":
            body = "Nuova partita: scansiona la cella di partenza";
            break;
         case "/scan":
            body = onBoard ? "Sei sulla cella " + cell + ": da che parte guardi?" : null;
            break;
         case "/answer":
            body = onBoard ? step(cell, query.getOrDefault("dir", "")) : null;
            break;
      }
      int code = body == null ? 400 : 200;
      byte[] bytes = (body == null ? "Richiesta non valida" : body).getBytes(StandardCharsets.UTF_8);
      System.out.println("game server: GET " + exchange.getRequestURI() + " -> " + code);
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
      exchange.sendResponseHeaders(code, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }

   // The cell one step from cell towards the direction, or null for an unknown direction.
   private static String step(String cell, String direction) {
      int column = cell.charAt(0) - 'A';
      int row = cell.charAt(1) - '1';
      switch (direction) {
         case "N":
            row++;
            break;
         case "S":
            row--;
            break;
         case "E":
            column++;
            break;
         case "O":
            column--;
            break;
         default:
            return null;
      }
      if (column < 0 || column > 4 || row < 0 || row > 4) {
         return "Da " + cell + " quel passo esce dal tabellone";
      }
      return "Vai alla cella " + (char) ('A' + column) + (row + 1);
   }
}
