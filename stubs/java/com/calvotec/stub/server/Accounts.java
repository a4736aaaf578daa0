// Part of the stand-in for the app's content server (which can't be had here): the accounts read
// from stubs/data/users.json, the sign-in, the subscription and device checks, and the tokens that
// auth/local issues.
package com.calvotec.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

final class Accounts {
    static final String MSG_CREDENTIALS = "Usuario o contraseña incorrectos";
    static final String MSG_UNPAID = "La suscripción de este usuario ha vencido";
    static final String MSG_OTHER_DEVICE = "El usuario está asignado a otro dispositivo";
    static final String MSG_TOKEN = "Sesión no válida, inicie sesión de nuevo";
    /** Lifetime of a token, sent as "expire" (seconds). */
    static final int TOKEN_SECONDS = 24 * 60 * 60;
    private static final DateTimeFormatter EXPIRY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /** The account records by name, as in the data file; changes here are seen by later calls. */
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, Token> tokens = new HashMap<>();

    private static final class Token {
        final String user;
        final Instant expires;

        Token(String user, Instant expires) {
            this.user = user;
            this.expires = expires;
        }
    }

    /** Thrown by the checks: the HTTP status and the message of the error body. */
    static final class Refused extends Exception {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    Accounts(JsonArray records) {
        for (JsonElement record : records) {
            JsonObject user = record.getAsJsonObject();
            users.put(text(user, "name"), user);
        }
    }

    Map<String, JsonObject> users() {
        return users;
    }

    /**
     * auth/local: the name and password must match; the subscription and the device are checked
     * later, by api/users/valide and the catalogue calls.
     */
    synchronized String issueToken(String name, String password) throws Refused {
        JsonObject user = checkCredentials(name, password, 401);
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, new Token(text(user, "name"), Instant.now().plusSeconds(TOKEN_SECONDS)));
        return token;
    }

    /**
     * The account behind "Authorization: Bearer <token>"; a missing, unknown, expired or revoked
     * token is refused with 401.
     */
    synchronized JsonObject byToken(String authorization) throws Refused {
        String token = bearer(authorization);
        Token entry = token == null ? null : tokens.get(token);
        if (entry == null || entry.expires.isBefore(Instant.now()) || !users.containsKey(entry.user)) {
            if (token != null) {
                tokens.remove(token);
            }
            throw new Refused(401, MSG_TOKEN);
        }
        return users.get(entry.user);
    }

    synchronized JsonObject byId(String id) {
        for (JsonObject user : users.values()) {
            if (text(user, "id").equals(id)) {
                return user;
            }
        }
        return null;
    }

    /** Name and password check; status is the code of the refusal. */
    synchronized JsonObject checkCredentials(String name, String password, int status) throws Refused {
        JsonObject user = name == null ? null : users.get(name);
        if (user == null || password == null || !text(user, "password").equals(password)) {
            throw new Refused(status, MSG_CREDENTIALS);
        }
        return user;
    }

    /**
     * Paid means the subscription's last day (dateExpire, dd/MM/yyyy) is today or later. An empty
     * or unreadable date is no subscription.
     */
    static boolean isPaid(JsonObject user) {
        try {
            return !LocalDate.parse(text(user, "dateExpire"), EXPIRY).isBefore(LocalDate.now());
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    static void checkPaid(JsonObject user) throws Refused {
        if (!isPaid(user)) {
            throw new Refused(403, MSG_UNPAID);
        }
    }

    /**
     * api/users/valide: name and password, subscription, then the device. The device is the
     * request's Wi-Fi MAC, or its Ethernet MAC when that is empty, upper-cased (as AppSync compares
     * it). An unbound account is bound to it; an account bound to another device is refused unless
     * the request asks for the take-over (detachDevices), which moves the binding and makes the
     * other sessions' tokens stale.
     */
    synchronized JsonObject validate(JsonObject request, String authorization) throws Refused {
        JsonObject user = checkCredentials(text(request, "name"), text(request, "password"), 403);
        checkPaid(user);
        String device = text(request, "macWifi").isEmpty() ? text(request, "macEth") : text(request, "macWifi");
        device = device.toUpperCase(Locale.ROOT);
        String bound = text(user, "macAddress");
        boolean takeOver = request.has("detachDevices") && !request.get("detachDevices").isJsonNull()
                && request.get("detachDevices").getAsBoolean();
        if (!bound.isEmpty() && !bound.equals(device)) {
            if (!takeOver) {
                throw new Refused(403, MSG_OTHER_DEVICE);
            }
            revokeTokens(text(user, "name"), bearer(authorization));
        }
        user.addProperty("macAddress", device);
        for (String field : new String[]{"macWifi", "macEth", "model", "product", "sdkVersion", "appVersion"}) {
            user.addProperty(field, text(request, field));
        }
        return user;
    }

    /** api/users/detachDevice/{id}: frees the account's device and ends its sessions. */
    synchronized JsonObject detach(String id) {
        JsonObject user = byId(id);
        if (user != null) {
            user.addProperty("macAddress", "");
            revokeTokens(text(user, "name"), null);
        }
        return user;
    }

    /** api/users/{id}/password: the current password must match; other sessions become stale. */
    synchronized void changePassword(JsonObject user, JsonObject request, String authorization) throws Refused {
        if (!text(user, "password").equals(text(request, "oldPassword"))) {
            throw new Refused(400, "La contraseña actual no es correcta");
        }
        if (text(request, "newPassword").isEmpty()) {
            throw new Refused(400, "La nueva contraseña no puede estar vacía");
        }
        user.addProperty("password", text(request, "newPassword"));
        revokeTokens(text(user, "name"), bearer(authorization));
    }

    private void revokeTokens(String name, String keep) {
        Iterator<Map.Entry<String, Token>> it = tokens.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Token> entry = it.next();
            if (entry.getValue().user.equals(name) && !entry.getKey().equals(keep)) {
                it.remove();
            }
        }
    }

    private static String bearer(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        return authorization.substring("Bearer ".length()).trim();
    }

    static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
