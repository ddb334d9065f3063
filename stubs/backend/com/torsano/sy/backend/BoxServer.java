// Stand-in for the game-box server (ApiService.BASE_URL and the pay host): an HTTP server on
// 127.0.0.1 holding its state in memory, seeded from stubs/backend/box-seed.json, answering the
// endpoints the repository calls in the HttpResult envelope {code, msg, data}. Payment is billing:
// orders stay unpaid unless a test calls markPaid itself.
package com.torsano.sy.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class BoxServer {

    private static final int PAGE = 10;
    /** savedcardbuy/userinfo's names for saving cards of type 1 to 3 (sqk1..sqk3 in a user's cards and claims). */
    private static final String[] SQK_TIME = {"time", "gjsavedcard_expiry_time", "cjsavedcard_expiry_time"},
            SQK_FLAG = {"isLqSqk", "isLqGjSqk", "isLqCjSqk"};
    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\""), FILE = Pattern.compile("filename=\"([^\"]*)\"");

    private final HttpServer http;
    private final JsonObject db;
    private final Map<String, byte[]> files = new HashMap<>();
    private int nextId;
    /** The msg of a successful reply; a route may set its own. */
    private String okMsg;

    private static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static class Req {
        final Map<String, String> p = new HashMap<>();
        final Map<String, String> fileNames = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        boolean form;

        String get(String k) {
            return p.getOrDefault(k, "");
        }
    }

    public BoxServer() throws IOException {
        this(Path.of("stubs/backend/box-seed.json"));
    }

    public BoxServer(Path seed) throws IOException {
        db = JsonParser.parseString(Files.readString(seed)).getAsJsonObject();
        nextId = rows("comments").stream().mapToInt(c -> num(c, "id")).max().orElse(0) + 1;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The payment provider's notice, which no HTTP call can give: the order is paid, its card runs its days longer. */
    public synchronized void markPaid(String orderId) {
        JsonObject o = need(row("orders", "id", orderId), "订单不存在"), ex = obj(user(str(o, "uid")), "cards");
        String key = str(o, "card");
        long from = Math.max(now(), ex.has(key) ? ex.get(key).getAsLong() : 0);
        ex.addProperty(key, from + 86400L * num(o, "days"));
        o.addProperty("paid", true);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] out = files.get(path);
        if (out == null) {
            JsonObject reply = new JsonObject();
            try {
                okMsg = "success";
                JsonElement data = route(path.replaceFirst("^/box/", "").toLowerCase(Locale.ROOT), parse(ex));
                reply.addProperty("code", 1);
                reply.addProperty("msg", okMsg);
                reply.add("data", data);
            } catch (Fail f) {
                reply.addProperty("code", f.code);
                reply.addProperty("msg", f.getMessage());
            } catch (RuntimeException e) {
                reply.addProperty("code", 0);
                reply.addProperty("msg", "参数错误: " + e);
            }
            out = reply.toString().getBytes(UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        ex.sendResponseHeaders(200, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        byte[] body = ex.getRequestBody().readAllBytes();
        if (type.startsWith("multipart/")) {
            String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            for (String part : new String(body, ISO_8859_1).split(Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String head = part.substring(0, split), data = part.substring(split + 4, part.length() - (part.endsWith("\r\n") ? 2 : 0));
                Matcher name = NAME.matcher(head), file = FILE.matcher(head);
                if (!name.find()) continue;
                if (file.find()) {
                    String key = name.group(1);
                    for (int i = 1; r.files.containsKey(key); i++) key = name.group(1) + i; // photos[], photos[]1, ...
                    r.fileNames.put(key, file.group(1));
                    r.files.put(key, data.getBytes(ISO_8859_1));
                } else {
                    r.p.put(name.group(1), new String(data.getBytes(ISO_8859_1), UTF_8));
                }
            }
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            r.form = true;
            for (String kv : new String(body, UTF_8).split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) r.p.put(URLDecoder.decode(kv.substring(0, eq), UTF_8), URLDecoder.decode(kv.substring(eq + 1), UTF_8));
            }
        } else if (body.length > 0) {
            JsonParser.parseString(new String(body, UTF_8)).getAsJsonObject().entrySet()
                    .forEach(e -> r.p.put(e.getKey(), e.getValue().isJsonNull() ? "" : e.getValue().getAsString()));
        }
        return r;
    }

    private JsonElement route(String path, Req r) {
        switch (path) {
            case "commentsjuhe/hotcomments": {
                JsonObject v = opt(r), o = new JsonObject();
                JsonArray admins = new JsonArray();
                rows("communities").forEach(c -> admins.addAll(ids(c, "admins")));
                rows("users").stream().filter(u -> num(u, "officialAdmin") == 1).forEach(u -> admins.add(u.get("id")));
                o.add("adminIds", admins);
                o.add("hotgame", list(rows("communities"), c -> community(c, v)));
                o.add("active", db.get("activities"));
                o.add("comments", page(posts(c -> ofType(c, r.get("ctype")), true), r, c -> item(c, v)));
                return o;
            }
            case "commentsjuhe/get": {
                JsonObject v = opt(r);
                String gtag = r.get("gtag").isEmpty() ? str(row("communities", "gid", r.get("gid")), "gtag") : r.get("gtag"), k = r.get("keyword");
                return page(posts(c -> (gtag.isEmpty() || str(c, "gtag").equals(gtag)) && ofType(c, r.get("ctype"))
                        && (str(c, "title") + str(c, "content")).contains(k), r.get("sort").equals("1")), r, c -> item(c, v));
            }
            case "commentsjuhe/getgtag": {
                JsonObject o = new JsonObject();
                o.addProperty("gtag", str(need(row("communities", "gid", r.get("gid")), "该游戏没有社区"), "gtag"));
                return o;
            }
            case "commentsjuhe/getginfo": {
                JsonObject v = opt(r), c = community(r), g = row("games", "id", str(c, "gid")), o = new JsonObject();
                for (String k : new String[]{"gamename", "pic1", "pic3"}) o.add(k, g.get(k));
                o.addProperty("count", posts(p -> p.get("gtag").equals(c.get("gtag")), false).size());
                o.addProperty("is_follow", v != null && in(ids(c, "followers"), v) ? 1 : 0);
                o.add("adminlists", list(users(ids(c, "admins")), u -> who(u, null)));
                o.add("toplists", list(posts(p -> p.get("gtag").equals(c.get("gtag")) && num(p, "top") == 1, false), p -> pick(p, "id", "title")));
                return o;
            }
            case "commentsjuhe/types":
                return community(r).get("types");
            case "commentsjuhe/listscomments": {
                JsonObject v = opt(r), post = need(live(r.get("comments_id")), "帖子不存在或已隐藏");
                if (num(post, "pid") != 0) throw new Fail(0, "帖子不存在或已隐藏");
                JsonObject main = item(post, v), author = user(str(post, "uid"));
                main.addProperty("isFollowPost", v != null && in(ids(v, "stars"), post) ? "1" : "0");
                main.addProperty("followCount", String.valueOf(rows("users").stream().filter(u -> in(ids(u, "stars"), post)).count()));
                main.addProperty("is_viewer_follow", v != null && in(ids(v, "follows"), author) ? "1" : "0");
                List<JsonObject> floors = comments(c -> num(c, "post") == num(post, "id") && num(c, "floor") == 0);
                if (!r.get("sort").equals("1")) floors.sort(Comparator.comparingInt(c -> -num(c, "id")));
                JsonObject o = page(floors, r, f -> {
                    JsonObject item = item(f, v);
                    item.add("lists", list(comments(c -> num(c, "floor") == num(f, "id")), c -> item(c, v)));
                    return item;
                });
                o.add("main", main);
                return o;
            }
            case "commentsjuhe/commit": {
                JsonObject me = me(r), c = new JsonObject(), parent = null;
                if (r.get("content").isEmpty()) throw new Fail(0, "内容不能为空");
                c.addProperty("id", nextId++);
                c.addProperty("uid", num(me, "id"));
                if (r.get("pid").isEmpty() || r.get("pid").equals("0")) {
                    c.add("gtag", community(r).get("gtag"));
                    c.addProperty("pid", 0);
                    c.addProperty("ctype", r.get("ctype").isEmpty() ? 1 : Integer.parseInt(r.get("ctype")));
                    c.addProperty("title", r.get("title"));
                } else {
                    parent = need(live(r.get("pid")), "回复的内容不存在");
                    boolean isPost = num(parent, "pid") == 0;
                    c.add("gtag", parent.get("gtag"));
                    c.addProperty("pid", num(parent, "id"));
                    c.addProperty("post", isPost ? num(parent, "id") : num(parent, "post"));
                    c.addProperty("floor", isPost ? 0 : num(parent, "floor") == 0 ? num(parent, "id") : num(parent, "floor"));
                }
                String content = r.get("content");
                try {
                    content = URLDecoder.decode(content, UTF_8);
                } catch (IllegalArgumentException e) {
                    // not url-encoded: kept as sent
                }
                c.addProperty("content", content);
                c.addProperty("createtime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                if (r.files.containsKey("photo")) c.addProperty("image", store(r, "photo"));
                c.add("likes", new JsonArray());
                db.getAsJsonArray("comments").add(c);
                if (parent != null && num(parent, "uid") != num(me, "id")) bump(user(str(parent, "uid")), "weiduComment");
                return pick(c, "id");
            }
            case "commentsjuhe/good": {
                JsonObject me = me(r), c = need(live(r.get("comments_id")), "内容不存在");
                boolean on = toggle(ids(c, "likes"), me, null);
                if (on && num(c, "uid") != num(me, "id")) bump(user(str(c, "uid")), "weiduLike");
                return new JsonPrimitive(on ? "1" : "0");
            }
            case "commentsjuhe/followpost": {
                JsonObject me = me(r), post = need(live(r.get("post_id")), "帖子不存在或已隐藏");
                toggle(ids(me, "stars"), post, action(r));
                return new JsonObject();
            }
            case "commentsjuhe/followuser": {
                JsonObject me = me(r), u = need(user(r.get("followed_uid")), "用户不存在");
                if (u == me) throw new Fail(0, "不能关注自己");
                boolean was = in(ids(me, "follows"), u);
                if (toggle(ids(me, "follows"), u, action(r)) && !was) bump(u, "weiduMyFans");
                return new JsonObject();
            }
            case "commentsjuhe/followcomments": {
                JsonObject me = me(r), c = need(row("communities", "gtag", r.get("tag")), "社区不存在");
                toggle(ids(c, "followers"), me, action(r));
                return new JsonObject();
            }
            case "commentsjuhe/batchfollowcommunities": {
                JsonObject me = me(r);
                int n = 0;
                for (String tag : r.get("tags").split(",")) {
                    JsonObject c = row("communities", "gtag", tag.trim());
                    if (c != null && toggle(ids(c, "followers"), me, true)) n++;
                }
                if (n == 0) throw new Fail(0, "没有可关注的社区");
                return new JsonObject();
            }
            case "commentsjuhe/uncheck": {
                JsonObject me = me(r), c = need(live(r.get("cid")), "内容不存在");
                if (num(me, "officialAdmin") != 1 && !in(ids(row("communities", "gtag", str(c, "gtag")), "admins"), me)) {
                    throw new Fail(0, "没有权限");
                }
                c.addProperty("hidden", true);
                return new JsonPrimitive("");
            }
            case "commentsjuhe/getusercomments": {
                JsonObject v = viewer(r), t = target(r.get("uid"));
                return page(posts(c -> num(c, "uid") == num(t, "id"), false), r, c -> item(c, v));
            }
            case "commentsjuhe/getuserfollowposts": {
                JsonObject v = viewer(r), t = target(r.get("uid"));
                return page(posts(c -> in(ids(t, "stars"), c), false), r, c -> item(c, v));
            }
            case "commentsjuhe/followposts": {
                JsonObject me = me(r);
                return page(posts(c -> in(ids(row("communities", "gtag", str(c, "gtag")), "followers"), me)
                        || in(ids(me, "follows"), user(str(c, "uid"))), false), r, c -> item(c, me));
            }
            case "commentsjuhe/getuserhfcomments": {
                JsonObject v = viewer(r), t = target(r.get("uid"));
                return page(comments(c -> num(c, "pid") != 0 && num(c, "uid") != num(t, "id")
                        && str(row("comments", "id", str(c, "pid")), "uid").equals(str(t, "id"))), r, c -> reply(c, v));
            }
            case "commentsjuhe/getpinglunlists": {
                JsonObject me = me(r), o = page(comments(c -> num(c, "pid") != 0 && num(c, "uid") == num(me, "id")), r, c -> reply(c, me));
                return r.form ? new JsonPrimitive(o.toString()) : o;
            }
            case "commentsjuhe/getgoodslists": {
                JsonObject me = me(r);
                List<JsonObject> likes = new ArrayList<>();
                comments(c -> num(c, "uid") == num(me, "id")).forEach(c -> users(ids(c, "likes")).stream().filter(u -> u != me).forEach(u -> {
                    JsonObject o = who(u, me);
                    o.add("comments_id", c.get("id"));
                    o.add("content", c.get("content"));
                    likes.add(o);
                }));
                return page(likes, r, o -> o);
            }
            case "commentsjuhe/hotcommentlists":
            case "commentsjuhe/morecommentslists": { // the hottest ten posts, or the newest ten
                JsonObject v = opt(r), o = new JsonObject();
                o.add("lists", list(posts(c -> true, path.contains("hot")).stream().limit(PAGE).collect(Collectors.toList()), c -> item(c, v)));
                return o;
            }
            case "commentsjuhe/combinedfollowlists": {
                JsonObject me = me(r);
                List<JsonObject> all = new ArrayList<>();
                rows("communities").stream().filter(c -> in(ids(c, "followers"), me)).forEach(c -> all.add(community(c, me)));
                users(ids(me, "follows")).forEach(u -> all.add(who(u, me)));
                return page(all, r, o -> o);
            }
            case "commentsjuhe/clearmessages": {
                JsonObject me = me(r);
                for (String k : new String[]{"weiduComment", "weiduLike", "weiduMyFans"}) me.addProperty(k, 0);
                return new JsonObject();
            }
            case "commentsjuhe/imagesupolad":
                me(r);
                if (!r.files.containsKey("personal_image")) throw new Fail(0, "没有图片");
                return new JsonPrimitive(store(r, "personal_image"));
            case "commentsjuhe/useravatarframes":
            case "commentsjuhe/usertitles": {
                JsonObject me = me(r), o = new JsonObject();
                boolean frames = path.endsWith("frames");
                o.add("lists", list(owned(me, frames), f -> {
                    JsonObject item = f.deepCopy();
                    item.addProperty("is_select", frames ? str(me, "frame").equals(str(f, "id")) : in(ids(me, "titles"), f));
                    return item;
                }));
                return o;
            }
            case "commentsjuhe/selectavatarframe": {
                JsonObject me = me(r), f = owned(me, true).stream().filter(x -> str(x, "id").equals(r.get("id"))).findFirst().orElse(null);
                me.add("frame", need(f, "未拥有该头像框").get("id"));
                return new JsonObject();
            }
            case "commentsjuhe/selecttitles": {
                JsonObject me = me(r);
                JsonArray chosen = new JsonArray();
                for (String id : r.get("ids").split(",")) {
                    if (id.isBlank()) continue;
                    chosen.add(need(owned(me, false).stream().filter(t -> str(t, "id").equals(id.trim())).findFirst().orElse(null), "未拥有该称号").get("id"));
                }
                me.add("titles", chosen);
                return new JsonObject();
            }
            case "commentsjuhe/getinfo": {
                JsonObject v = viewer(r), t = target(r.get("uid")), o = who(t, v);
                o.addProperty("fans", rows("users").stream().filter(u -> in(ids(u, "follows"), t)).count());
                o.addProperty("follows", ids(t, "follows").size());
                o.addProperty("posts", posts(c -> num(c, "uid") == num(t, "id"), false).size());
                return o;
            }
            case "commentsjuhe/commentscollectionlists": {
                JsonObject v = viewer(r), t = target(r.get("uid"));
                return page(rows("communities").stream().filter(c -> in(ids(c, "followers"), t)).collect(Collectors.toList()), r, c -> community(c, v));
            }
            case "commentsjuhe/userfollowlist": {
                JsonObject v = viewer(r), t = target(r.get("uid"));
                List<JsonObject> l = r.get("type").equals("fans")
                        ? rows("users").stream().filter(u -> in(ids(u, "follows"), t)).collect(Collectors.toList()) : users(ids(t, "follows"));
                return page(l, r, u -> who(u, v));
            }
            case "user/login": {
                JsonObject u = row("users", "username", r.get("username"));
                if (u == null || !str(u, "password").equals(r.get("password"))) throw new Fail(0, "用户名或密码错误");
                u.addProperty("token", UUID.randomUUID().toString());
                JsonObject o = pick(u, "username", "pt", "token");
                o.addProperty("uid", str(u, "id"));
                return o;
            }
            case "user/getinfo":
                return userInfo(known("id", r.get("uid")));
            case "user/userdelxh":
            case "user/userkqxh": {
                JsonObject me = known("id", r.get("uid"));
                xiaohao(me, r.get("gid"), r.get("xh")).addProperty("status", path.endsWith("delxh") ? 0 : 1);
                return new JsonObject();
            }
            case "user/editxhname": {
                JsonObject me = known("username", r.get("username"));
                if (r.get("nickname").isBlank()) throw new Fail(0, "昵称不能为空");
                xiaohao(me, r.get("gid"), r.get("xiaohao")).addProperty("nickname", r.get("nickname"));
                return new JsonObject();
            }
            case "user/trustxiaohao": {
                JsonObject me = known("username", r.get("from_username")), xh = xiaohao(me, r.get("gid"), r.get("xiaohao_username"));
                JsonObject to = need(row("users", "username", r.get("to_username")), "受托用户不存在"), t = new JsonObject();
                if (to == me) throw new Fail(0, "不能托管给自己");
                JsonArray trusts = db.getAsJsonArray("trusts");
                t.addProperty("id", trusts.size() == 0 ? 1 : num(trusts.get(trusts.size() - 1).getAsJsonObject(), "id") + 1);
                t.add("uid", me.get("id"));
                t.add("xhid", xh.get("id"));
                t.add("gid", xh.get("gid"));
                t.add("xiaohao_username", xh.get("username"));
                t.add("to_username", to.get("username"));
                t.addProperty("status", 1);
                trusts.add(t);
                return pick(t, "id");
            }
            case "user/toggletruststatus":
                trust(known("id", r.get("uid")), r.get("trust_id")).addProperty("status", Integer.parseInt(r.get("status")));
                return new JsonObject();
            case "user/delxiaohaotrust":
                db.getAsJsonArray("trusts").remove(trust(known("id", r.get("uid")), r.get("trust_id")));
                return new JsonObject();
            case "user/xiaohaotrustlist": {
                JsonObject me = known("id", r.get("uid"));
                JsonObject xh = need(row("xiaohao", "id", r.get("xhid")), "小号不存在");
                if (num(xh, "uid") != num(me, "id")) throw new Fail(0, "小号不存在");
                return page(rows("trusts").stream().filter(t -> num(t, "xhid") == num(xh, "id")).collect(Collectors.toList()), r, t -> t);
            }
            case "user/xhgamelists": {
                JsonObject me = known("id", r.get("uid"));
                List<JsonObject> mine = rows("xiaohao").stream().filter(x -> num(x, "uid") == num(me, "id")).collect(Collectors.toList());
                return page(rows("games").stream().filter(g -> str(g, "gamename").contains(r.get("keyword"))
                        && mine.stream().anyMatch(x -> num(x, "gid") == num(g, "id"))).collect(Collectors.toList()), r, g -> {
                    JsonObject o = pick(g, "gamename", "pic1");
                    o.add("gid", g.get("id"));
                    o.addProperty("count", mine.stream().filter(x -> num(x, "gid") == num(g, "id")).count());
                    return o;
                });
            }
            case "user/gamexhlist": {
                JsonObject me = known("id", r.get("uid")), o = new JsonObject();
                o.add("gamename", need(row("games", "id", r.get("gid")), "游戏不存在").get("gamename"));
                o.add("lists", list(rows("xiaohao"), x -> num(x, "uid") == num(me, "id") && str(x, "gid").equals(r.get("gid")) ? x : null));
                return o;
            }
            case "game/tosearchall":
            case "game/tosearchshaxiang":
                return page(rows("games").stream().filter(g -> str(g, "gamename").contains(r.get("val"))
                        && (path.endsWith("all") || g.get("sandbox").getAsBoolean())).collect(Collectors.toList()), r, g -> g);
            case "update/versioncodenew": {
                JsonObject o = db.getAsJsonObject("version").deepCopy();
                o.addProperty("isUpdate", num(o, "versionCode") > Integer.parseInt(r.get("versionCode")) ? 1 : 0);
                return o;
            }
            case "pay/zjsqkinfo":
                known("id", r.get("uid"));
                return db.get("cards");
            case "savedcardbuy/zjuserinfo": {
                JsonObject me = known("id", r.get("uid")), o = new JsonObject(), ex = obj(me, "cards"), got = obj(me, "claims");
                boolean any = false;
                for (JsonObject card : rows("cards")) {
                    String k = str(card, "key"), cap = Character.toUpperCase(k.charAt(0)) + k.substring(1);
                    boolean claimed = str(got, k).equals(today());
                    o.addProperty(k.equals("cj") || k.equals("gj") ? k + "savedcard_expiry_time" : k + "time", ex.has(k) ? ex.get(k).getAsLong() : 0);
                    o.addProperty("isLq" + cap + "Sqk", claimed);
                    any |= claimed;
                }
                o.addProperty("isLqSqk", any);
                o.add("user_login", me.get("username"));
                o.add("name", me.get("nicename"));
                o.add("avatar", me.get("avatar"));
                o.addProperty("time", now());
                return o;
            }
            case "savedcardbuy/getzjsavedcard": {
                JsonObject me = known("username", r.get("username")), card = need(row("cards", "type", r.get("type")), "没有该省钱卡");
                String k = str(card, "key");
                if (!obj(me, "cards").has(k) || obj(me, "cards").get(k).getAsLong() <= now()) throw new Fail(0, "未开通该省钱卡");
                if (str(obj(me, "claims"), k).equals(today())) throw new Fail(0, "今日已领取");
                obj(me, "claims").addProperty(k, today());
                me.addProperty("coin", num(me, "coin") + num(card, "revert"));
                return new JsonPrimitive(str(card, "revert"));
            }
            case "savedcardbuy/wxpayzjsqk":
            case "savedcardbuy/alipayzjsqk": {
                JsonObject card = need(row("cards", "type", r.get("type")), "没有该省钱卡");
                int number = r.get("number").isEmpty() ? 1 : Integer.parseInt(r.get("number"));
                if (number < 1) throw new Fail(0, "数量错误");
                return order(r, str(card, "key"), num(card, "buyday") * number, card.get("amount").getAsDouble() * number);
            }
            case "pay/getsqkpaysuccess":
            case "pay/getzjsqkpaysuccess": {
                JsonObject o = need(row("orders", "id", r.get("orderId")), "订单不存在");
                if (!o.get("paid").getAsBoolean()) throw new Fail(0, "订单未支付");
                return new JsonPrimitive("1");
            }
            case "game/indexlist": {
                JsonObject o = new JsonObject();
                o.addProperty("searchName", db.getAsJsonArray("hotsearch").get(0).getAsString());
                o.add("activity", db.get("homeActivity"));
                o.add("newgamelists", games(g -> num(g, "day") < 3, null));
                o.add("selectedlists", games(g -> num(g, "is_boutique") == 1, null));
                o.add("reservationlists", games(g -> num(g, "day") >= 3, "新游预约"));
                return o;
            }
            case "game/search": {
                JsonObject o = new JsonObject();
                o.add("rmss", db.get("hotsearch"));
                return o;
            }
            case "game/newgames": {
                JsonObject o = new JsonObject();
                o.add("lists", games(g -> g.has("day"), null).get("list"));
                return o;
            }
            case "user/yzm3": {
                JsonObject me = known("id", r.get("uid"));
                me.addProperty("yzm", String.format("%06d", new java.util.Random().nextInt(1000000)));
                System.out.println("SMS to " + str(me, "mobile") + ": 验证码 " + str(me, "yzm")); // the stand-in's SMS delivery
                return new JsonPrimitive("");
            }
            case "transaction/submit": {
                JsonObject me = known("id", r.get("uid")), xh = xiaohao(me, r.get("gid"), r.get("xiaohao_id")), t = new JsonObject();
                if (r.get("yzm").isEmpty() || !r.get("yzm").equals(str(me, "yzm"))) throw new Fail(0, "验证码错误");
                if (Double.parseDouble(r.get("prices")) < 6) throw new Fail(0, "价格不低于6元");
                if (r.files.size() < 3 || r.files.size() > 6) throw new Fail(0, "游戏截图3到6张");
                if (rows("trades").stream().anyMatch(x -> num(x, "xiaohao_id") == num(xh, "id") && num(x, "status") < 2)) throw new Fail(0, "该小号已在出售");
                me.remove("yzm");
                t.addProperty("id", rows("trades").stream().mapToInt(x -> num(x, "id")).max().orElse(0) + 1);
                t.add("uid", me.get("id"));
                t.add("xiaohao_id", xh.get("id"));
                for (String k : new String[]{"gid", "deviceType", "prices", "gathering", "title", "describe", "secondary_code", "server", "type", "bid"}) {
                    t.addProperty(k, r.get(k));
                }
                JsonArray photos = new JsonArray();
                r.files.keySet().forEach(k -> photos.add(store(r, k)));
                t.add("photos", photos);
                t.addProperty("status", 0);
                t.addProperty("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                db.getAsJsonArray("trades").add(t);
                return new JsonPrimitive(str(t, "id"));
            }
            case "transaction/transactionhistory": {
                JsonObject me = known("id", r.get("uid"));
                String model = r.get("model");
                JsonObject o = page(rows("trades").stream().filter(t -> model.equals("1") ? num(t, "uid") == num(me, "id")
                        : model.equals("2") ? num(t, "buyer") == num(me, "id") : in(ids(me, "tradecollects"), t)).collect(Collectors.toList()), r, t -> {
                    JsonObject x = pick(t, "id", "title", "prices", "status", "server", "create_time"), g = row("games", "id", str(t, "gid"));
                    x.add("gamename", g.get("gamename"));
                    x.add("pic1", g.get("pic1"));
                    x.addProperty("isdisplay", 1);
                    x.addProperty("type", Integer.parseInt(model));
                    return x;
                });
                o.addProperty("nowPage", str(o, "now_page"));
                o.add("totalPage", o.remove("total_page"));
                o.remove("now_page");
                return o;
            }
            case "transaction/priceedit": {
                JsonObject t = onSale(r);
                if (Double.parseDouble(r.get("prices")) < 6) throw new Fail(0, "价格不低于6元");
                for (String k : new String[]{"title", "prices", "gathering"}) t.addProperty(k, r.get(k));
                return new JsonPrimitive("");
            }
            case "transaction/off":
                onSale(r).addProperty("status", 3);
                return new JsonPrimitive("");
            case "game/transcollection": {
                JsonObject me = known("id", r.get("uid"));
                return new JsonPrimitive(toggle(ids(me, "tradecollects"), need(row("trades", "id", r.get("id")), "商品不存在"), null) ? "1" : "0");
            }
            case "gameindex/yxdetails": {
                JsonObject g = need(row("games", "id", r.get("gid")), "游戏不存在"), v = user(r.get("uid")), o = g.deepCopy(), p = pick(g, "cpname", "age");
                o.addProperty("server_time", str(g, "server"));
                o.addProperty("is_jiasu", g.get("jiaSuStatus").getAsBoolean() ? 1 : 0);
                o.addProperty("can_make_appointment", num(g, "day") >= 3);
                o.addProperty("collection", v != null && in(ids(v, "collected"), g));
                o.addProperty("booking", v != null && in(ids(v, "booked"), g));
                o.addProperty("collectionNumber", String.valueOf(rows("users").stream().filter(u -> in(ids(u, "collected"), g)).count()));
                o.addProperty("countBooking", rows("users").stream().filter(u -> in(ids(u, "booked"), g)).count());
                p.add("yyname", g.get("cpname"));
                o.add("game_permission", p);
                return o;
            }
            case "game/collection": {
                JsonObject me = known("id", r.get("uid")), g = need(row("games", "id", r.get("gid")), "游戏不存在");
                okMsg = toggle(ids(me, "collected"), g, r.get("type").equals("1")) ? "收藏成功" : "已取消收藏";
                return new JsonPrimitive("");
            }
            case "game/booking_count": {
                JsonObject me = known("id", r.get("uid")), g = need(row("games", "id", r.get("gid")), "游戏不存在");
                if (num(g, "day") < 3) throw new Fail(0, "该游戏已上线");
                if (in(ids(me, "booked"), g)) throw new Fail(0, "已预约");
                toggle(ids(me, "booked"), g, true);
                okMsg = "预约成功";
                return new JsonPrimitive("");
            }
            case "game/userbooking":
                return page(games(ids(known("username", r.get("username")), "booked")), r, g -> g);
            case "game/collection_list":
            case "game/mygame":
                return page(games(ids(known("id", r.get("uid")), path.endsWith("list") ? "collected" : "played")), r, g -> g);
            case "monthcard/giftgamelog":
                return page(rows("games").stream().filter(g -> num(g, "nosqk") == 1 && str(g, "gamename").contains(r.get("gamename")))
                        .collect(Collectors.toList()), r, g -> pick(g, "gamename", "pic1"));
            case "file/uploadavart": {
                JsonObject me = known("id", r.get("uid"));
                if (!r.files.containsKey("photo")) throw new Fail(0, "没有图片");
                me.addProperty("avatar", store(r, "photo"));
                return me.get("avatar");
            }
            case "pay/sqkinfo":
                known("id", r.get("uid"));
                return db.get("sqk");
            case "savedcardbuy/userinfo": {
                JsonObject me = known("id", r.get("uid")), o = new JsonObject(), ex = obj(me, "cards");
                for (int t = 1; t <= 3; t++) {
                    o.addProperty(SQK_TIME[t - 1], ex.has("sqk" + t) ? ex.get("sqk" + t).getAsLong() : 0);
                    o.addProperty(SQK_FLAG[t - 1], str(obj(me, "claims"), "sqk" + t).equals(today()));
                }
                o.add("user_login", me.get("username"));
                o.add("name", me.get("nicename"));
                o.add("avatar", me.get("avatar"));
                return o;
            }
            case "savedcardbuy/getsavedcard": {
                JsonObject me = known("username", r.get("username"));
                int t = Integer.parseInt(r.get("type")), gift = 5 * t; // the screen's "每日领取5/10/15元"
                String k = "sqk" + t;
                if (t < 1 || t > 3) throw new Fail(0, "没有该省钱卡");
                if (!obj(me, "cards").has(k) || obj(me, "cards").get(k).getAsLong() <= now()) throw new Fail(0, "未开通该省钱卡");
                if (str(obj(me, "claims"), k).equals(today())) throw new Fail(0, "今日已领取");
                obj(me, "claims").addProperty(k, today());
                me.addProperty("money", me.get("money").getAsDouble() + gift);
                me.addProperty("give_money", me.get("give_money").getAsDouble() + gift);
                return new JsonPrimitive(String.valueOf(gift));
            }
            case "savedcardbuy/wxpayzq":
            case "savedcardbuy/alipay": {
                JsonObject card = need(rows("sqk").stream().filter(c -> str(c, "type").equals(r.get("type")) && str(c, "name").equals(r.get("pr"))
                        && str(c, "buyday").equals(r.get("buyday"))).findFirst().orElse(null), "没有该省钱卡");
                return order(r, "sqk" + r.get("type"), num(card, "buyday"), card.get("amount").getAsDouble());
            }
            case "api/douyinsb":
                known("id", r.get("uid"));
                return new JsonObject();
            default:
                throw new Fail(0, "没有这个接口: " + path);
        }
    }

    /** An unpaid order x of user c for `days` more of card `card`; answers the H5 pay page. */
    private JsonElement order(Req r, String card, int days, double amount) {
        JsonObject me = known("username", r.get("c")), o = new JsonObject();
        String id = r.get("x").isEmpty() ? UUID.randomUUID().toString() : r.get("x");
        if (row("orders", "id", id) != null) throw new Fail(0, "订单号已存在");
        o.addProperty("id", id);
        o.add("uid", me.get("id"));
        o.addProperty("card", card);
        o.addProperty("days", days);
        o.addProperty("amount", amount);
        o.addProperty("way", r.get("z"));
        o.addProperty("paid", false);
        db.getAsJsonArray("orders").add(o);
        return new JsonPrimitive(url() + "/box/pay/h5?order=" + id);
    }

    // ---- state helpers

    private List<JsonObject> rows(String table) {
        List<JsonObject> l = new ArrayList<>();
        db.getAsJsonArray(table).forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    private JsonObject row(String table, String key, String value) {
        return rows(table).stream().filter(o -> !value.isEmpty() && str(o, key).equals(value)).findFirst().orElse(null);
    }

    private JsonObject user(String id) {
        return row("users", "id", id);
    }

    private List<JsonObject> users(JsonArray ids) {
        List<JsonObject> l = new ArrayList<>();
        ids.forEach(id -> l.add(user(id.getAsString())));
        return l;
    }

    /** {list: games matching}, with a title when given. */
    private JsonObject games(Predicate<JsonObject> p, String title) {
        JsonObject o = new JsonObject();
        if (title != null) o.addProperty("title", title);
        o.add("list", list(rows("games"), g -> p.test(g) ? g : null));
        return o;
    }

    /** The caller's own trade id, in review or on sale. */
    private JsonObject onSale(Req r) {
        JsonObject me = known("id", r.get("uid")), t = row("trades", "id", r.get("id"));
        if (t == null || num(t, "uid") != num(me, "id") || num(t, "status") > 1) throw new Fail(0, "商品不存在或已下架");
        return t;
    }

    private List<JsonObject> games(JsonArray ids) {
        List<JsonObject> l = new ArrayList<>();
        ids.forEach(id -> l.add(row("games", "id", id.getAsString())));
        return l;
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int num(JsonObject o, String k) {
        String s = str(o, k);
        return s.isEmpty() ? 0 : (int) Double.parseDouble(s);
    }

    private static JsonArray ids(JsonObject o, String k) {
        if (!o.has(k)) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    private static JsonObject obj(JsonObject o, String k) {
        if (!o.has(k)) o.add(k, new JsonObject());
        return o.getAsJsonObject(k);
    }

    private static boolean in(JsonArray a, JsonObject o) {
        for (JsonElement e : a) if (e.getAsString().equals(str(o, "id"))) return true;
        return false;
    }

    /** Sets (on = true/false) or flips (null) o's id in a; answers whether it is in now. */
    private static boolean toggle(JsonArray a, JsonObject o, Boolean on) {
        boolean was = in(a, o), want = on == null ? !was : on;
        if (want && !was) a.add(o.get("id"));
        if (!want) for (int i = a.size() - 1; i >= 0; i--) if (a.get(i).getAsString().equals(str(o, "id"))) a.remove(i);
        return want;
    }

    private static Boolean action(Req r) {
        switch (r.get("action")) {
            case "follow": return true;
            case "unfollow": return false;
            default: throw new Fail(0, "action 只能是 follow 或 unfollow");
        }
    }

    private static void bump(JsonObject u, String counter) {
        u.addProperty(counter, num(u, counter) + 1);
    }

    private static <T> T need(T o, String msg) {
        if (o == null) throw new Fail(0, msg);
        return o;
    }

    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject p = new JsonObject();
        for (String k : keys) if (o.has(k)) p.add(k, o.get(k));
        return p;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    private String store(Req r, String part) {
        String path = "/box/uploads/" + files.size() + "-" + r.fileNames.get(part).replaceAll("[^\\w.-]", "_");
        files.put(path, r.files.get(part));
        return url() + path;
    }

    // ---- who is asking

    /** The signed-in user: uid and pt must match, or -200 (sign in again). */
    private JsonObject me(Req r) {
        JsonObject u = user(r.get("uid"));
        if (u == null || r.get("pt").isEmpty() || !str(u, "pt").equals(r.get("pt"))) throw new Fail(-200, "请重新登录");
        return u;
    }

    private JsonObject opt(Req r) {
        try {
            return me(r);
        } catch (Fail f) {
            return null;
        }
    }

    /** The viewer of another user's page, named by viewer_uid/viewer_pt or by the stored pt alone. */
    private JsonObject viewer(Req r) {
        JsonObject u = r.p.containsKey("viewer_uid") ? user(r.get("viewer_uid")) : row("users", "pt", r.get("pt"));
        String pt = r.p.containsKey("viewer_uid") ? r.get("viewer_pt") : r.get("pt");
        if (u == null || !str(u, "pt").equals(pt)) throw new Fail(-200, "请重新登录");
        return u;
    }

    private JsonObject known(String key, String value) {
        JsonObject u = row("users", key, value);
        if (u == null) throw new Fail(-200, "请重新登录");
        return u;
    }

    private JsonObject target(String uid) {
        return need(user(uid), "用户不存在");
    }

    // ---- communities, posts and replies

    private JsonObject community(Req r) {
        JsonObject c = r.get("gtag").isEmpty() ? row("communities", "gid", r.get("gid")) : row("communities", "gtag", r.get("gtag"));
        return need(c, "社区不存在");
    }

    private JsonObject community(JsonObject c, JsonObject viewer) {
        JsonObject g = row("games", "id", str(c, "gid")), o = pick(g, "gamename", "pic1");
        o.add("id", c.get("gid"));
        o.add("tag", c.get("gtag"));
        o.addProperty("count", ids(c, "followers").size());
        o.addProperty("is_follow", viewer != null && in(ids(c, "followers"), viewer) ? 1 : 0);
        return o;
    }

    private JsonObject live(String id) {
        JsonObject c = row("comments", "id", id);
        return c == null || c.has("hidden") ? null : c;
    }

    /** Visible comments matching, oldest first. */
    private List<JsonObject> comments(Predicate<JsonObject> p) {
        return rows("comments").stream().filter(c -> !c.has("hidden") && p.test(c)).collect(Collectors.toList());
    }

    /** Visible posts matching, hottest or newest first. */
    private List<JsonObject> posts(Predicate<JsonObject> p, boolean hot) {
        List<JsonObject> l = comments(c -> num(c, "pid") == 0 && p.test(c));
        l.sort(Comparator.comparingInt((JsonObject c) -> hot ? -ids(c, "likes").size() : 0).thenComparingInt(c -> -num(c, "id")));
        return l;
    }

    private boolean ofType(JsonObject post, String ctype) {
        return ctype.isEmpty() || ctype.equals("0") || str(post, "ctype").equals(ctype) || ctype.equals(typeName(post));
    }

    private String typeName(JsonObject post) {
        for (JsonElement t : ids(row("communities", "gtag", str(post, "gtag")), "types")) {
            if (str(t.getAsJsonObject(), "id").equals(str(post, "ctype"))) return str(t.getAsJsonObject(), "name");
        }
        return "";
    }

    /** A post or reply as the list and detail models read it. */
    private JsonObject item(JsonObject c, JsonObject viewer) {
        JsonObject o = who(user(str(c, "uid")), null), com = row("communities", "gtag", str(c, "gtag"));
        for (String k : new String[]{"id", "title", "content", "createtime", "ctype", "is_jh", "image"}) if (c.has(k)) o.add(k, c.get(k));
        o.add("tag", c.get("gtag"));
        o.addProperty("gid", str(com, "gid"));
        o.add("gamename", row("games", "id", str(com, "gid")).get("gamename"));
        o.add("pic1", row("games", "id", str(com, "gid")).get("pic1"));
        o.addProperty("ctypename", typeName(c));
        o.addProperty("good", ids(c, "likes").size());
        o.addProperty("isgood", viewer != null && in(ids(c, "likes"), viewer) ? 1 : 0);
        int id = num(c, "id");
        o.addProperty("number_reply", comments(x -> num(x, num(c, "pid") == 0 ? "post" : "floor") == id).size());
        return o;
    }

    private JsonObject reply(JsonObject c, JsonObject viewer) {
        JsonObject o = item(c, viewer), post = row("comments", "id", str(c, "post"));
        o.add("post_id", post.get("id"));
        o.add("post_title", post.get("title"));
        return o;
    }

    /** A user as lists show one: name, avatar, level, frame and titles; is_follow when a viewer is given. */
    private JsonObject who(JsonObject u, JsonObject viewer) {
        JsonObject o = pick(u, "pt", "avatar", "user_level", "vip", "officialAdmin"), title = new JsonObject();
        o.add("uid", u.get("id"));
        o.add("full_name", u.get("nicename"));
        title.add("avatar_frame", frame(u));
        title.add("title", titles(u));
        o.add("get_avatar_title", title);
        if (viewer != null) o.addProperty("is_follow", in(ids(viewer, "follows"), u) ? 1 : 0);
        return o;
    }

    private JsonElement frame(JsonObject u) {
        JsonObject f = row("frames", "id", str(u, "frame"));
        return f == null ? JsonNull.INSTANCE : pick(f, "id", "image_url");
    }

    private JsonArray titles(JsonObject u) {
        return list(rows("titles"), t -> in(ids(u, "titles"), t) ? t : null);
    }

    private List<JsonObject> owned(JsonObject u, boolean frames) {
        return rows(frames ? "frames" : "titles").stream().filter(f -> in(ids(u, frames ? "own_frames" : "own_titles"), f)).collect(Collectors.toList());
    }

    private JsonObject userInfo(JsonObject u) {
        JsonObject o = pick(u, "id", "username", "nicename", "avatar", "mobile", "user_level", "coin", "balance",
                "money", "give_money", "cardcount", "ouponSum", "ouponSplitSum", "weiduComment", "weiduLike", "weiduMyFans");
        o.addProperty("vip", num(u, "vip") == 1);
        o.addProperty("weidu", num(u, "weiduComment") + num(u, "weiduLike") + num(u, "weiduMyFans"));
        o.addProperty("weiduPosts", posts(c -> num(c, "uid") == num(u, "id"), false).size());
        o.add("selected_avatar", frame(u));
        o.add("selected_titles", titles(u));
        o.addProperty("zjsqk_show", true);
        return o;
    }

    // ---- sub-accounts

    private JsonObject xiaohao(JsonObject owner, String gid, String xh) {
        return need(rows("xiaohao").stream().filter(x -> num(x, "uid") == num(owner, "id") && str(x, "gid").equals(gid)
                && (str(x, "id").equals(xh) || str(x, "username").equals(xh))).findFirst().orElse(null), "小号不存在");
    }

    private JsonObject trust(JsonObject owner, String id) {
        JsonObject t = row("trusts", "id", id);
        if (t == null || num(t, "uid") != num(owner, "id")) throw new Fail(0, "托管记录不存在");
        return t;
    }

    // ---- lists

    private static JsonArray list(List<JsonObject> l, java.util.function.Function<JsonObject, JsonObject> f) {
        JsonArray a = new JsonArray();
        l.forEach(o -> {
            JsonObject x = f.apply(o);
            if (x != null) a.add(x);
        });
        return a;
    }

    /** One page of ten: {lists, now_page, total_page}. */
    private static JsonObject page(List<JsonObject> l, Req r, java.util.function.Function<JsonObject, JsonObject> f) {
        int n = r.get("pagecode").isEmpty() ? 1 : Math.max(1, Integer.parseInt(r.get("pagecode")));
        JsonObject o = new JsonObject();
        o.add("lists", list(l.subList(Math.min(l.size(), (n - 1) * PAGE), Math.min(l.size(), n * PAGE)), f));
        o.addProperty("now_page", n);
        o.addProperty("total_page", Math.max(1, (l.size() + PAGE - 1) / PAGE));
        return o;
    }
}
