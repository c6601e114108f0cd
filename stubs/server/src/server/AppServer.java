/*
 * Stand-in for the app's server, which can't be had here. It keeps its users, SMS codes, pictures
 * and waybill records in memory and answers each request the app makes with the app's reply shape,
 * {"code": 200 | 500, "msg": "...", "data": ...}. It also stands in for the SMS gateway: it prints
 * the code it "sends". Login is not part of the app, so login(phone) gives a token as that screen
 * would. Start it with: java -cp target/test-classes server.AppServer PORT (0: any free port).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AppServer {
    public static class User {
        public String phone, name, password, partyType, branchCode;
    }

    /** One load or unload report, with its parameters as sent. */
    public static class Record {
        public String type;
        public Map<String, String> params;
    }

    public final Map<String, User> users = new HashMap<>();
    public final Map<String, String> codes = new HashMap<>();
    public final Map<String, byte[]> files = new HashMap<>();
    public final List<Record> records = new ArrayList<>();
    private final Map<String, User> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;

    public AppServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException e) {
                reply(exchange, 500, "服务器错误", null);
            }
        });
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The token the login screen would store for a registered user. */
    public synchronized String login(String phone) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, users.get(phone));
        return token;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = readAll(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (path.equals("/file/upload")) {
            byte[] file = multipartFile(body, type);
            if (file == null) {
                reply(ex, 500, "请选择图片", null);
                return;
            }
            String name = UUID.randomUUID() + ".jpg";
            files.put(name, file);
            reply(ex, 200, "上传成功", url() + "/files/" + name);
            return;
        }
        if (path.startsWith("/files/") && files.containsKey(path.substring(7))) {
            byte[] file = files.get(path.substring(7));
            ex.sendResponseHeaders(200, file.length);
            ex.getResponseBody().write(file);
            ex.close();
            return;
        }
        Map<String, String> p = form(ex.getRequestURI().getRawQuery());
        p.putAll(form(new String(body, StandardCharsets.UTF_8)));
        switch (path) {
            case "/user/checkPhone":
                if (users.containsKey(p.get("phone"))) {
                    reply(ex, 500, "该手机号已注册", null);
                } else {
                    reply(ex, 200, "手机号可用", null);
                }
                break;
            case "/sms/send": {
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(p.get("phone"), code);
                System.out.println("SMS to " + p.get("phone") + ": " + code);
                reply(ex, 200, "发送成功", null);
                break;
            }
            case "/user/register":
                if (users.containsKey(p.get("phone"))) {
                    reply(ex, 500, "该手机号已注册", null);
                } else if (p.get("verifyCode") == null || !p.get("verifyCode").equals(codes.get(p.get("phone")))) {
                    reply(ex, 500, "验证码错误", null);
                } else {
                    User user = new User();
                    user.phone = p.get("phone");
                    user.name = p.get("name");
                    user.password = p.get("upass");
                    user.partyType = p.get("partyType");
                    user.branchCode = p.get("branchCode");
                    users.put(user.phone, user);
                    codes.remove(user.phone);
                    reply(ex, 200, "注册成功", null);
                }
                break;
            case "/user/modPwd": {
                User user = sessions.get(ex.getRequestHeaders().getFirst("token"));
                if (user == null) {
                    reply(ex, 500, "请先登录", null);
                } else if (!user.password.equals(p.get("oldPwd"))) {
                    reply(ex, 500, "原密码错误", null);
                } else {
                    user.password = p.get("newPwd");
                    reply(ex, 200, "密码修改成功", null);
                }
                break;
            }
            case "/user/modPhone": {
                User user = users.get(p.get("oldPhone"));
                if (user == null || !user.password.equals(p.get("pwd"))) {
                    reply(ex, 500, "密码错误", null);
                } else if (users.containsKey(p.get("newPhone"))) {
                    reply(ex, 500, "该手机号已注册", null);
                } else {
                    users.remove(user.phone);
                    user.phone = p.get("newPhone");
                    users.put(user.phone, user);
                    reply(ex, 200, "手机号修改成功", null);
                }
                break;
            }
            case "/waybill/load":
            case "/waybill/unload":
                for (String image : String.valueOf(p.get("imgUrl")).split(",")) {
                    if (!image.startsWith(url() + "/files/") || !files.containsKey(image.substring(url().length() + 7))) {
                        reply(ex, 500, "图片不存在，请重新上传", null);
                        return;
                    }
                }
                for (Record done : records) {
                    if (done.type.equals(path.substring(9)) && done.params.get("code").equals(p.get("code"))) {
                        reply(ex, 500, "该运单已提交", null);
                        return;
                    }
                }
                Record record = new Record();
                record.type = path.substring(9);
                record.params = p;
                records.add(record);
                reply(ex, 200, "提交成功", null);
                break;
            default:
                reply(ex, 404, "接口不存在", null);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> form(String text) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (text == null || text.isEmpty() || !text.contains("=")) {
            return map;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return map;
    }

    /** The bytes of the part named "file" of a multipart/form-data body, or null. */
    private static byte[] multipartFile(byte[] body, String contentType) {
        int at = contentType.indexOf("boundary=");
        if (at < 0) {
            return null;
        }
        String mark = "--" + contentType.substring(at + 9);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (int start = text.indexOf(mark); start >= 0; ) {
            int next = text.indexOf(mark, start + mark.length());
            if (next < 0) {
                break;
            }
            String part = text.substring(start + mark.length(), next);
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd > 0 && part.substring(0, headEnd).contains("name=\"file\"")) {
                int from = start + mark.length() + headEnd + 4;
                return Arrays.copyOfRange(body, from, next - 2);
            }
            start = next;
        }
        return null;
    }

    private static void reply(HttpExchange ex, int code, String msg, String data) throws IOException {
        String json = "{\"code\":" + code + ",\"msg\":\"" + msg + "\",\"data\":"
                + (data == null ? "null" : "\"" + data + "\"") + "}";
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        AppServer server = new AppServer(Integer.parseInt(args[0]));
        System.out.println("Listening on " + server.url());
    }
}
