// Stand-in of an obfuscated Baidu Mobile Statistics internal (com.baidu.mobstat.br, a stored CUID record:
// device id and CUID), used by device/CuidManager. Called members only.
package com.baidu.mobstat;

public class br {

    public final String a;
    final String cuid;

    br(String deviceId, String cuid) {
        this.a = deviceId;
        this.cuid = cuid;
    }

    /** Parses "deviceId\ncuid" (the form this stand-in writes); null when the text holds no CUID. */
    public static br b(String content) {
        if (content == null) return null;
        String[] parts = content.split("\n", -1);
        if (parts.length < 2 || parts[1].isEmpty()) return null;
        return new br(parts[0], parts[1]);
    }

    String text() {
        return (a == null ? "" : a) + "\n" + cuid;
    }
}
