package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for the shop's backend, which is not part of this app: a small HTTP server on this
 * machine that answers the cart's two calls from a goods data file (goods.json beside this file).
 * Every answer is the envelope {code, msg, data}; a body it can't read gets code 1.
 * <ul>
 * <li>POST /route/lottery/cart/doSync/v1 {goodsIds}: expireList (ids that are unknown or
 * expired), updateList (the catalogue's entries for the rest, in the order asked) and
 * userRestLotteryNum.</li>
 * <li>POST /route/lottery/cart/doSubmit/v1 {params: [{goodsId, joinNum}]}: failJoin (ids that are
 * unknown, expired, or ask for more shares than remain); a join that fits takes its shares.</li>
 * </ul>
 * Run alone: see README.md.
 */
public class ShopBackend {
    private final Map<String, JsonObject> goods = new LinkedHashMap<>();
    private final int userRestLotteryNum;
    private final HttpServer server;

    /**
     * Starts serving at once; port 0 takes a free port (see getPort).
     */
    public ShopBackend(int port, Path goodsFile) throws IOException {
        JsonObject file = JsonParser.parseString(Files.readString(goodsFile)).getAsJsonObject();
        userRestLotteryNum = file.get("userRestLotteryNum").getAsInt();
        for (JsonElement entry : file.getAsJsonArray("goods")) {
            goods.put(entry.getAsJsonObject().get("goodsId").getAsString(), entry.getAsJsonObject());
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/route/lottery/cart/doSync/v1", exchange -> answer(exchange, this::doSync));
        server.createContext("/route/lottery/cart/doSubmit/v1", exchange -> answer(exchange, this::doSubmit));
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private boolean onSale(String goodsId) {
        JsonObject entry = goods.get(goodsId);
        return entry != null && !entry.get("expired").getAsBoolean();
    }

    private synchronized JsonObject doSync(JsonObject body) {
        JsonArray expireList = new JsonArray();
        JsonArray updateList = new JsonArray();
        for (JsonElement id : body.getAsJsonArray("goodsIds")) {
            if (onSale(id.getAsString())) {
                updateList.add(goods.get(id.getAsString()));
            } else {
                expireList.add(id);
            }
        }
        JsonObject data = new JsonObject();
        data.add("expireList", expireList);
        data.add("updateList", updateList);
        data.addProperty("userRestLotteryNum", userRestLotteryNum);
        return data;
    }

    private synchronized JsonObject doSubmit(JsonObject body) {
        JsonArray failJoin = new JsonArray();
        for (JsonElement param : body.getAsJsonArray("params")) {
            String id = param.getAsJsonObject().get("goodsId").getAsString();
            int joinNum = param.getAsJsonObject().get("joinNum").getAsInt();
            if (!onSale(id) || joinNum > goods.get(id).get("restNum").getAsInt()) {
                failJoin.add(id);
            } else {
                goods.get(id).addProperty("restNum", goods.get(id).get("restNum").getAsInt() - joinNum);
            }
        }
        JsonObject data = new JsonObject();
        data.add("failJoin", failJoin);
        return data;
    }

    private void answer(HttpExchange exchange, Function<JsonObject, JsonObject> call) throws IOException {
        JsonObject envelope = new JsonObject();
        try {
            JsonObject body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            envelope.add("data", call.apply(body));
            envelope.addProperty("code", 0);
            envelope.addProperty("msg", "success");
        } catch (RuntimeException e) {
            envelope.addProperty("code", 1);
            envelope.addProperty("msg", "bad request: " + e);
        }
        byte[] bytes = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Arguments: the port (8360 by default) and the goods file (stubs/backend/goods.json).
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8360;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/backend/goods.json");
        ShopBackend backend = new ShopBackend(port, file);
        System.out.println("Shop backend stand-in on http://localhost:" + backend.getPort() + " (goods from " + file + ")");
    }
}
